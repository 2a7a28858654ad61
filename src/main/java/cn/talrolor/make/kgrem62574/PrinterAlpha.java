/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * System.out. The class holds no fields, so the methods share no state, need no instance and may
 * be called in any order or from any thread. Each of the 49 methods, printLine01 through
 * printLine49, has the same body, so the output depends only on how many times they are called and
 * not on which one. A String[] parameter appears on every method, but no method reads it.
 */
package cn.talrolor.make.kgrem62574;

/**
 * With no explicit constructor, Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class PrinterAlpha {
    /**
     * Because args is not read, null, an empty array and a populated array all produce exactly the
     * same single output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine02(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine03(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine04(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine05(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine06(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine07(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine08(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine09(String[] args) {
        System.out.println("Maojtk87393");
    }

    /**
     * Output goes wherever System.out currently points, so a caller that has used System.setOut
     * will see this line in its replacement stream instead of the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine11(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine12(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine13(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine14(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine15(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine16(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine17(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine18(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine19(String[] args) {
        System.out.println("Maojtk87393");
    }

    /**
     * The printed text is a compile-time constant, so every method here refers to the same
     * interned String instance rather than building a new one per call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine21(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine22(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine23(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine24(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine25(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine26(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine27(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine28(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine29(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine30(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine31(String[] args) {
        System.out.println("Maojtk87393");
    }

    /**
     * Despite the main-like signature, the JVM never starts this method on its own; it runs only
     * when other code calls PrinterAlpha.printLine32 directly.
     */
    public static void printLine32(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine33(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine34(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine35(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine36(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine37(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine38(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine39(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine40(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine41(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine42(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine43(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine44(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine45(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine46(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine47(String[] args) {
        System.out.println("Maojtk87393");
    }

    public static void printLine48(String[] args) {
        System.out.println("Maojtk87393");
    }

    /**
     * This last method behaves like the first: ten calls to any mix of these methods print ten
     * identical lines.
     */
    public static void printLine49(String[] args) {
        System.out.println("Maojtk87393");
    }

}
