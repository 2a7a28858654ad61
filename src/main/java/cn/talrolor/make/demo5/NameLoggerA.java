/*
 * Writes the fixed text Aprclx90462 to standard output from any of 26 static methods,
 * printClassName01 to printClassName26, which all produce the same single line. The class holds no
 * fields and no constructor logic, so the methods are independent and can be called in any order
 * without setup.
 */
package cn.talrolor.make.demo5;

/**
 * NameLoggerA — 日志输出类
 */
public class NameLoggerA {
    /**
     * The args parameter is unused, so passing null does not throw; the body never touches it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Aprclx90462");
    }

    /**
     * The text is not derived from the class name at runtime, so renaming the class leaves the
     * printed line unchanged.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Aprclx90462");
    }

    /**
     * On Android the line lands in the system log under System.out instead of on a console.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Aprclx90462");
    }

    /**
     * Returns nothing, so callers can observe its effect only on standard output.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Aprclx90462");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Aprclx90462");
    }

    /**
     * Last method. Each method holds its own copy of the literal, so changing the text for all of
     * them means editing all 26.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Aprclx90462");
    }
}
