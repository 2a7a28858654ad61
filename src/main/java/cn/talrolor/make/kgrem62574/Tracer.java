/*
 * Thirty-two static methods, trace01 to trace32, each print the same fixed line through
 * System.out.println. The output carries no timestamp, call site, thread name or argument value,
 * so two lines from different methods cannot be told apart. With no fields, the methods share no
 * state and can be called in any order and any number of times.
 */
package cn.talrolor.make.kgrem62574;

public class Tracer {

    /**
     * The args array does not reach the output; a null array causes no error because the body
     * never touches it.
     */
    public static void trace01(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace02(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace03(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace04(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace05(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace06(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace07(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace08(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace09(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    /**
     * Calling trace10 five times yields five identical lines, one per call, each followed by the
     * line separator.
     */
    public static void trace10(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace11(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace12(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace13(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace14(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace15(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace16(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace17(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace18(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace19(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    /**
     * No condition guards the print, so output cannot be switched off from here; every call writes
     * the line.
     */
    public static void trace20(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace21(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace22(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace23(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace24(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace25(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace26(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace27(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace28(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace29(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace30(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace31(String[] args) {
        System.out.println("Ftlkbw72811");
    }

    public static void trace32(String[] args) {
        // After printing, control returns to the caller with no value and no further effect.
        System.out.println("Ftlkbw72811");
    }
}
