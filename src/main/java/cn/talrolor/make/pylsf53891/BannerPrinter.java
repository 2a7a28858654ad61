/*
 * Holds two groups of static printing methods: printBanner01 through printBanner48, each writing
 * one fixed literal, and showBanner01 through showBanner40, each writing a different fixed
 * literal. Every method prints exactly one line through System.out.println and takes a String[]
 * whose contents play no part in the output. The class has no fields, so no state is shared and
 * calls can happen in any order or from several threads. The two groups differ only in name
 * prefix, parameter name, indentation and the literal printed.
 */
package cn.talrolor.make.pylsf53891;

public class BannerPrinter
{
    /**
     * Output is independent of params, so null, empty or long arrays all produce the same single
     * line.
     */
    public static void printBanner01(String[] params)
    {
        // PrintStream.println holds the stream's lock for the whole call, so lines from concurrent
        // callers are not split mid-line, though their order across threads is not fixed.
        System.out.println("Bnvihx73302");
    }

    public static void printBanner02(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner03(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner04(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner05(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner06(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner07(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner08(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner09(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    /**
     * Identical to printBanner01; the literal is repeated per method, so changing the text means
     * editing each printBanner method separately.
     */
    public static void printBanner10(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner11(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner12(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner13(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner14(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner15(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner16(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner17(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner18(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner19(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    /**
     * Calling this twice prints two identical lines; nothing is cached or suppressed between
     * calls.
     */
    public static void printBanner20(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner21(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner22(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner23(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner24(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner25(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner26(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner27(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner28(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner29(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    /**
     * Same fixed line as the rest of the printBanner group.
     */
    public static void printBanner30(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner31(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner32(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner33(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner34(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner35(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner36(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner37(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner38(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner39(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    /**
     * Because the method is static and stateless, it can run before any object of this class
     * exists; the class has no constructor logic to depend on.
     */
    public static void printBanner40(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner41(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner42(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner43(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner44(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner45(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner46(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    public static void printBanner47(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

    /**
     * Last of the printBanner group; the showBanner methods that follow print a different literal.
     */
    public static void printBanner48(String[] params)
    {
        System.out.println("Bnvihx73302");
    }

  /**
   * First of the showBanner group; its parameter is named args rather than params, but it is
   * likewise not consulted, so any array or null gives the same output.
   */
  public static void showBanner01(String[] args) {
    // A failed write to standard output is recorded in the stream's error flag instead of being
    // thrown, so this method returns normally either way.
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
   * Same single fixed line as showBanner01.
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

  /**
   * Each call writes the literal followed by the line separator, so the output is one line per
   * call.
   */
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

  /**
   * Independent of every other method here; calling it does not change what any printBanner or
   * showBanner method prints later.
   */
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

  /**
   * Last of the showBanner group; its output matches the other thirty-nine showBanner methods
   * exactly.
   */
  public static void showBanner40(String[] args) {
    System.out.println("Cchylu1034");
  }
}
