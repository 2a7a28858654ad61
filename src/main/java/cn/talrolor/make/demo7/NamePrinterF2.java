/*
 * Nine static methods each print the same fixed string as one line to standard output, ignoring
 * their argument arrays; they keep no state and need no particular call order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF2 {
    public static void printClassName01(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ykaiab50654");
    }
    public static void printClassName09(String[] args) {
        // Its output matches the other eight methods exactly, so the printed line alone cannot
        // tell a reader which method produced it.
        System.out.println("Ykaiab50654");
    }
}
