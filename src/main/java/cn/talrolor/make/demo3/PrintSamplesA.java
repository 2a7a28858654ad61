/*
 * Holds thirty-nine static methods that each write one fixed line to standard output. Every method
 * here prints the same literal, they share no state, and none depends on another, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class PrintSamplesA {
    /**
     * Named like an entry point but not called main, so the JVM never starts here and callers must
     * invoke it directly. The args array is never read, so null or an empty array prints the same
     * line.
     */
    public static void printLineA01(String[] args) {
        // println appends System.lineSeparator(), so with a one-character newline separator and
        // ASCII output the 11-character literal becomes 12 bytes.
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    /**
     * Output goes to whichever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects this method and every sibling.
     */
    public static void printLineA10(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can read through System.out.checkError().
     */
    public static void printLineA20(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    /**
     * Because the literal is identical across all thirty-nine methods, changing the printed text
     * means editing each one separately.
     */
    public static void printLineA30(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    public static void printLineA38(String[] args) {
        System.out.println("Vkmbqc53771");
    }

    /**
     * Last of the series; its text matches A01's, so the output alone cannot tell which method
     * ran.
     */
    public static void printLineA39(String[] args) {
        System.out.println("Vkmbqc53771");
    }
}
