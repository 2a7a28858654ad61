/*
 * Twenty-four static methods, printSelf1 through printSelf24, each write one identical fixed line
 * to standard output. No method reads its argument or any field, so they share no state and need
 * no call order; calling all of them prints twenty-four equal lines.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterSix {
    /**
     * Null, empty or filled, the array has no effect on what is printed.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Getgoo44821");
    }

    /**
     * The line ends with the platform line separator that println adds.
     */
    public static void printSelf6(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf8(String[] things) {
        System.out.println("Getgoo44821");
    }

    /**
     * No instance of ClassPrinterSix is involved; the method is static.
     */
    public static void printSelf9(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf10(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf11(String[] things) {
        System.out.println("Getgoo44821");
    }

    /**
     * Nothing is returned, so callers get no sign that the line was printed; PrintStream keeps
     * write errors behind checkError.
     */
    public static void printSelf12(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf13(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf14(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf15(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf16(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf17(String[] things) {
        System.out.println("Getgoo44821");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     */
    public static void printSelf18(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf19(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf20(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf21(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf22(String[] things) {
        System.out.println("Getgoo44821");
    }

    public static void printSelf23(String[] things) {
        System.out.println("Getgoo44821");
    }

    /**
     * Last of the twenty-four; its body matches printSelf1.
     */
    public static void printSelf24(String[] things) {
        System.out.println("Getgoo44821");
    }
}
