/*
 * Holds 29 static methods, each printing the identical literal plus a line break to standard
 * output. They keep no state and never read their argument, so a call's result does not depend on
 * earlier calls or on what array is passed.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one exists, but nothing here needs an
 * instance.
 */
public class TagPrinterFive
{
    /**
     * Passing null for args is harmless, since the parameter is never touched.
     */
    public static void printTag01(String[] args){System.out.println("Ivadsn82951");}
public static void printTag02(String[] args){System.out.println("Ivadsn82951");}
public static void printTag03(String[] args){System.out.println("Ivadsn82951");}
public static void printTag04(String[] args){System.out.println("Ivadsn82951");}
public static void printTag05(String[] args){System.out.println("Ivadsn82951");}
public static void printTag06(String[] args){System.out.println("Ivadsn82951");}
public static void printTag07(String[] args){System.out.println("Ivadsn82951");}
public static void printTag08(String[] args){System.out.println("Ivadsn82951");}
public static void printTag09(String[] args){System.out.println("Ivadsn82951");}
public static void printTag10(String[] args){System.out.println("Ivadsn82951");}
public static void printTag11(String[] args){System.out.println("Ivadsn82951");}
public static void printTag12(String[] args){System.out.println("Ivadsn82951");}
public static void printTag13(String[] args){System.out.println("Ivadsn82951");}
public static void printTag14(String[] args){System.out.println("Ivadsn82951");}
public static void printTag15(String[] args){System.out.println("Ivadsn82951");}
public static void printTag16(String[] args){System.out.println("Ivadsn82951");}
public static void printTag17(String[] args){System.out.println("Ivadsn82951");}
public static void printTag18(String[] args){System.out.println("Ivadsn82951");}
public static void printTag19(String[] args){System.out.println("Ivadsn82951");}
public static void printTag20(String[] args){System.out.println("Ivadsn82951");}
public static void printTag21(String[] args){System.out.println("Ivadsn82951");}
public static void printTag22(String[] args){System.out.println("Ivadsn82951");}
public static void printTag23(String[] args){System.out.println("Ivadsn82951");}
public static void printTag24(String[] args){System.out.println("Ivadsn82951");}
public static void printTag25(String[] args){System.out.println("Ivadsn82951");}
public static void printTag26(String[] args){System.out.println("Ivadsn82951");}
public static void printTag27(String[] args){System.out.println("Ivadsn82951");}
public static void printTag28(String[] args){System.out.println("Ivadsn82951");}
/**
 * The literal is repeated in every method rather than shared, so changing the printed text means
 * editing all 29 methods alike.
 */
public static void printTag29(String[] args){System.out.println("Ivadsn82951");}
}
