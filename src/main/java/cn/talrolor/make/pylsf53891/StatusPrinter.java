/*
 * Holds thirteen static methods, each printing the same constant line to standard output; none
 * reads input or any state, so the output never varies between calls or methods.
 */
package cn.talrolor.make.pylsf53891;

public class StatusPrinter {

  /**
   * println appends the platform line separator after the text, so each call produces exactly one
   * output line.
   */
  public static void printStatus01(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus02(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus03(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus04(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus05(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus06(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus07(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus08(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus09(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus10(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus11(String[] args) {
    System.out.println("Dbngor17601");
  }

  public static void printStatus12(String[] args) {
    System.out.println("Dbngor17601");
  }

  /**
   * Same body as printStatus01; editing one variant leaves the other twelve unchanged.
   */
  public static void printStatus13(String[] args) {
    System.out.println("Dbngor17601");
  }
}
