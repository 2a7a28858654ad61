/*
 * Fifteen static methods each write the same fixed text, followed by a line separator, to
 * System.out. They ignore their argument, share no state and return nothing, so call order makes
 * no difference.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterDelta {

/**
 * Each method in this class holds its own copy of the literal, so changing the text here changes
 * only this method's output and leaves printDelta02 through printDelta15 unchanged.
 */
public static void printDelta01(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta02(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta03(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta04(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta05(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta06(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta07(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta08(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta09(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta10(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta11(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta12(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta13(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta14(String args[]) { System.out.println("Pnohyq37783"); }

public static void printDelta15(String args[]) { System.out.println("Pnohyq37783"); }
}
