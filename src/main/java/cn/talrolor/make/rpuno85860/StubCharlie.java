/*
 * Every public static method prints the same fixed string on its own line to standard output, and
 * none of them uses the argument array it takes. The class holds no fields, so nothing one method
 * does is seen by another, and calls need no set order. Because the methods all produce the same
 * output, a caller reading standard output cannot tell which method ran, only how many calls were
 * made, at one line per call.
 */
package cn.talrolor.make.rpuno85860;

public class StubCharlie {

    /**
     * The String[] parameter has the same shape as a main method's, but the values passed in are
     * discarded, so any length, zero included, and null all behave the same.
     */
    public static void runCharlieStep01(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep02(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep03(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep04(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep05(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep06(String[] args) {
        System.out.println("Paaluo7237");
    }

    /**
     * The text is a string literal, so every call prints exactly the same characters whatever the
     * earlier calls or the input were.
     */
    public static void runCharlieStep07(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep08(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep09(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep10(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep11(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep12(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep13(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep14(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep15(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep16(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep17(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep18(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep19(String[] args) {
        System.out.println("Paaluo7237");
    }

    /**
     * No argument value makes this throw. The PrintStream behind System.out records write errors
     * internally instead of throwing them, so a failed write goes unnoticed here.
     */
    public static void runCharlieStep20(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep21(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep22(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep23(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep24(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep25(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep26(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep27(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep28(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep29(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep30(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep31(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep32(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep33(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep34(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep35(String[] args) {
        System.out.println("Paaluo7237");
    }

    /**
     * Redirecting System.out with System.setOut before the call moves this line to the new stream,
     * since the field is read at each call.
     */
    public static void runCharlieStep36(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep37(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep38(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep39(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep40(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep41(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep42(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep43(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep44(String[] args) {
        System.out.println("Paaluo7237");
    }

    public static void runCharlieStep45(String[] args) {
        System.out.println("Paaluo7237");
    }

    /**
     * The method returns void, so the caller can confirm the line was written only by inspecting
     * the output stream.
     */
    public static void runCharlieStep46(String[] args) {
        System.out.println("Paaluo7237");
    }
}
