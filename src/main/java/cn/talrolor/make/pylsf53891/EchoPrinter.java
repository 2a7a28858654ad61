/*
 * Groups seven static methods, each printing one identical constant line to standard output, so
 * calling any of them in any order gives the same output.
 */
package cn.talrolor.make.pylsf53891;

public class EchoPrinter {

  /**
   * The args array is never read, so null or empty input changes nothing.
   */
  public static void printEcho01(String[] args) {
    System.out.println("Gcquan15062");
  }

  public static void printEcho02(String[] args) {
    System.out.println("Gcquan15062");
  }

  public static void printEcho03(String[] args) {
    System.out.println("Gcquan15062");
  }

  public static void printEcho04(String[] args) {
    System.out.println("Gcquan15062");
  }

  public static void printEcho05(String[] args) {
    System.out.println("Gcquan15062");
  }

  public static void printEcho06(String[] args) {
    System.out.println("Gcquan15062");
  }

  public static void printEcho07(String[] args) {
    System.out.println("Gcquan15062");
  }
}
