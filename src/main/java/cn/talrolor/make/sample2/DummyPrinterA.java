/*
 * Holds static methods whose bodies are identical: each ignores its String[] parameter and writes
 * one fixed literal, followed by the platform line separator, to System.out. The methods share no
 * fields and return nothing, so they can be called in any order, any number of times, and through
 * the class name without creating an instance.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; with no instance
 * state, an instance adds nothing over calling the static methods directly.
 */
public class DummyPrinterA {

    /**
     * The parameter has the type that main takes, but the name differs, so the JVM will not start
     * a program here; the array is never read, so null or an empty array both give the same
     * output.
     */
    public static void printLabel01(String[] args) {
        // System.out is looked up at call time, so if System.setOut has swapped the stream, the
        // line goes to the replacement instead.
        System.out.println("Fptvap94441");
    }

    /**
     * Same body as printLabel01; because static calls are bound by name at compile time, renaming
     * or removing one of these breaks any caller compiled against it even though the output would
     * not change.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fptvap94441");
    }

    /**
     * The literal is a compile-time constant, so these methods share one interned String instance
     * rather than allocating a new one per call.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Fptvap94441");
    }

    public static void printLabel48(String[] args) {
        // Calls made from several threads add no locking of their own, so any ordering between
        // their lines comes only from the stream that System.out holds.
        System.out.println("Fptvap94441");
    }
}
