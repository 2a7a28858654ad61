/*
 * Groups thirty-four static methods, each writing one and the same fixed string as a line to
 * standard output. No method reads its argument array, returns a value or touches shared state, so
 * every call, with any argument including null, has the same single effect of adding one line.
 * Nothing ties the order of calls, and no setup is needed before the first one.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * because every member is static.
 */
public class NamePrinterC2 {
    /**
     * Ignores args and prints the literal with a trailing line separator; calling it three times
     * leaves three identical lines on standard output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    /**
     * The literal is written out in each method rather than shared through a constant, so changing
     * the printed text for the whole class means editing all thirty-four copies.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Wyrlcl98883");
    }
    public static void printClassName34(String[] args) {
        // Returns normally even if the write fails, because PrintStream records I/O errors
        // internally instead of throwing; System.out.checkError() is the way to detect such a
        // failure.
        System.out.println("Wyrlcl98883");
    }
}
