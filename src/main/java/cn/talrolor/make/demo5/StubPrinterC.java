/*
 * Provides forty-three static methods that each print one fixed line to standard output, a line
 * that differs from those of the other printer classes. Every method has the same body and ignores
 * its argument, so the numbered names are the only difference between them. The class has no
 * fields and no return values, so it keeps no state across calls, and any call order yields the
 * same output.
 */
package cn.talrolor.make.demo5;

public class StubPrinterC {
    /**
     * The array is not read, so null, empty or long arrays all print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName02(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName03(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName04(String[] args) {
        System.out.println("Hkflgk34121");
    }
    /**
     * One println call writes the literal and a line separator; the method then returns with no
     * value.
     */
    public static void printName05(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName06(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName07(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName08(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName09(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName10(String[] args) {
        System.out.println("Hkflgk34121");
    }
    /**
     * No exception arises from args. PrintStream records a failure of the output stream in its
     * error flag instead of throwing it, so such a failure does not reach the caller either.
     */
    public static void printName11(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName12(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName13(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName14(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName15(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName16(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName17(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName18(String[] args) {
        System.out.println("Hkflgk34121");
    }
    /**
     * Since each method writes the same text, a caller that needs to know which one ran cannot
     * learn it from the output.
     */
    public static void printName19(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName20(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName21(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName22(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName23(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName24(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName25(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName26(String[] args) {
        System.out.println("Hkflgk34121");
    }
    /**
     * System.out is read on every call, so redirection with System.setOut takes effect for the
     * next call.
     */
    public static void printName27(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName28(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName29(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName30(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName31(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName32(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName33(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName34(String[] args) {
        System.out.println("Hkflgk34121");
    }
    /**
     * Changing the literal here alone would make this method's output differ from that of the
     * other forty-two.
     */
    public static void printName35(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName36(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName37(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName38(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName39(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName40(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName41(String[] args) {
        System.out.println("Hkflgk34121");
    }
    public static void printName42(String[] args) {
        System.out.println("Hkflgk34121");
    }
    /**
     * Last method of forty-three; same body as printName01.
     */
    public static void printName43(String[] args) {
        System.out.println("Hkflgk34121");
    }

}
