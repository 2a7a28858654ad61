/*
 * Eight static methods, printSelf1 through printSelf8, each print the same fixed line to standard
 * output and return. None reads its argument or any field, so calls are independent and can run in
 * any order.
 */
package cn.talrolor.make.demo7;

public class ClassPrinterTen {
    /**
     * A null array is accepted: it is never dereferenced.
     */
    public static void printSelf1(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf2(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf3(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf4(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf5(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf6(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf7(String[] things) {
        System.out.println("Iyludt66992");
    }

    public static void printSelf8(String[] things) {
        System.out.println("Iyludt66992");
    }
}
