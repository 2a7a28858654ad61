/*
 * Provides 49 static methods that each print the same fixed string as one line of standard output.
 * The class has no fields and no instance methods, so there is no shared state, no required call
 * order and no setup before the first call. Each method returns void and declares no checked
 * exception, so callers need no error handling around it.
 */
package cn.talrolor.make.demo9;

/**
 * Java supplies a public no-argument constructor because none is declared, though an instance
 * would carry no state.
 */
public class NamePrinterSix{
/**
 * println writes the text and then the platform line separator, so each call adds exactly one line
 * to the output.
 */
public static void printLine1(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine2(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine3(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine4(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine5(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine6(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine7(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
/**
 * The text is a string literal; the JVM interns it, so every method here prints the same String
 * object.
 */
public static void printLine8(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine9(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine10(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine11(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine12(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine13(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine14(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine15(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine16(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
/**
 * PrintStream does not throw on I/O failure but sets a flag checked through checkError, so a lost
 * line is not reported to the caller.
 */
public static void printLine17(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine18(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine19(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
/**
 * On Android, standard output goes to the system log rather than to the screen or a console.
 */
public static void printLine20(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine21(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine22(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine23(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine24(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine25(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine26(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine27(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine28(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
/**
 * System.setOut can swap the stream at runtime; the destination is whatever System.out refers to
 * when this line runs.
 */
public static void printLine29(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine30(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine31(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine32(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine33(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine34(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine35(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine36(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine37(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine38(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
/**
 * PrintStream methods lock the stream while writing, so lines printed from several threads do not
 * mix characters within one line.
 */
public static void printLine39(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine40(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine41(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine42(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine43(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine44(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine45(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine46(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine47(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
public static void printLine48(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
/**
 * Last method; the range printLine1 to printLine49 has no gaps and every member prints identical
 * text.
 */
public static void printLine49(String[] arrays){
//Fsmeqf94696
System.out.println("Fsmeqf94696");
}
}
