/*
 * Offers three static methods that each print the same fixed string as one line of standard
 * output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne{
public static void printLine1(String[] arrays){
//Dwfhrw48520
System.out.println("Dwfhrw48520");
}
public static void printLine2(String[] arrays){
//Dwfhrw48520
System.out.println("Dwfhrw48520");
}
public static void printLine3(String[] arrays){
//Dwfhrw48520
System.out.println("Dwfhrw48520");
}
}
