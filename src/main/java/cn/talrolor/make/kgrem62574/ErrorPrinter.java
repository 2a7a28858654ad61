/*
 * Holds twenty-five static methods named printName with two-digit suffixes, and each one writes
 * the same fixed literal with a line separator to System.out. The suffixes are not declared in
 * numeric order, so find a method by its name rather than by its position. None of them reads its
 * args parameter, the class has no fields, and the methods do not depend on one another, so any
 * subset may be called in any order.
 */
package cn.talrolor.make.kgrem62574;

public class ErrorPrinter  {
	
	/**
	 * The args array is never read, so callers may pass null.
	 */
	public static void printName01(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName02(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName03(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName04(String[] args){
		System.out.println("Bwxenm58360");
	}
	/**
	 * This method is declared between printName04 and printName06. Java binds calls by name, so
	 * its source position has no effect on behaviour.
	 */
	public static void printName08(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName06(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName07(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName09(String[] args){
		System.out.println("Bwxenm58360");
	}
	/**
	 * printName11 is declared before printName10. Reordering these declarations changes nothing at
	 * run time.
	 */
	public static void printName11(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName10(String[] args){
		System.out.println("Bwxenm58360");
	}
	/**
	 * printName22 is declared here, after printName10, while printName21 comes later in the class.
	 */
	public static void printName22(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName12(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName13(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName14(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName15(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName16(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName17(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName18(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName19(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName20(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName21(String[] args){
		System.out.println("Bwxenm58360");
	}
	/**
	 * printName26 is declared before printName23 to printName25. Its output is the same literal as
	 * theirs.
	 */
	public static void printName26(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName23(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName24(String[] args){
		System.out.println("Bwxenm58360");
	}
	public static void printName25(String[] args){
		// This method is the last declaration, not the highest suffix. Use the name to locate a
		// method.
		System.out.println("Bwxenm58360");
	}
}
