/*
 * Holds 20 static methods that each write the same fixed string plus a line break to standard
 * output. No fields exist and no method calls another, so any of them can be called repeatedly, in
 * any order and without an instance.
 */
package cn.talrolor.make.sample;

/**
 * Relies on the compiler-supplied public no-argument constructor; an instance adds nothing.
 */
public class TagPrinterThree
{
    /**
     * Never reads args, so the output is the same for null, an empty array or any other array.
     */
    public static void printTag01(String[] args){System.out.println("Innjmt11181");}
public static void printTag02(String[] args){System.out.println("Innjmt11181");}
public static void printTag03(String[] args){System.out.println("Innjmt11181");}
public static void printTag04(String[] args){System.out.println("Innjmt11181");}
public static void printTag05(String[] args){System.out.println("Innjmt11181");}
public static void printTag06(String[] args){System.out.println("Innjmt11181");}
public static void printTag07(String[] args){System.out.println("Innjmt11181");}
public static void printTag08(String[] args){System.out.println("Innjmt11181");}
public static void printTag09(String[] args){System.out.println("Innjmt11181");}
public static void printTag10(String[] args){System.out.println("Innjmt11181");}
public static void printTag11(String[] args){System.out.println("Innjmt11181");}
public static void printTag12(String[] args){System.out.println("Innjmt11181");}
public static void printTag13(String[] args){System.out.println("Innjmt11181");}
public static void printTag14(String[] args){System.out.println("Innjmt11181");}
public static void printTag15(String[] args){System.out.println("Innjmt11181");}
public static void printTag16(String[] args){System.out.println("Innjmt11181");}
public static void printTag17(String[] args){System.out.println("Innjmt11181");}
public static void printTag18(String[] args){System.out.println("Innjmt11181");}
public static void printTag19(String[] args){System.out.println("Innjmt11181");}
/**
 * Each method repeats the literal, so changing the printed text means editing all 20 methods.
 */
public static void printTag20(String[] args){System.out.println("Innjmt11181");}
}
