/*
 * Writes one fixed literal, distinct from those of the other Tag classes, as a single line to
 * standard output from every static method. The verb families and the Line, Text and Message
 * suffixes only vary the name. With no fields, there is no required call order or setup.
 */
package cn.talrolor.make.demo;

public class TagReporter {

    /**
     * args may be null or empty; the printed line is the same either way.
     */
    public static void printTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void printTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void printTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void printTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void sayTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void sayTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void sayTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * showTag and printTag are interchangeable: each call emits exactly one line with the same
     * text.
     */
    public static void showTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void showTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void showTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void showTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void writeTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void writeTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void writeTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * Three calls such as emitTag, emitTagLine and emitTagText yield three identical lines, one
     * per println.
     */
    public static void emitTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void emitTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void emitTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void emitTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void outputTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void outputTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void outputTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * The log variants write to System.out, not a logger, so their output follows any stream set
     * by System.setOut.
     */
    public static void logTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void logTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void logTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void logTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * echoTag prints the literal only; strings passed in args never appear in the output.
     */
    public static void echoTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void echoTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void echoTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void echoTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * println reports write failures through checkError rather than throwing, so callers see no
     * exception from these methods.
     */
    public static void displayTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void displayTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void displayTagText(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    public static void displayTagMessage(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * announceTag behaves identically to printTag; moving a caller from one to the other changes
     * nothing observable.
     */
    public static void announceTag(String[] args) {
        System.out.println("Hvdhyp11397");
    }

    /**
     * announceTagLine, like every method above it, has this single-line body with the same
     * literal.
     */
    public static void announceTagLine(String[] args) {
        System.out.println("Hvdhyp11397");
    }
}
