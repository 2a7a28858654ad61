/*
 * Each of the thirteen static methods writes the same fixed line straight to standard output
 * through System.out rather than through a logging framework, so no level, tag or timestamp is
 * added.
 */
package cn.talrolor.make.pylsf53891;

public class MessageLogger {

  /**
   * The args parameter is unused, so callers may pass null; output is identical whichever numbered
   * variant is called.
   */
  public static void logMessage01(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage02(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage03(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage04(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage05(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage06(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage07(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage08(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage09(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage10(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage11(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage12(String[] args) {
    System.out.println("Ftatpj50994");
  }

  public static void logMessage13(String[] args) {
    System.out.println("Ftatpj50994");
  }
}
