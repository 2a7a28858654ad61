/*
 * Four static methods that each print one fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterBeta {

public static void printBeta01(String args[]) { System.out.println("Nfuxmk48052"); }

public static void printBeta02(String args[]) { System.out.println("Nfuxmk48052"); }

public static void printBeta03(String args[]) { System.out.println("Nfuxmk48052"); }

public static void printBeta04(String args[]) { System.out.println("Nfuxmk48052"); }
}
