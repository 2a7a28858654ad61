/*
 * Collects 32 static methods, printLine01 through printLine32, each printing one fixed string
 * literal as a single line on System.out. Because the class declares no fields, there is no state
 * between calls and no required call order, and no instance is ever needed. All bodies are
 * identical, so swapping one method for another leaves the output unchanged. Every method takes a
 * String[] parameter that its body never reads.
 */
package cn.talrolor.make.kgrem62574;

/**
 * Java supplies an implicit public no-argument constructor, but every member is static, so
 * creating an instance gives no extra behavior.
 */
public class PrinterGamma {
    /**
     * Passing null, an empty array or any strings in args gives the same result, because the body
     * never reads the array. Each call writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ngieea33123");
    }

    /**
     * The literal is a compile-time constant, so all methods in this class print the same interned
     * String instance rather than allocating new text per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ngieea33123");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut first sends
     * this line to the new stream; on Android it surfaces in logcat.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ngieea33123");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ngieea33123");
    }

    /**
     * The final method matches the rest: three calls to printLine32 print three identical lines,
     * the same as three calls spread across any methods here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ngieea33123");
    }

}
