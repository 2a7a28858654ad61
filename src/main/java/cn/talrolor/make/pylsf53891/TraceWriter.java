/*
 * Holds forty-four static methods that each print the same constant line to standard output; the
 * numbered names are the only difference between them. None writes to a trace file, keeps a
 * counter or uses its argument array, so the class has no state and calls may happen in any order.
 */
package cn.talrolor.make.pylsf53891;

/**
 * No fields are declared, so there is nothing to initialise before the first call and nothing
 * shared between threads beyond System.out itself.
 */
public class TraceWriter {

  /**
   * args is ignored; passing null, an empty array or any number of strings gives the same single
   * output line.
   */
  public static void writeTrace01(String[] args) {
    // Output goes to whatever stream System.out holds at call time, so a caller that replaces it
    // through System.setOut redirects every method here.
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace02(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace03(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace04(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace05(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace06(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace07(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace08(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace09(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace10(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace11(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace12(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace13(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace14(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace15(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace16(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace17(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace18(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace19(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  /**
   * Renaming any method breaks callers compiled against it, since each is resolved by its exact
   * name and String[] signature.
   */
  public static void writeTrace20(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace21(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace22(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace23(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace24(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace25(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace26(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace27(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace28(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace29(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace30(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace31(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace32(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace33(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace34(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  /**
   * Because every body is identical, a change to the printed text has to be repeated in all
   * forty-four methods to keep output consistent.
   */
  public static void writeTrace35(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace36(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace37(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace38(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace39(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace40(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace41(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace42(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  public static void writeTrace43(String[] args) {
    System.out.println("Fvtqsg89873");
  }

  /**
   * Last variant; reusing an existing number for a new method would not compile, so further
   * methods continue the two-digit sequence.
   */
  public static void writeTrace44(String[] args) {
    System.out.println("Fvtqsg89873");
  }
}
