/*
 * Writes one fixed literal as a single line to standard output from any of its static methods. The
 * verb families (print, say, show, write, emit, output, log) and the Line, Text and Message
 * suffixes select nothing different. No fields exist, so calls need no setup and may come in any
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class TagEmitter {

    /**
     * Calling this twice and then printTagLine once produces three identical lines, each ending in
     * the platform line separator that println appends.
     */
    public static void printTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void printTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void printTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void printTagMessage(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void sayTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void sayTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void sayTagMessage(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void showTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void showTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void showTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void showTagMessage(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void writeTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void writeTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void writeTagMessage(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    /**
     * The emit and output variants go to the same stream as the others; System.out is read at each
     * call, so after System.setOut the line follows the new stream.
     */
    public static void emitTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void emitTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void emitTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void emitTagMessage(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void outputTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void outputTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void outputTagMessage(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    /**
     * Despite the log prefix, nothing goes to a logging framework; the literal is printed with
     * System.out like every other method here.
     */
    public static void logTag(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void logTagLine(String[] args) {
        System.out.println("Hyhrqc79544");
    }

    public static void logTagText(String[] args) {
        System.out.println("Hyhrqc79544");
    }
}
