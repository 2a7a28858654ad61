/*
 * Provides twenty-two static methods that each print one constant line to standard output; nothing
 * is written to a file or returned, and no method reads its arguments. Because there are no
 * fields, calls share no state and can run in any order or concurrently, though lines from
 * concurrent callers interleave as whole lines.
 */
package cn.talrolor.make.pylsf53891;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class ReportWriter {

  /**
   * Each writeReport method returns void and cannot fail on its input; an output error is not
   * thrown by PrintStream, which sets an internal error flag instead.
   */
  public static void writeReport01(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport02(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport03(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport04(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport05(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport06(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport07(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport08(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport09(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport10(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport11(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport12(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport13(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport14(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport15(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport16(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport17(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport18(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport19(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport20(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport21(String[] args) {
    System.out.println("Hnlfgu1867");
  }

  public static void writeReport22(String[] args) {
    System.out.println("Hnlfgu1867");
  }
}
