/*
 * Sends a constant line to standard output from each of its static methods. The methods hold no
 * state and return nothing, so the order and number of calls decide only how many copies of the
 * line appear.
 */
package cn.talrolor.make.greeting2;

/**
 * Java supplies a default public constructor because none is declared, yet every method is static
 * and needs no instance.
 */
public class ConsoleBannerC {
    /**
     * Works the same whatever args is, null included, since the body does not look at it.
     */
    public static void printLine01(String[] args) {
        // The text goes to System.out as it stands at the moment of the call, so output redirected
        // earlier through System.setOut lands in the new stream.
        System.out.println("Fkoyhp92851");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    /**
     * Calling this ten times prints ten lines; nothing is cached or suppressed between calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fkoyhp92851");
    }

    /**
     * Last numbered method in the run printLine01 to printLine28, with the same single-line output
     * as each of the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fkoyhp92851");
    }
}
