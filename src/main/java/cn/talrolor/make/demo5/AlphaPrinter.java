/*
 * Thirty-five public static methods, printAlpha1 through printAlpha35, each write the same literal
 * to standard output as one line and return nothing. None of them reads its args array or touches
 * a field, so they share no state and need no call order. Whichever one is called, the output is
 * identical, and calling several in a row prints the literal once per call, each on its own line.
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * offers nothing beyond these static methods.
 */
package cn.talrolor.make.demo5;

/**
 * Static methods that each print a fixed string.
 */
public class AlphaPrinter {

    /**
     * The body never reads args, so a null array, an empty array and a full one all give the same
     * single line of output.
     */
    public static void printAlpha1(String[] args) {
        // A compile-time string literal is interned by the Java runtime, so every method in this
        // class that names this literal refers to one shared String instance.
        String text = "Pejtnc92371";
        // println writes the text followed by the platform line separator, so consecutive calls
        // never run together on one line.
        System.out.println(text);
    }

    public static void printAlpha2(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha3(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha4(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    /**
     * This body matches printAlpha1 step for step; changing its literal would change this method's
     * output alone, because each method spells the literal out separately rather than reading a
     * shared constant.
     */
    public static void printAlpha5(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha6(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha7(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha8(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha9(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha10(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so an earlier
     * System.setOut redirects this line as well.
     */
    public static void printAlpha11(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha12(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha13(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha14(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha15(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha16(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha17(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha18(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets the stream's error flag,
     * which checkError reports, so this method returns normally even when nothing reaches the
     * console.
     */
    public static void printAlpha19(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha20(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha21(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha22(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha23(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha24(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha25(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha26(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    /**
     * Calling this twice prints two identical lines; there is no guard or counter that suppresses
     * repeats.
     */
    public static void printAlpha27(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha28(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha29(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha30(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha31(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha32(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha33(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    public static void printAlpha34(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

    /**
     * This is the highest-numbered method in the series, and its output is exactly the same as
     * that of printAlpha1.
     */
    public static void printAlpha35(String[] args) {
        String text = "Pejtnc92371";
        System.out.println(text);
    }

}
