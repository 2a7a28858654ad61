package cn.talrolor.make.pylsf53891;

/**
 * All forty methods here print the same fixed line and never read their argument, so any one can
 * stand in for another; renaming or reordering them changes no output.
 */
public class BannerPrinter {

  /**
   * args is never read, so null, an empty array or any contents give the same result and cannot
   * throw.
   */
  public static void showBanner01(String[] args) {
    // println appends the line separator, so each call emits exactly one line. In an Android
    // process System.out is routed to logcat, not to any view.
    System.out.println("Cchylu1034");
  }

  public static void showBanner02(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner03(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner04(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner05(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner06(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner07(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner08(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner09(String[] args) {
    System.out.println("Cchylu1034");
  }

  /**
   * Like every other method here, this prints the identical string, so the output alone cannot
   * tell which numbered method ran.
   */
  public static void showBanner10(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner11(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner12(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner13(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner14(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner15(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner16(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner17(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner18(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner19(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner20(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner21(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner22(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner23(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner24(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner25(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner26(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner27(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner28(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner29(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner30(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner31(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner32(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner33(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner34(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner35(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner36(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner37(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner38(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner39(String[] args) {
    System.out.println("Cchylu1034");
  }

  public static void showBanner40(String[] args) {
    System.out.println("Cchylu1034");
  }
}
