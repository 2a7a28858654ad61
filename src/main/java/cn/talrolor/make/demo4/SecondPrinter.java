/*
 * Offers twelve static methods, and every one prints the same fixed string as one line on standard
 * output. The args argument is ignored, and the class keeps no state.
 */
package cn.talrolor.make.demo4;

public class SecondPrinter {
    /**
     * Works the same whether args is null, empty or filled, because the array is never read.
     */
    public static void printSecond01(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond02(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond03(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond04(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond05(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond06(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond07(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond08(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond09(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond10(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond11(String[] args) { System.out.println("Wgodps20308"); }

    public static void printSecond12(String[] args) { System.out.println("Wgodps20308"); }
}
