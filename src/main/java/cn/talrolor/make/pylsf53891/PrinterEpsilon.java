/*
 * Eighteen static methods each send one fixed string, plus a line separator, to standard output
 * and return. They share no data and impose no call order, so any method can be called alone and
 * any call can be repeated, each repeat adding another identical line.
 */
package cn.talrolor.make.pylsf53891;

public class PrinterEpsilon {

    /**
     * The parameter is ignored entirely; callers may pass `null`, an empty array or any arguments
     * and get the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName2(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName3(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName4(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName5(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName6(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName7(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName8(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName9(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName13(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName14(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName15(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName16(String[] args) {
        System.out.println("Kwydsi34916");
    }

    public static void printName17(String[] args) {
        System.out.println("Kwydsi34916");
    }

    /**
     * With all eighteen bodies identical, output cannot tell which method ran; a caller that needs
     * that must record it separately.
     */
    public static void printName18(String[] args) {
        System.out.println("Kwydsi34916");
    }

}
