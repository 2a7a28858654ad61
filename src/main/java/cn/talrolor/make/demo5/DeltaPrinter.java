/*
 * Thirty-four public static methods, printDelta1 through printDelta34, each print the same literal
 * as one line on standard output and return nothing. Each one stores the literal in a local and
 * hands it to System.out.println. No method reads its args array or any field, so they share no
 * state, need no particular call order, and give identical output whichever is chosen. The class
 * declares no constructor, so the default public one is available, though every member is static.
 */
package cn.talrolor.make.demo5;

/**
 * Static methods that each print a fixed string.
 */
public class DeltaPrinter {

    /**
     * Nothing in this body reads args, so null, empty and populated arrays all behave the same.
     */
    public static void printDelta1(String[] args) {
        // As a compile-time literal, this string is interned, so the methods of this class that
        // use it all refer to the same String object.
        String text = "Qgsbsv58789";
        // println adds the platform line separator, which keeps each call's output on its own
        // line.
        System.out.println(text);
    }

    public static void printDelta2(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta3(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta4(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta5(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta6(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta7(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta8(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta9(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    /**
     * This body is the same as printDelta1's; editing the literal here would alter this method
     * alone.
     */
    public static void printDelta10(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta11(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta12(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta13(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta14(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta15(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta16(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta17(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta18(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta19(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before the call
     * redirects this line.
     */
    public static void printDelta20(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta21(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta22(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta23(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta24(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta25(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta26(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta27(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    /**
     * PrintStream swallows I/O failures into an error flag that checkError reports, so this method
     * returns normally whether or not the write succeeded.
     */
    public static void printDelta28(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta29(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta30(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta31(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta32(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    public static void printDelta33(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

    /**
     * This is the final method of the series, and it prints the same line as printDelta1.
     */
    public static void printDelta34(String[] args) {
        String text = "Qgsbsv58789";
        System.out.println(text);
    }

}
