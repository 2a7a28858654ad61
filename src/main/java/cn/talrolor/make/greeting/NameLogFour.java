/*
 * Holds thirty-two static methods that each print the same fixed text line to standard output.
 * There are no fields or instance state, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.greeting;

/**
 * 打印固定名称的类
 *
 */
public class NameLogFour {

	/**
	 * Prints the fixed string and then a line separator; args is not read, so passing null does
	 * not throw.
	 */
	public static void printName01(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName02(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName03(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName04(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName05(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName06(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName07(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName08(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName09(String[] args){
		System.out.println("Nrahvn75021");
	}

	/**
	 * Each call produces exactly one output line and returns nothing.
	 */
	public static void printName10(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName11(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName12(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName13(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName14(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName15(String[] args){
		System.out.println("Nrahvn75021");
	}

	/**
	 * Output goes to System.out, so where it lands depends on how the process has redirected
	 * standard output.
	 */
	public static void printName16(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName17(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName18(String[] args){
		System.out.println("Nrahvn75021");
	}

	/**
	 * Because the method is static, it can be called through the class name with no object
	 * created.
	 */
	public static void printName19(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName20(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName21(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName22(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName23(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName24(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName25(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName26(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName27(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName28(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName29(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName30(String[] args){
		System.out.println("Nrahvn75021");
	}

	public static void printName31(String[] args){
		System.out.println("Nrahvn75021");
	}

	/**
	 * Last of the thirty-two printers; each prints the same string as the first.
	 */
	public static void printName32(String[] args){
		System.out.println("Nrahvn75021");
	}

}
