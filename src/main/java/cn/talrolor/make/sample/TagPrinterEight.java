/*
 * Holds 25 static methods that each print the same fixed string, followed by a line break, to
 * standard output. None reads its argument, keeps state or calls another, so they run in any
 * order, any number of times, and without an instance.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance carries
 * no fields and offers nothing beyond the static calls.
 */
public class TagPrinterEight
{
    /**
     * Accepts any String array, including null, because args is never used. Each method holds its
     * own copy of the literal, so editing one changes only that method's output.
     */
    public static void printTag01(String[] args){System.out.println("Jionuc24845");}
public static void printTag02(String[] args){System.out.println("Jionuc24845");}
public static void printTag03(String[] args){System.out.println("Jionuc24845");}
public static void printTag04(String[] args){System.out.println("Jionuc24845");}
public static void printTag05(String[] args){System.out.println("Jionuc24845");}
public static void printTag06(String[] args){System.out.println("Jionuc24845");}
public static void printTag07(String[] args){System.out.println("Jionuc24845");}
public static void printTag08(String[] args){System.out.println("Jionuc24845");}
public static void printTag09(String[] args){System.out.println("Jionuc24845");}
public static void printTag10(String[] args){System.out.println("Jionuc24845");}
public static void printTag11(String[] args){System.out.println("Jionuc24845");}
public static void printTag12(String[] args){System.out.println("Jionuc24845");}
public static void printTag13(String[] args){System.out.println("Jionuc24845");}
public static void printTag14(String[] args){System.out.println("Jionuc24845");}
public static void printTag15(String[] args){System.out.println("Jionuc24845");}
public static void printTag16(String[] args){System.out.println("Jionuc24845");}
public static void printTag17(String[] args){System.out.println("Jionuc24845");}
public static void printTag18(String[] args){System.out.println("Jionuc24845");}
public static void printTag19(String[] args){System.out.println("Jionuc24845");}
public static void printTag20(String[] args){System.out.println("Jionuc24845");}
public static void printTag21(String[] args){System.out.println("Jionuc24845");}
public static void printTag22(String[] args){System.out.println("Jionuc24845");}
public static void printTag23(String[] args){System.out.println("Jionuc24845");}
public static void printTag24(String[] args){System.out.println("Jionuc24845");}
/**
 * Writes through System.out as it stands at call time, so a stream set earlier with System.setOut
 * receives the line instead.
 */
public static void printTag25(String[] args){System.out.println("Jionuc24845");}
}
