/*
 * Carries 49 static methods that each print one fixed tag literal on its own line to standard
 * output. None reads its parameter and the class has no fields, so every call has the same single
 * effect, whatever came before it. The literal is used by this class only among the tag printers,
 * so the output tells which class ran but not which of the 49 methods. Nothing has to be
 * constructed or called first.
 */
package cn.talrolor.make.demo8;

public class TagPrinterGamma {

	/**
	 * The String array argument is never read, so it may be null or empty without changing the
	 * result, and no exception comes from it.
	 */
	public static void printTag1(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag2(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag3(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag4(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag5(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag6(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag7(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag8(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag9(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag10(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag11(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag12(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag13(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag14(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag15(String[] args){
		System.out.println("Cogaed65192");
	}

	/**
	 * Identical to printTag1. Calling printTag16 twice and printTag2 once writes the tag three
	 * times, with nothing recorded between calls.
	 */
	public static void printTag16(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag17(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag18(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag19(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag20(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag21(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag22(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag23(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag24(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag25(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag26(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag27(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag28(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag29(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag30(String[] args){
		System.out.println("Cogaed65192");
	}

	/**
	 * Output goes to standard output, which Android sends to the system log, so these calls leave
	 * lines in the log and change nothing on screen or in any field.
	 */
	public static void printTag31(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag32(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag33(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag34(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag35(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag36(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag37(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag38(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag39(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag40(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag41(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag42(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag43(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag44(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag45(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag46(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag47(String[] args){
		System.out.println("Cogaed65192");
	}

	public static void printTag48(String[] args){
		System.out.println("Cogaed65192");
	}

	/**
	 * printTag49 is the last of the set. Every body holds its own copy of the literal, so a
	 * changed tag has to be applied to all 49 methods to keep the output uniform.
	 */
	public static void printTag49(String[] args){
		System.out.println("Cogaed65192");
	}

}
