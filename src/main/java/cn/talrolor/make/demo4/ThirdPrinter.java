/*
 * Provides eight static methods, and each one prints the same fixed string as one line on standard
 * output. None of them reads args, and the class holds no state.
 */
package cn.talrolor.make.demo4;

public class ThirdPrinter {
    /**
     * The array is never read, so null is as acceptable as any other argument value.
     */
    public static void printThird01(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird02(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird03(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird04(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird05(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird06(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird07(String[] args) { System.out.println("Wsvhdi31113"); }

    public static void printThird08(String[] args) { System.out.println("Wsvhdi31113"); }
}
