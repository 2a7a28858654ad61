/*
 * Groups thirty-one static methods that each print one fixed string literal as a single line on
 * standard output. No method returns a value, reads a field or calls another method of this class,
 * so they share no state and may run in any order or concurrently. The only side effect is the
 * printed line; PrintStream swallows I/O errors and sets an internal error flag instead of
 * throwing, so a failed write does not surface to the caller. Output ends with the line separator
 * taken from the line.separator system property.
 */
package cn.talrolor.make.flyaw57780;

/**
 * Has only the implicit public constructor and no instance members, so creating an instance gains
 * nothing over static calls.
 */
public class MarkEchoUtils {

    /**
     * Prints the literal unchanged; the array argument may be null or empty without changing the
     * result.
     */
    public static void printMark01(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark02(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark03(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark04(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark05(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark06(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark07(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark08(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark09(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark10(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark11(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark12(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark13(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark14(String[] args) {
        System.out.println("Xmihmd28013");
    }

    /**
     * Same body as its neighbours; nothing in the numbering changes the behaviour, which is why
     * any method in the series can stand in for another.
     */
    public static void printMark15(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark16(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark17(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark18(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark19(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark20(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark21(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark22(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark23(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark24(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark25(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark26(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark27(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark28(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark29(String[] args) {
        System.out.println("Xmihmd28013");
    }

    public static void printMark30(String[] args) {
        System.out.println("Xmihmd28013");
    }

    /**
     * Last method of the series; a change to the printed text must be repeated in all thirty-one
     * bodies to keep them identical.
     */
    public static void printMark31(String[] args) {
        System.out.println("Xmihmd28013");
    }
}
