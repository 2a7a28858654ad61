/*
 * Offers six static methods that each print the same fixed string as one line of standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterTwo{
public static void printLine1(String[] arrays){
//Dxoukp48661
System.out.println("Dxoukp48661");
}
public static void printLine2(String[] arrays){
//Dxoukp48661
System.out.println("Dxoukp48661");
}
public static void printLine3(String[] arrays){
//Dxoukp48661
System.out.println("Dxoukp48661");
}
public static void printLine4(String[] arrays){
//Dxoukp48661
System.out.println("Dxoukp48661");
}
public static void printLine5(String[] arrays){
//Dxoukp48661
System.out.println("Dxoukp48661");
}
/**
 * Last of six; printLine1 through printLine6 produce identical output.
 */
public static void printLine6(String[] arrays){
//Dxoukp48661
System.out.println("Dxoukp48661");
}
}
