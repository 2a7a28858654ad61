/*
 * Prints the same fixed string to standard output from every one of its static methods. None of
 * them reads its String array argument or any field, and the class holds no state. Any method can
 * therefore be called at any time, without an instance, with the same single-line result.
 */
package cn.talrolor.make.ndckd59711;

public class LogPrinter {

    /**
     * The literal is printed exactly as written, and println appends the line separator.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Maailk69506");
    }

    /**
     * Because the output depends on nothing passed in, null or empty args print the same line.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Maailk69506");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Maailk69506");
    }

    /**
     * Returns void, so the only effect a caller can observe is the line written to System.out.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Maailk69506");
    }
}
