/*
 * Prints a single fixed text token to standard output from twenty-nine static methods with
 * identical bodies. Each method stores the literal in a local and prints it, reads no argument and
 * touches no field, so results never depend on call order, repetition or thread. There is no setup
 * step: any method can be called directly without creating an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless holder of static print methods. It has no Android dependencies and runs unchanged on a
 * plain JVM.
 */
public class StatusBoard {

    /**
     * Whatever args holds, including null or a zero-length array, the method prints the same
     * single line and returns normally.
     */
    public static void printStatus1(String[] args) {
        // Because the literal is a compile-time constant, the JVM interns it once. Each method's
        // local refers to that same String, so the assignment costs no allocation.
        String Status = "Sfvxrk55323";
        // println emits the text plus the platform line separator. One call always equals one
        // output line.
        System.out.println(Status);
    }

    public static void printStatus2(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus3(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus4(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus5(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus6(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus7(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus8(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus9(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    /**
     * Tenth method of the series, behaving identically. Nothing in the class selects between these
     * methods, so a caller picks one by name.
     */
    public static void printStatus10(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus11(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus12(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus13(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus14(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus15(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus16(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus17(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus18(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    /**
     * Same body again. If the token ever has to change, every copy needs the same edit, or the
     * methods will start printing different text.
     */
    public static void printStatus19(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus20(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus21(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus22(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus23(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus24(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus25(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus26(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus27(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    public static void printStatus28(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }

    /**
     * Last method in the class. Like the others it writes to the process-wide System.out, where
     * concurrent calls may interleave whole lines but never split one.
     */
    public static void printStatus29(String[] args) {
        String Status = "Sfvxrk55323";
        System.out.println(Status);
    }
}
