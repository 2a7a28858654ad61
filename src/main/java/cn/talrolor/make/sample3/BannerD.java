/*
 * Provides 28 static methods that each send one identical string literal and a line separator to
 * standard output. None of them reads its args array or any field, so the output depends on
 * nothing the caller passes, and repeated or reordered calls print the same lines. Changing the
 * text means editing every method, because each body repeats the literal rather than sharing a
 * constant.
 */
package cn.talrolor.make.sample3;

public class BannerD {
    /**
     * Matches main's parameter shape but not its name, so it runs only through an explicit call
     * such as BannerD.printName01(null).
     */
    public static void printName01(String[] args) {
        // PrintStream does not throw IOException; a write error only sets an internal flag that
        // checkError reports, so this call gives its caller no sign of a failed write.
        System.out.println("Qaqqua79694");
    }

    public static void printName02(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName03(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName04(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName05(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName06(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName07(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName08(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName09(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName10(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName11(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName12(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName13(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName14(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName15(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName16(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName17(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName18(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName19(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName20(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName21(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName22(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName23(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName24(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName25(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName26(String[] args) {
        System.out.println("Qaqqua79694");
    }

    public static void printName27(String[] args) {
        System.out.println("Qaqqua79694");
    }

    /**
     * Behaves exactly like printName01: it prints the same text as one line and leaves args
     * unread.
     */
    public static void printName28(String[] args) {
        System.out.println("Qaqqua79694");
    }

}
