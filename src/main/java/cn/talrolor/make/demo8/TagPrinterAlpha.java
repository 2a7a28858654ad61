/*
 * Groups 28 static methods that each write the same fixed tag string as one line to standard
 * output and then return. The class has no fields and no instance methods, so nothing needs to be
 * built or set up before calling, and calls can come in any order. Its literal differs from the
 * one used by each other tag printer class, so the output shows which class printed it but not
 * which method.
 */
package cn.talrolor.make.demo8;

public class TagPrinterAlpha {

	/**
	 * The String array parameter is never read, so passing null does no harm. The printed text is
	 * the same whichever numbered method is called.
	 */
	public static void printTag1(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag2(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag3(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag4(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag5(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag6(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag7(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag8(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag9(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag10(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag11(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag12(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag13(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag14(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag15(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag16(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag17(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag18(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag19(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag20(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag21(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag22(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag23(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag24(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag25(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag26(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag27(String[] args){
		System.out.println("Bvcexd61126");
	}

	public static void printTag28(String[] args){
		// printTag28 closes the set. Each method holds its own copy of the literal, so changing
		// the tag means editing all 28 bodies, since no shared constant ties them together.
		System.out.println("Bvcexd61126");
	}

}
