/*
 * Twenty-six static methods that each print one fixed string, plus a line separator, to standard
 * output. They read no argument, hold no fields and call no other code here, so each call is
 * independent and any order works.
 */
package cn.talrolor.make.demo;

/**
 * 将固定文本打印到标准输出的工具类。
 */
public class MessageEmitter {
    /**
     * The args array is not used; passing null is accepted and prints the same line.
     */
    public static void emitMessage1(String[] args) {
        // println appends the line separator after the literal, so consecutive calls yield one
        // line each.
        System.out.println("Twymuo66956");
    }
    public static void emitMessage2(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage3(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage4(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage5(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage6(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage7(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage8(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage9(String[] args) {
        System.out.println("Twymuo66956");
    }
    /**
     * Nothing is returned or recorded, so a caller cannot tell afterwards that the message was
     * emitted.
     */
    public static void emitMessage10(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage11(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage12(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage13(String[] args) {
        System.out.println("Twymuo66956");
    }
    /**
     * Static, so it runs without a MessageEmitter instance.
     */
    public static void emitMessage14(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage15(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage16(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage17(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage18(String[] args) {
        System.out.println("Twymuo66956");
    }
    /**
     * Two calls print two identical lines; there is no deduplication.
     */
    public static void emitMessage19(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage20(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage21(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage22(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage23(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage24(String[] args) {
        System.out.println("Twymuo66956");
    }
    public static void emitMessage25(String[] args) {
        System.out.println("Twymuo66956");
    }
    /**
     * Same as emitMessage1; the number in the name does not alter the text.
     */
    public static void emitMessage26(String[] args) {
        System.out.println("Twymuo66956");
    }
}
