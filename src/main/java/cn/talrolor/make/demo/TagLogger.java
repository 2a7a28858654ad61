/*
 * Prints a single fixed literal, distinct from the other Tag classes' literals, as one line on
 * standard output from each of its static methods. Names alone distinguish the methods; output
 * never varies with args, and no state is shared between calls.
 */
package cn.talrolor.make.demo;

public class TagLogger {

    /**
     * Passing null, an empty array or any number of strings yields the same single line.
     */
    public static void printTag(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void printTagLine(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void printTagText(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void printTagMessage(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void sayTagLine(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void sayTagText(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void sayTagMessage(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void showTag(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void showTagLine(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void showTagText(String[] args) {
        System.out.println("Hnasyy14043");
    }

    public static void showTagMessage(String[] args) {
        System.out.println("Hnasyy14043");
    }

    /**
     * Nothing in this class uses a logging API; writeTag, like every method here, prints through
     * System.out.
     */
    public static void writeTag(String[] args) {
        System.out.println("Hnasyy14043");
    }
}
