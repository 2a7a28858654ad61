/*
 * Seventeen static methods, printLine01 to printLine17, each print the same literal to standard
 * output and return nothing. They share no fields and do not call one another, so no order of
 * calls matters and no instance of the class is needed.
 */
package cn.talrolor.make.flyaw57780;

public class LogBatchBeta {

    /**
     * The data array is never indexed, so passing null cannot raise NullPointerException here.
     */
    public static void printLine01(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine02(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine03(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine04(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine05(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine06(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine07(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine08(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine09(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine10(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    /**
     * Every method in this class prints the identical literal; changing the text means editing all
     * seventeen copies, since none refers to a shared constant.
     */
    public static void printLine11(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine12(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine13(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine14(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine15(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine16(String[] data) {
        System.out.println("Eqxxpg28853");
    }

    public static void printLine17(String[] data) {
        System.out.println("Eqxxpg28853");
    }
}
