/*
 * Provides 28 static methods that each write the same fixed string as one line on standard output.
 * The class keeps no fields, so one call never affects another, and being public and static the
 * methods can be called in any order from any class.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods; creating an instance gives an object with no state.
 */
public class NamePrinterFour{
/**
 * PrintStream does not throw on write errors; it sets an internal flag readable through
 * checkError, so a failed write passes silently here.
 */
public static void printLine1(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine2(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine3(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine4(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine5(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine6(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine7(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine8(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine9(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine10(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
/**
 * Output is the same as printLine1; only the method name differs.
 */
public static void printLine11(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine12(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine13(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine14(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine15(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine16(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine17(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine18(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine19(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
/**
 * System.out can be replaced through System.setOut, so where this line ends up depends on the
 * stream installed at call time.
 */
public static void printLine20(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine21(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine22(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine23(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine24(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine25(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine26(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
public static void printLine27(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
/**
 * Highest method number in this class; the range 1 to 28 has no gaps.
 */
public static void printLine28(String[] arrays){
//Eeluri92928
System.out.println("Eeluri92928");
}
}
