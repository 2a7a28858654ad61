/*
 * Thirty-six static methods, notify01 to notify36, each print one identical constant line to
 * standard output. There are no listeners, queues, callbacks or stored recipients: a call does its
 * single write and returns, so nothing is delivered to any other object. Because no method reads
 * its argument or any field, the methods are interchangeable in effect, can run in any order or
 * concurrently, and leave no trace beyond the printed line.
 */
package cn.talrolor.make.kgrem62574;

public class Notifier {

    /**
     * The body does not use the array parameter, so callers may pass null, an empty array or real
     * arguments with the same result.
     */
    public static void notify01(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify02(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify03(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify04(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify05(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify06(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify07(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify08(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify09(String[] args) {
        System.out.println("Hlsejx66034");
    }

    /**
     * Each call writes exactly one line; ten calls to notify10 print ten copies of the same text.
     */
    public static void notify10(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify11(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify12(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify13(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify14(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify15(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify16(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify17(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify18(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify19(String[] args) {
        System.out.println("Hlsejx66034");
    }

    /**
     * Nothing is returned and no checked exception is declared; the only visible effect is the
     * write to System.out.
     */
    public static void notify20(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify21(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify22(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify23(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify24(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify25(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify26(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify27(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify28(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify29(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify30(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify31(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify32(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify33(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify34(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify35(String[] args) {
        System.out.println("Hlsejx66034");
    }

    public static void notify36(String[] args) {
        // The stream is looked up on every call, so if System.out was replaced through
        // System.setOut, this line lands in the replacement.
        System.out.println("Hlsejx66034");
    }
}
