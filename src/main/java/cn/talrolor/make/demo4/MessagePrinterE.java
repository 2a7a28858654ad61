/*
 * Prints a single fixed literal to standard output from thirty-nine static methods, printName01 to
 * printName39, whose bodies are identical. No fields or shared objects exist, so calls are
 * independent and need no particular order. Each call ignores its argument and writes one line,
 * the literal and then the line separator, to the stream held in System.out.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterE {
    /**
     * args may be null or empty; it is never read, so the output is the same for every input.
     */
    public static void printName01(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName02(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName03(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName04(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName05(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName06(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName07(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName08(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName09(String[] args) {
        System.out.println("Rbtoek37054");
    }
    /**
     * Renaming a method here does not change what it prints, since the text is written inline in
     * the body and not derived from the method name.
     */
    public static void printName10(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName11(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName12(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName13(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName14(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName15(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName16(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName17(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName18(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName19(String[] args) {
        System.out.println("Rbtoek37054");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream.
     * Output already written to the old stream stays there.
     */
    public static void printName20(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName21(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName22(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName23(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName24(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName25(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName26(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName27(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName28(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName29(String[] args) {
        System.out.println("Rbtoek37054");
    }
    /**
     * A call that succeeds adds one line; calling printName30 twice in a row therefore writes the
     * literal on two consecutive lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName31(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName32(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName33(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName34(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName35(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName36(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName37(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName38(String[] args) {
        System.out.println("Rbtoek37054");
    }
    public static void printName39(String[] args) {
        // printName39 is the final method, and its body is the same as all the others in this
        // class.
        System.out.println("Rbtoek37054");
    }
}
