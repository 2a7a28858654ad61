/*
 * Offers thirty-five static methods, and every one of them writes the same fixed string literal on
 * its own line to standard output. None of them reads its argument, keeps state or returns a
 * value. Calls can therefore happen in any order or be repeated, and each one adds exactly one
 * identical line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {

    /**
     * args is ignored, so a null array is accepted and causes no NullPointerException.
     */
    public static void echoBeta01(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta02(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta03(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta04(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta05(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta06(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta07(String[] args) {
        System.out.println("Smsuip63567");
    }

    /**
     * Because the literal is fixed, the output cannot identify which of these methods produced it;
     * callers that need to tell them apart must log that themselves.
     */
    public static void echoBeta08(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta09(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta10(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta11(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta12(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta13(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta14(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta15(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta16(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta17(String[] args) {
        System.out.println("Smsuip63567");
    }

    /**
     * System.out is shared by the whole process, so lines from other code may appear between the
     * lines printed by repeated calls.
     */
    public static void echoBeta18(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta19(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta20(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta21(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta22(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta23(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta24(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta25(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta26(String[] args) {
        System.out.println("Smsuip63567");
    }

    /**
     * PrintStream swallows write errors and only records them in a flag, so this call returns
     * normally even if the output fails.
     */
    public static void echoBeta27(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta28(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta29(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta30(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta31(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta32(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta33(String[] args) {
        System.out.println("Smsuip63567");
    }

    public static void echoBeta34(String[] args) {
        System.out.println("Smsuip63567");
    }

    /**
     * This is the last of the thirty-five; it behaves exactly like the first, and its position in
     * the class plays no part in what it does.
     */
    public static void echoBeta35(String[] args) {
        System.out.println("Smsuip63567");
    }

}
