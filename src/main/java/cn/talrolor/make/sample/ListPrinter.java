/*
 * Static methods that each print one fixed line to standard output; the class has no fields, none
 * reads its argument, so any array, or null, produces identical output, and no state carries
 * between calls.
 */
package cn.talrolor.make.sample;

/**
 * List Printer
 */
public class ListPrinter {
    public static void printList1(String[] args) {
        System.out.println("Uyheno65553");
    }

    public static void printList2(String[] args) {
        System.out.println("Uyheno65553");
    }

    public static void printList3(String[] args) {
        System.out.println("Uyheno65553");
    }

    public static void printList4(String[] args) {
        System.out.println("Uyheno65553");
    }

    public static void printList5(String[] args) {
        System.out.println("Uyheno65553");
    }

    public static void printList6(String[] args) {
        System.out.println("Uyheno65553");
    }

    public static void printList7(String[] args) {
        System.out.println("Uyheno65553");
    }

}
