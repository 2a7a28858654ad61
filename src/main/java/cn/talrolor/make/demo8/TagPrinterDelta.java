/*
 * Holds 15 static methods that each print one fixed tag literal as a single line to standard
 * output. No method reads its argument or any field, so a call's only effect is that one line, and
 * the order of calls never matters.
 */
package cn.talrolor.make.demo8;

public class TagPrinterDelta {

	/**
	 * Any argument is accepted, null included. Calling printTag1 three times writes the tag on
	 * three separate lines.
	 */
	public static void printTag1(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag2(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag3(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag4(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag5(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag6(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag7(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag8(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag9(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag10(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag11(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag12(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag13(String[] args){
		System.out.println("Cohsah27338");
	}

	public static void printTag14(String[] args){
		System.out.println("Cohsah27338");
	}

	/**
	 * The last of the 15 methods. It shares its literal with the other 14, but with no other tag
	 * printer class.
	 */
	public static void printTag15(String[] args){
		System.out.println("Cohsah27338");
	}

}
