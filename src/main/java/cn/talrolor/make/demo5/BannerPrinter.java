/*
 * Holds static helpers that each write one fixed string, then the platform line separator, to
 * standard output. No method here reads its args parameter, keeps state or returns a value. Calls
 * can therefore come in any order, any number of times, and with a null or empty array. All 39
 * print the same text, so the numbered method a caller picks makes no difference to the output.
 * Changing that text means editing each method, because it is not held in a shared constant.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
    
    /**
     * The String[] parameter matches the shape of a main method, but the name is not main, so the
     * JVM will not start the program here. The array is accepted and left unused.
     */
    public static void printBanner01(String[] args) {
        // Writes through System.out, which System.setOut can redirect, so a test can capture this
        // line by swapping in its own PrintStream.
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner08(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner09(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    /**
     * PrintStream does not throw IOException when a write fails. It records the failure instead,
     * and a caller can only see it through System.out.checkError().
     */
    public static void printBanner10(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    /**
     * Being static, this runs without creating a BannerPrinter and touches no fields. Concurrent
     * callers share no data here; only the order of their lines on the output can vary.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner37(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Njvsos82267");
    }
    
    public static void printBanner39(String[] args) {
        // Last of the numbered variants. A new method added after it needs no registration
        // elsewhere in this class, since nothing here looks the methods up by name or number.
        System.out.println("Njvsos82267");
    }
    
}
