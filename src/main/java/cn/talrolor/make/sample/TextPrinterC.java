/*
 * Nine static methods, each writing one fixed string literal as a line to standard output. The
 * class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.sample;

public class TextPrinterC {

    /**
     * The args array has no effect, so null or empty input prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName2(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName3(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName4(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName5(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName6(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName7(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName8(String[] args) {
        System.out.println("Rgkbsi87949");
    }

    public static void printName9(String[] args) {
        System.out.println("Rgkbsi87949");
    }
}
