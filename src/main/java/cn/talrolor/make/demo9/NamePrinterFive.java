/*
 * Provides 20 static methods that each print the same fixed string as one line of standard output.
 * There are no fields, so calls share no state, need no setup and can run in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo9;

/**
 * Without a declared constructor Java adds a public no-argument one, but an instance would hold
 * nothing since every member is static.
 */
public class NamePrinterFive{
/**
 * println appends the line separator after the text, so each call yields exactly one output line.
 */
public static void printLine1(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine2(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine3(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine4(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine5(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine6(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine7(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine8(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine9(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine10(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine11(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine12(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine13(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine14(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine15(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine16(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine17(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine18(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
public static void printLine19(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
/**
 * Numbering ends at 20; every method from 1 to 20 produces identical output.
 */
public static void printLine20(String[] arrays){
//Fevxnr15850
System.out.println("Fevxnr15850");
}
}
