/*
 * Holds nine stateless static methods, and each sends the same literal string, followed by a line
 * separator, to standard output.
 */
package cn.talrolor.make.sample;

public class TextPrinterD {

    /**
     * Any args value, including null, leaves the output unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName2(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName3(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName4(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName5(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName6(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName7(String[] args) {
        System.out.println("Rylxtu4767");
    }

    public static void printName8(String[] args) {
        System.out.println("Rylxtu4767");
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, so redirecting it moves
     * this output too.
     */
    public static void printName9(String[] args) {
        System.out.println("Rylxtu4767");
    }
}
