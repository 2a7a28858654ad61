/*
 * Provides three static methods that each write the same fixed literal as one line to standard
 * output, whatever arguments are passed.
 */
package cn.talrolor.make.demo;

public class TagAnnouncer {

    public static void printTag(String[] args) {
        System.out.println("Hpicwb72743");
    }

    public static void printTagLine(String[] args) {
        System.out.println("Hpicwb72743");
    }

    public static void printTagText(String[] args) {
        System.out.println("Hpicwb72743");
    }
}
