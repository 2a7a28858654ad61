/*
 * Defines 28 static methods that all print one identical fixed string and a line break to standard
 * output. They share no fields and do not call one another, so no call order is needed, and a
 * caller needs no instance to use them.
 */
package cn.talrolor.make.sample;

/**
 * Gets the compiler's implicit public no-argument constructor, since none is written.
 */
public class TagPrinterFour
{
    /**
     * args is accepted only to fill the String[] parameter; its contents, length or null value
     * never affect what is printed.
     */
    public static void printTag01(String[] args){System.out.println("Isgtqo73458");}
public static void printTag02(String[] args){System.out.println("Isgtqo73458");}
public static void printTag03(String[] args){System.out.println("Isgtqo73458");}
public static void printTag04(String[] args){System.out.println("Isgtqo73458");}
public static void printTag05(String[] args){System.out.println("Isgtqo73458");}
public static void printTag06(String[] args){System.out.println("Isgtqo73458");}
public static void printTag07(String[] args){System.out.println("Isgtqo73458");}
public static void printTag08(String[] args){System.out.println("Isgtqo73458");}
public static void printTag09(String[] args){System.out.println("Isgtqo73458");}
public static void printTag10(String[] args){System.out.println("Isgtqo73458");}
public static void printTag11(String[] args){System.out.println("Isgtqo73458");}
public static void printTag12(String[] args){System.out.println("Isgtqo73458");}
public static void printTag13(String[] args){System.out.println("Isgtqo73458");}
public static void printTag14(String[] args){System.out.println("Isgtqo73458");}
public static void printTag15(String[] args){System.out.println("Isgtqo73458");}
public static void printTag16(String[] args){System.out.println("Isgtqo73458");}
public static void printTag17(String[] args){System.out.println("Isgtqo73458");}
public static void printTag18(String[] args){System.out.println("Isgtqo73458");}
public static void printTag19(String[] args){System.out.println("Isgtqo73458");}
public static void printTag20(String[] args){System.out.println("Isgtqo73458");}
public static void printTag21(String[] args){System.out.println("Isgtqo73458");}
public static void printTag22(String[] args){System.out.println("Isgtqo73458");}
public static void printTag23(String[] args){System.out.println("Isgtqo73458");}
public static void printTag24(String[] args){System.out.println("Isgtqo73458");}
public static void printTag25(String[] args){System.out.println("Isgtqo73458");}
public static void printTag26(String[] args){System.out.println("Isgtqo73458");}
public static void printTag27(String[] args){System.out.println("Isgtqo73458");}
/**
 * System.out is read on each call, so redirecting it with System.setOut before calling sends the
 * line to the new stream.
 */
public static void printTag28(String[] args){System.out.println("Isgtqo73458");}
}
