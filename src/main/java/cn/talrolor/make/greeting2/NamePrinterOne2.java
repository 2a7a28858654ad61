/*
 * Holds 15 static methods that each print the same fixed text as one line to standard output.
 * There are no fields or instances involved, and the argument array is never read.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterOne2 {
	
/**
 * The printed text is a constant literal. Nothing is looked up from the class at run time, so
 * renaming the class leaves the output unchanged.
 */
public static void printClassName01(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName02(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName03(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName04(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName05(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName06(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName07(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName08(String[] args) {
System.out.println("Xorduf58305");
}

/**
 * Output is one line per call, in call order. Calling this and printClassName01 once each yields
 * two identical lines.
 */
public static void printClassName09(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName10(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName11(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName12(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName13(String[] args) {
System.out.println("Xorduf58305");
}

public static void printClassName14(String[] args) {
System.out.println("Xorduf58305");
}

/**
 * args may be null or empty without effect, since the body never touches it.
 */
public static void printClassName15(String[] args) {
System.out.println("Xorduf58305");
}
}
