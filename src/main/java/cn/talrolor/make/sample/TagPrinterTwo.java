/*
 * Defines twelve static methods that each print one identical literal on its own line to standard
 * output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so only the implicit public one exists.
 */
public class TagPrinterTwo
{
    /**
     * Accepts null for args, since the parameter is never used.
     */
    public static void printTag01(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag02(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag03(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag04(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag05(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag06(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag07(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag08(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag09(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag10(String[] args){System.out.println("Ijnwcq81969");}
public static void printTag11(String[] args){System.out.println("Ijnwcq81969");}
/**
 * Writes through the current System.out, so a stream set earlier with System.setOut gets this
 * line.
 */
public static void printTag12(String[] args){System.out.println("Ijnwcq81969");}
}
