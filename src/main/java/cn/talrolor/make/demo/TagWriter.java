/*
 * Prints one fixed literal as a single line to standard output from each of four static methods,
 * regardless of args.
 */
package cn.talrolor.make.demo;

public class TagWriter {

    public static void printTag(String[] args) {
        System.out.println("Gaoftl62747");
    }

    public static void printTagLine(String[] args) {
        System.out.println("Gaoftl62747");
    }

    public static void printTagText(String[] args) {
        System.out.println("Gaoftl62747");
    }

    public static void printTagMessage(String[] args) {
        System.out.println("Gaoftl62747");
    }
}
