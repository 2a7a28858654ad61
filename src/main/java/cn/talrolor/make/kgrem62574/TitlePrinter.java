/*
 * Twenty-nine static methods each print the same fixed text to standard output, followed by the
 * line separator. They share no fields and never read their args array, so any method gives the
 * same output as any other. They have no required call order, and repeated calls simply repeat the
 * line.
 */
package cn.talrolor.make.kgrem62574;

public class TitlePrinter {
/**
 * Output goes through System.out, so a stream installed with System.setOut beforehand receives
 * this line instead of the console.
 */
public static void printTitle1(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle2(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle3(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle4(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle5(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle6(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle7(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle8(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle9(String args[]){
		System.out.println("Xxbksr78983");
}
/**
 * Each call emits exactly one line. For example, calling this method, the one above and the one
 * below in turn yields three identical lines.
 */
public static void printTitle10(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle11(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle12(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle13(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle14(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle15(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle16(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle17(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle18(String args[]){
		System.out.println("Xxbksr78983");
}
/**
 * A null args reference is never dereferenced here, so calling with null cannot throw a
 * NullPointerException from this method.
 */
public static void printTitle19(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle20(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle21(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle22(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle23(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle24(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle25(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle26(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle27(String args[]){
		System.out.println("Xxbksr78983");
}
public static void printTitle28(String args[]){
		System.out.println("Xxbksr78983");
}
/**
 * Like every other method in the class, this one has no return value and no side effect beyond the
 * single printed line, so swapping calls between methods changes nothing.
 */
public static void printTitle29(String args[]){
		System.out.println("Xxbksr78983");
}
}
