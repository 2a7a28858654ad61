/*
 * Offers four interchangeable static methods; each writes one fixed line to standard output,
 * ignores its argument array and touches no shared state.
 */
package cn.talrolor.make.pylsf53891;

public class LabelPrinter {

  public static void printLabel01(String[] args) {
    System.out.println("Cogcyx17116");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Cogcyx17116");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Cogcyx17116");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Cogcyx17116");
  }
}
