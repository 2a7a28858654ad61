/*
 * Groups eight static methods that each print one fixed string to standard output and return; they
 * hold no state, so each call is independent and the order of calls does not matter.
 */
package cn.talrolor.make.demo5;

public class TagPrinterThree {
    public static void printTag01(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag02(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag03(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag04(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag05(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag06(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag07(String[] args) {
        System.out.println("Swgkbe23306");
    }

    public static void printTag08(String[] args) {
        System.out.println("Swgkbe23306");
    }
}
