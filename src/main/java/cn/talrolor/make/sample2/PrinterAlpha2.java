/*
 * Groups static methods that each write one fixed line of text to standard output. There are no
 * fields or shared state, so calls are independent, need no instance and can run in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha2 {
    /**
     * Every printName method here has this body. args is never read, and all of them print the
     * same literal, so changing the output means editing every line.
     */
    public static void printName1(String[] args){System.out.println("Tufgwo59586");}
public static void printName2(String[] args){System.out.println("Tufgwo59586");}
public static void printName3(String[] args){System.out.println("Tufgwo59586");}
public static void printName4(String[] args){System.out.println("Tufgwo59586");}
public static void printName5(String[] args){System.out.println("Tufgwo59586");}
public static void printName6(String[] args){System.out.println("Tufgwo59586");}
public static void printName7(String[] args){System.out.println("Tufgwo59586");}
public static void printName8(String[] args){System.out.println("Tufgwo59586");}
public static void printName9(String[] args){System.out.println("Tufgwo59586");}
public static void printName10(String[] args){System.out.println("Tufgwo59586");}
public static void printName11(String[] args){System.out.println("Tufgwo59586");}
public static void printName12(String[] args){System.out.println("Tufgwo59586");}
public static void printName13(String[] args){System.out.println("Tufgwo59586");}
public static void printName14(String[] args){System.out.println("Tufgwo59586");}
public static void printName15(String[] args){System.out.println("Tufgwo59586");}
public static void printName16(String[] args){System.out.println("Tufgwo59586");}
public static void printName17(String[] args){System.out.println("Tufgwo59586");}
public static void printName18(String[] args){System.out.println("Tufgwo59586");}
}
