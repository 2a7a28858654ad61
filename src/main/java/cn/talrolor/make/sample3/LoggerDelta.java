/*
 * Thirty-three static methods that each print one constant text line to standard output. Nothing
 * is stored, returned or read from the argument, so the methods are interchangeable in effect and
 * can run in any order. A caller sees their work only as lines on the output stream.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state because the class has no fields.
 */
public class LoggerDelta {

    /**
     * System.out is looked up on every call rather than cached, so a stream swapped in with
     * System.setOut before the call receives this line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Epauie73419");
    }

    /**
     * println returns no status; if the write fails, the PrintStream records the failure
     * internally, and System.out.checkError() is the way to find out afterwards.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Epauie73419");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Epauie73419");
    }

    /**
     * Any edit that starts reading args must first allow for null or an empty array, since callers
     * can pass either today without effect.
     */
    public static void printDelta33(String[] args) {
        System.out.println("Epauie73419");
    }
}
