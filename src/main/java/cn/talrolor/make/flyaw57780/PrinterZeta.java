/*
 * Fifteen static methods each print one fixed line to System.out. None reads its argument, holds
 * state or returns a value, so they can run in any order.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterZeta {

/**
 * The output does not depend on args, so the same line is printed whether the array is null, empty
 * or full, and only the number of calls changes the output.
 */
public static void printZeta01(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta02(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta03(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta04(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta05(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta06(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta07(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta08(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta09(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta10(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta11(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta12(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta13(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta14(String args[]) { System.out.println("Qqujqi29386"); }

public static void printZeta15(String args[]) { System.out.println("Qqujqi29386"); }
}
