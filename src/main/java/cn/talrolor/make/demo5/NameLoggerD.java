/*
 * Prints the constant line Dlfkal5611 to standard output through 47 static methods,
 * printClassName01 to printClassName47, each doing exactly the same thing. No method reads its
 * String array argument, calls another method or touches shared state, so there is no required
 * call order and no setup step; every call simply appends one line. The printed text is a literal,
 * not computed from the class, so it stays the same if the class is renamed or moved to another
 * package.
 */
package cn.talrolor.make.demo5;

/**
 * NameLoggerD — 日志输出类
 */
public class NameLoggerD {
    /**
     * Accepts any args, including null or an empty array, because the body never dereferences it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * It has the same parameter list as main but a different name, so the JVM will not treat it as
     * an entry point.
     */
    public static void printClassName04(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * println appends the platform line separator, so three calls give three separate lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * On Android, standard output is sent to the system log, tagged System.out, rather than to a
     * terminal.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * There is no return value to check; the only observable effect is the printed line.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * Can be invoked as NameLoggerD.printClassName32(null) with no instance, since the method is
     * static.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * Behaves the same as every sibling; the numeric suffix is the only thing that tells them
     * apart.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * Failures inside System.out are not reported here, because PrintStream records errors
     * internally instead of throwing them.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Dlfkal5611");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Dlfkal5611");
    }

    /**
     * Last of the 47. Since each method repeats the literal, changing the printed text across the
     * class means editing every one.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Dlfkal5611");
    }
}
