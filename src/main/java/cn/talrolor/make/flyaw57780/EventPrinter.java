/*
 * Provides thirty-eight static methods with identical bodies: each prints one fixed string literal
 * as a line on standard output and returns. No method reads its args parameter, touches a field or
 * calls another method of the class. They can therefore be invoked in any order and any number of
 * times, and a null or empty array changes nothing. Each call produces exactly one line, so
 * calling n of them yields n identical lines.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Declares no fields, so nothing persists between calls and no setup is required before any print
 * method runs.
 */
public class EventPrinter {

    /**
     * The literal is passed directly to System.out.println, which appends the line separator; no
     * formatting or argument substitution happens, so the printed text cannot vary with input.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Khddov49867");
    }

    /**
     * The number in these method names carries no meaning in the code; printEvent10 prints exactly
     * what printEvent01 and printEvent38 print.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Khddov49867");
    }

    /**
     * Like the rest, it declares no checked exceptions; a failure on the stream is absorbed by
     * PrintStream, which records it in an error flag instead of throwing, so callers see no
     * exception here.
     */
    public static void printEvent24(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent31(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Khddov49867");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Khddov49867");
    }

    /**
     * Last method of the class; all bodies share the same literal, so editing the text in one
     * method leaves the other thirty-seven printing the old text.
     */
    public static void printEvent38(String[] args) {
        System.out.println("Khddov49867");
    }
}
