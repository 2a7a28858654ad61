/*
 * Holds nine static methods that each print the same string literal with a line separator to
 * standard output and ignore their args array.
 */
package cn.talrolor.make.rpuno85860;

public class NameLoggerF {

    /**
     * Keeps no state, so repeated calls produce repeated identical lines and nothing else.
     */
    public static void printName01(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName02(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName03(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName04(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName05(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName06(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName07(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName08(String[] args) {
        System.out.println("Bwnoix61288");
    }

    public static void printName09(String[] args) {
        System.out.println("Bwnoix61288");
    }

}
