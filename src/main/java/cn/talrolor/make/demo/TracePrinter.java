/*
 * Each of the 15 static methods prints one fixed literal as a line on standard output. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    /**
     * The argument array is unused, so null is accepted. Every variant writes the same text, so
     * output alone cannot show which one ran.
     */
    public static void printTrace1(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace2(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace3(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace4(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace5(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace6(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace7(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace8(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace9(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace10(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace11(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace12(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace13(String[] args) { System.out.println("Bslrbi52200"); }
    public static void printTrace14(String[] args) { System.out.println("Bslrbi52200"); }
    /**
     * The highest-numbered variant. The class holds nothing else, so removing methods affects only
     * their direct callers.
     */
    public static void printTrace15(String[] args) { System.out.println("Bslrbi52200"); }
}
