/*
 * Eleven static methods print the same fixed string and a line separator to `System.out`; they
 * keep no state, return nothing and can be called in any order.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterEta {

    public static void printName1(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName2(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName3(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName4(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName5(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName6(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName7(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName8(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName9(String[] args) {
        System.out.println("Liypyx88998");
    }

    public static void printName10(String[] args) {
        System.out.println("Liypyx88998");
    }

    /**
     * `args` is never used, so `null` is accepted, and the write goes to whatever stream
     * `System.out` holds at call time.
     */
    public static void printName11(String[] args) {
        System.out.println("Liypyx88998");
    }

}
