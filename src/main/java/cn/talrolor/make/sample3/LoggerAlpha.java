/*
 * Holds forty-six static methods that each write the same fixed text line to standard output and
 * return nothing. There is no field, constructor logic or shared state, so the methods can be
 * called in any order, any number of times and from any thread. Each call produces exactly one
 * line. The String array parameter is accepted on every method but never read.
 */
package cn.talrolor.make.sample3;

/**
 * Having no fields, an instance of this class would carry no state; every member is static and is
 * reached through the class name.
 */
public class LoggerAlpha {

    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut call elsewhere
     * redirects every method here at once; on Android that stream is normally forwarded to the
     * system log.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Cyoltk45172");
    }

    /**
     * PrintStream.println writes the text and the line separator while holding the stream's lock,
     * so lines from concurrent callers do not split each other, though their order across threads
     * is not fixed.
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Cyoltk45172");
    }

    /**
     * Write failures do not surface here: PrintStream swallows the IOException and only records an
     * error flag, readable through System.out.checkError(), so the caller sees a normal return
     * either way.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Cyoltk45172");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Cyoltk45172");
    }

    /**
     * A null args reference is as acceptable as any array, since the body never dereferences it;
     * the printed text is a literal and does not change with the input.
     */
    public static void printAlpha46(String[] args) {
        System.out.println("Cyoltk45172");
    }

}
