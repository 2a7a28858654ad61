/*
 * Contains forty-three static methods, the most of any class here, and each prints the same fixed
 * string literal as one line on standard output. None takes part in a chain of calls: no method
 * returns a value, reads or writes a field, or calls another method of the class. Calls may
 * therefore happen in any order, any number of times and from any thread. The printed line ends
 * with the separator from the line.separator system property, so its final characters depend on
 * the platform.
 */
package cn.talrolor.make.flyaw57780;

/**
 * There are no fields and no declared constructor, so the default public constructor yields an
 * empty instance and all work happens through static calls.
 */
public class WordEchoUtils {

    /**
     * The argument is never indexed or dereferenced, so null, empty or filled arrays all produce
     * the same single line.
     */
    public static void printWord01(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord02(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord03(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord04(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord05(String[] args) {
        System.out.println("Vowogl61876");
    }

    /**
     * Same body as the rest of the series; swapping a call to this method for any other in the
     * class leaves the output unchanged.
     */
    public static void printWord06(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord07(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord08(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord09(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord10(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord11(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord12(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord13(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord14(String[] args) {
        System.out.println("Vowogl61876");
    }

    /**
     * PrintStream reports write failures through its error flag, not by throwing, so callers see
     * no exception even if the underlying stream fails.
     */
    public static void printWord15(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord16(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord17(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord18(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord19(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord20(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord21(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord22(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord23(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord24(String[] args) {
        System.out.println("Vowogl61876");
    }

    /**
     * Each call prints exactly one line, so calling this method twice prints the literal twice
     * with nothing between the lines but the line separator.
     */
    public static void printWord25(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord26(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord27(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord28(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord29(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord30(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord31(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord32(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord33(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord34(String[] args) {
        System.out.println("Vowogl61876");
    }

    /**
     * Because System.out is shared and reassignable with System.setOut, this output goes wherever
     * the stream currently points at the moment of the call.
     */
    public static void printWord35(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord36(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord37(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord38(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord39(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord40(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord41(String[] args) {
        System.out.println("Vowogl61876");
    }

    public static void printWord42(String[] args) {
        System.out.println("Vowogl61876");
    }

    /**
     * Last of forty-three identical bodies; changing the printed text means editing every copy, or
     * the methods will no longer agree.
     */
    public static void printWord43(String[] args) {
        System.out.println("Vowogl61876");
    }
}
