/*
 * Every method writes the same fixed text as one line on standard output and ignores its argument
 * array. With no fields and no return value, calls do not depend on each other, and the caller
 * gets nothing back from a call except the printed line.
 */
package cn.talrolor.make.rpuno85860;

public class StubBravo {

    /**
     * println ends the text with the platform line separator, so two calls give two separate
     * identical lines rather than one joined string.
     */
    public static void runBravoStep01(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep02(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep03(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep04(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep05(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep06(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep07(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep08(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep09(String[] args) {
        System.out.println("Ocnphy81126");
    }

    public static void runBravoStep10(String[] args) {
        System.out.println("Ocnphy81126");
    }

    /**
     * Passing null here does no harm because args is never dereferenced.
     */
    public static void runBravoStep11(String[] args) {
        System.out.println("Ocnphy81126");
    }
}
