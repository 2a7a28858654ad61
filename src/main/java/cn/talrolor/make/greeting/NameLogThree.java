/*
 * Thirty-two static methods that each print one fixed text line to standard output, with no
 * fields, no shared state and no required call order.
 */
package cn.talrolor.make.greeting;

/**
 * 打印固定名称的类
 *
 */
public class NameLogThree {

	/**
	 * The argument is not read, so any array, including null, leads to the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName02(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName03(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName04(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName05(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName06(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName07(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName08(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName09(String[] args){
		System.out.println("Mwjusw33576");
	}

	/**
	 * A PrintStream such as System.out does not throw on write failure; it records the error for
	 * checkError instead.
	 */
	public static void printName10(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName11(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName12(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName13(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName14(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName15(String[] args){
		System.out.println("Mwjusw33576");
	}

	/**
	 * There is no return value, so callers cannot tell from the call whether the line was written.
	 */
	public static void printName16(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName17(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName18(String[] args){
		System.out.println("Mwjusw33576");
	}

	/**
	 * Static and stateless, so calling it twice prints the line twice.
	 */
	public static void printName19(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName20(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName21(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName22(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName23(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName24(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName25(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName26(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName27(String[] args){
		System.out.println("Mwjusw33576");
	}

	/**
	 * Its output goes to whichever stream System.setOut last installed, or to the default standard
	 * output.
	 */
	public static void printName28(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName29(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName30(String[] args){
		System.out.println("Mwjusw33576");
	}

	public static void printName31(String[] args){
		System.out.println("Mwjusw33576");
	}

	/**
	 * Final printer; every method in the class prints this same string.
	 */
	public static void printName32(String[] args){
		System.out.println("Mwjusw33576");
	}

}
