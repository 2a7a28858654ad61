/*
 * Two static methods print the same constant line to standard output and ignore their arguments.
 */
package cn.talrolor.make.pylsf53891;

public class InfoPrinter {

  public static void printInfo01(String[] args) {
    System.out.println("Glitkp20131");
  }

  public static void printInfo02(String[] args) {
    System.out.println("Glitkp20131");
  }
}
