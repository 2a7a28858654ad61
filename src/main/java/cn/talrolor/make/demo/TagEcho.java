/*
 * Offers several static methods that all write one identical fixed literal as a single line to
 * standard output; they differ only in name.
 */
package cn.talrolor.make.demo;

public class TagEcho {

    /**
     * Output is the same for a null, empty or filled args array, since only the literal is
     * printed.
     */
    public static void printTag(String[] args) {
        System.out.println("Hawawm93950");
    }

    public static void printTagLine(String[] args) {
        System.out.println("Hawawm93950");
    }

    public static void printTagText(String[] args) {
        System.out.println("Hawawm93950");
    }

    public static void printTagMessage(String[] args) {
        System.out.println("Hawawm93950");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hawawm93950");
    }

    public static void sayTagLine(String[] args) {
        System.out.println("Hawawm93950");
    }

    public static void sayTagText(String[] args) {
        System.out.println("Hawawm93950");
    }
}
