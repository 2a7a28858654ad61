/*
 * Holds forty-one static methods, printName1 through printName41. Each writes one line with the
 * same fixed string to System.out. No fields exist, so the methods cannot affect one another, and
 * their result does not depend on call order or on the argument. Each call simply appends one more
 * copy of the line to the output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// A null or empty args is fine, because the array is never read. The printed line does not
		// change with its contents.
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName7(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName8(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName9(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args){
		// Repeated calls are not suppressed. Ten calls to any of these methods print ten identical
		// lines.
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args){
		// The literal is repeated in every method instead of coming from a shared constant.
		// Editing this one line makes printName20 print something different from the other forty
		// methods.
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName26(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName27(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName28(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName29(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName30(String[] args){
		// println ends the text with the platform line separator, so each call's output sits on
		// its own line.
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName31(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName32(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName33(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName34(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName35(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName36(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName37(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName38(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName39(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName40(String[] args){
		System.out.println("Dplwgo36164");
	}

	/**
	 * 打印名字
	 */
	public static void printName41(String[] args){
		// On Android, System.out output is routed to the system log, so this method and the others
		// here leave nothing visible on screen.
		System.out.println("Dplwgo36164");
	}

}
