/*
 * Provides thirty-eight static methods that each print the same fixed text as one line on standard
 * output. None of them reads its argument, keeps state or returns a value, so they share nothing
 * and may be called in any order and any number of times.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Holds only static methods and declares no constructor, so the compiler adds a public no-argument
 * one, and an instance adds nothing that the static calls need.
 */
public class PrinterAlpha {

/**
 * The args array is declared in the older C style, which means the same as String[] args. It is
 * never read, so null, an empty array or any contents give the same output.
 */
public static void printAlpha01(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha02(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha03(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha04(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha05(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha06(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha07(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha08(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha09(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha10(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha11(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha12(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha13(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha14(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha15(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha16(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha17(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha18(String args[]) { System.out.println("Mhucnk7348"); }

/**
 * Output goes through System.out as it stands at call time, so a stream installed earlier with
 * System.setOut receives the line instead of the console.
 */
public static void printAlpha19(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha20(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha21(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha22(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha23(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha24(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha25(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha26(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha27(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha28(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha29(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha30(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha31(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha32(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha33(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha34(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha35(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha36(String args[]) { System.out.println("Mhucnk7348"); }

public static void printAlpha37(String args[]) { System.out.println("Mhucnk7348"); }

/**
 * Each println adds the platform line separator after the text, so calling two of these methods
 * yields two separate lines of identical text.
 */
public static void printAlpha38(String args[]) { System.out.println("Mhucnk7348"); }
}
