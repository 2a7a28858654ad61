/*
 * Holds six static methods that each write the same fixed text line to standard output; none reads
 * its argument array, keeps state or depends on call order.
 */
package cn.talrolor.make.pylsf53891;

public class DebugPrinter {

  public static void printDebug01(String[] args) {
    System.out.println("Gfxlbg39384");
  }

  public static void printDebug02(String[] args) {
    System.out.println("Gfxlbg39384");
  }

  public static void printDebug03(String[] args) {
    System.out.println("Gfxlbg39384");
  }

  public static void printDebug04(String[] args) {
    System.out.println("Gfxlbg39384");
  }

  public static void printDebug05(String[] args) {
    System.out.println("Gfxlbg39384");
  }

  public static void printDebug06(String[] args) {
    System.out.println("Gfxlbg39384");
  }
}
