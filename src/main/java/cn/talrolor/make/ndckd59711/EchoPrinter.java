/*
 * Writes one fixed text token to standard output from any of its static methods. Each method takes
 * a String array that it does not read and returns nothing. The class has no fields, so calls
 * share no state and can run in any order without creating an instance.
 */
package cn.talrolor.make.ndckd59711;

public class EchoPrinter {

    /**
     * Every method here prints the identical literal, so the output alone cannot show which method
     * ran; println ends it with the line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Laudou61915");
    }

    /**
     * Output is unaffected by args, so null or empty arrays behave the same as full ones.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Laudou61915");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Laudou61915");
    }
}
