/*
 * Seven static methods each write one fixed line to standard output; they take an argument array
 * they never inspect and share no fields, so the order of calls does not matter.
 */
package cn.talrolor.make.pylsf53891;

public class TagPrinter {

  public static void printTag01(String[] args) {
    System.out.println("Einvxw73656");
  }

  public static void printTag02(String[] args) {
    System.out.println("Einvxw73656");
  }

  public static void printTag03(String[] args) {
    System.out.println("Einvxw73656");
  }

  public static void printTag04(String[] args) {
    System.out.println("Einvxw73656");
  }

  public static void printTag05(String[] args) {
    System.out.println("Einvxw73656");
  }

  public static void printTag06(String[] args) {
    System.out.println("Einvxw73656");
  }

  public static void printTag07(String[] args) {
    System.out.println("Einvxw73656");
  }
}
