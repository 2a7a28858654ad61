/*
 * Provides 38 static methods, each writing the same literal followed by a line break to standard
 * output. There are no fields, so the methods share no state; they never read their argument and
 * never call each other. Any of them can therefore be invoked at any time, repeatedly, from code
 * that holds no instance.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor. Creating an instance gives access to
 * nothing that the static methods do not already provide.
 */
public class TagPrinterOne
{
    /**
     * Output depends on nothing passed in: args may be null, empty or of any length and is never
     * read.
     */
    public static void printTag01(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag02(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag03(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag04(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag05(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag06(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag07(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag08(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag09(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag10(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag11(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag12(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag13(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag14(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag15(String[] args){System.out.println("Ifuxyl33998");}
/**
 * Every method holds its own copy of the text, so editing the literal in one of them leaves all
 * the others printing the old value.
 */
public static void printTag16(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag17(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag18(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag19(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag20(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag21(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag22(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag23(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag24(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag25(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag26(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag27(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag28(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag29(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag30(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag31(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag32(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag33(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag34(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag35(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag36(String[] args){System.out.println("Ifuxyl33998");}
public static void printTag37(String[] args){System.out.println("Ifuxyl33998");}
/**
 * Sends the line through whatever stream System.out refers to at the moment of the call, which
 * System.setOut can replace.
 */
public static void printTag38(String[] args){System.out.println("Ifuxyl33998");}
}
