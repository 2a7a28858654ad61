/*
 * Holds six static methods that each print the same fixed string on its own line and ignore their
 * argument.
 */
package cn.talrolor.make.sample;

public class TagPrinterSeven
{
    public static void printTag01(String[] args){System.out.println("Jicmii22529");}
public static void printTag02(String[] args){System.out.println("Jicmii22529");}
public static void printTag03(String[] args){System.out.println("Jicmii22529");}
public static void printTag04(String[] args){System.out.println("Jicmii22529");}
public static void printTag05(String[] args){System.out.println("Jicmii22529");}
/**
 * Takes null or any array for args without effect on the output.
 */
public static void printTag06(String[] args){System.out.println("Jicmii22529");}
}
