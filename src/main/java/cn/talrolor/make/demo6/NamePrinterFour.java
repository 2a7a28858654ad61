/*
 * Holds forty-nine static methods, printName1 through printName49, and all of them print the same
 * fixed string on its own line to System.out. The class keeps no fields, so no call changes
 * anything another call sees. Callers may pick any of the methods interchangeably: for the same
 * input, and for any input, each produces the identical single line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// The argument plays no part in the result. Passing null does not throw, since args is
		// never dereferenced.
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName7(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName8(String[] args){
		// println writes the text and then the line separator, so consecutive calls from this
		// class give one string per line and never run together.
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName9(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args){
		// Repeating a call is not deduplicated. Three calls to any of these methods print the line
		// three times.
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName26(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName27(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName28(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName29(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName30(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName31(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName32(String[] args){
		// Changing this literal changes the output of this one method only. Every method in this
		// class holds its own copy of the same string, so the copies no longer match unless all
		// forty-nine are edited together.
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName33(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName34(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName35(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName36(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName37(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName38(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName39(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName40(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName41(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName42(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName43(String[] args){
		// This method is static and reads no instance state, so it can be called through the class
		// name with no object created first.
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName44(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName45(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName46(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName47(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName48(String[] args){
		System.out.println("Buwval67335");
	}

	/**
	 * 打印名字
	 */
	public static void printName49(String[] args){
		// Same behavior as printName1; the number in the method name does not change what is
		// printed.
		System.out.println("Buwval67335");
	}

}
