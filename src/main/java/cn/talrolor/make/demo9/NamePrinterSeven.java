/*
 * Offers ten static methods that each print the same fixed string as one line of standard output;
 * with no fields, calls share nothing and can run in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterSeven{
/**
 * The literal is interned, so all ten methods print one shared String object.
 */
public static void printLine1(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine2(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine3(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine4(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine5(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine6(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine7(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine8(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
public static void printLine9(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
/**
 * Last of ten; printLine1 through printLine10 all give identical output.
 */
public static void printLine10(String[] arrays){
//Fumqba63659
System.out.println("Fumqba63659");
}
}
