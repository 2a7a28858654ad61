/*
 * Five static methods, printSelf1 through printSelf5, each print the same fixed line to standard
 * output, never reading their array argument or any shared state.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterTwo {
    public static void printSelf1(String[] things) {
        System.out.println("Fcijbd3501");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Fcijbd3501");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Fcijbd3501");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Fcijbd3501");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Fcijbd3501");
    }
}
