/*
 * Provides 47 static methods that each write the same fixed string as one line of standard output.
 * Nothing is stored between calls because the class has no fields, so the methods can be called in
 * any order, any number of times and without creating an instance. Their only effect is the
 * printed line.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static; the default public constructor Java adds would yield an object with no
 * state.
 */
public class NamePrinterThree{
/**
 * println prints the text followed by the line separator, giving one complete output line per
 * call.
 */
public static void printLine1(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine2(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine3(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine4(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine5(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine6(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine7(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine8(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine9(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * The literal is interned by the JVM, so all 47 methods refer to one shared String object.
 */
public static void printLine10(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine11(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine12(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine13(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine14(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine15(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine16(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine17(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine18(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine19(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine20(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * Write errors do not surface as exceptions: PrintStream sets an internal flag, readable through
 * checkError, and returns normally.
 */
public static void printLine21(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine22(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine23(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine24(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine25(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * Void return and no checked exception, so callers need no try block around this call.
 */
public static void printLine26(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine27(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine28(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine29(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine30(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * Where the line lands depends on the stream held by System.out at call time, which System.setOut
 * can replace.
 */
public static void printLine31(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine32(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine33(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine34(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine35(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine36(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine37(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * On Android the printed line goes to the system log, not to any on-screen view.
 */
public static void printLine38(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine39(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine40(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * Concurrent calls from several threads each print a whole line, since PrintStream locks itself
 * while writing.
 */
public static void printLine41(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine42(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine43(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine44(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine45(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
public static void printLine46(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
/**
 * Final method in the class; numbering runs 1 to 47 with no gaps, and each produces identical
 * output.
 */
public static void printLine47(String[] arrays){
//Dxwbkk62848
System.out.println("Dxwbkk62848");
}
}
