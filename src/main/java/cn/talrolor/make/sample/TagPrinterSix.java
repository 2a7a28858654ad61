/*
 * Has ten static methods, each writing one identical literal and a line break to standard output.
 * They keep no state and ignore their argument.
 */
package cn.talrolor.make.sample;

public class TagPrinterSix
{
    /**
     * args is never read, so a null array causes no error here.
     */
    public static void printTag01(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag02(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag03(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag04(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag05(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag06(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag07(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag08(String[] args){System.out.println("Jhqtjj67208");}
public static void printTag09(String[] args){System.out.println("Jhqtjj67208");}
/**
 * Prints through System.out as set at call time, so System.setOut can redirect it.
 */
public static void printTag10(String[] args){System.out.println("Jhqtjj67208");}
}
