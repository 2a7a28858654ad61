/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class PrintSamplesB {
    public static void printLineB01(String[] args) {
        System.out.println("Vmeinu82105");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Vmeinu82105");
    }
}
