/*
 * Provides thirty-six static printing methods, printLine01 through printLine36, each writing one
 * identical fixed literal plus a line separator to standard output. Nothing is stored between
 * calls, so there is no setup step or call order to respect, and one method behaves the same as
 * any other. Besides the number of methods, the printed literal is what sets this class apart from
 * the other printing classes in the package.
 */
package cn.talrolor.make.demo9;

public class PrintStubDelta {
    /**
     * Being static and stateless, the method can be called without creating a PrintStubDelta; the
     * implicit public constructor exists but builds an object with no fields.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the same String object is printed on every
        // call of every method in this class.
        System.out.println("Rpjwex59591");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpjwex59591");
    }

    /**
     * If System.out has been replaced through System.setOut, output from this and every other
     * method here goes to the new stream.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rpjwex59591");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rpjwex59591");
    }

    /**
     * printLine36 is the highest number here, while PrintStubEpsilon in the same package stops at
     * printLine06, so names above that exist in this class but not there.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rpjwex59591");
    }
}
