/*
 * Twenty-eight public static methods, printZeta1 through printZeta28, each print one fixed literal
 * to standard output and return nothing. All of them assign the literal to a local and pass it to
 * System.out.println. Because no method reads args or any field, there is no shared state and no
 * call order to keep, and each method gives the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Static methods that each print a fixed string.
 */
public class ZetaPrinter {

    /**
     * args is never read, so a null array is accepted and the printed line is unchanged.
     */
    public static void printZeta1(String[] args) {
        // This compile-time literal is interned, so every method here that names it uses one
        // shared String object.
        String text = "Qxuuci30762";
        // println ends the text with the platform line separator, so each call produces exactly
        // one line.
        System.out.println(text);
    }

    public static void printZeta2(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta3(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta4(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta5(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta6(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta7(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta8(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta9(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    /**
     * This body is the same as printZeta1's; the number suffix only distinguishes the method
     * names.
     */
    public static void printZeta10(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta11(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta12(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta13(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta14(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta15(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta16(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta17(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta18(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    /**
     * If System.setOut has replaced the stream, this line goes to the replacement, and a write
     * failure only sets the stream's checkError flag.
     */
    public static void printZeta19(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta20(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta21(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta22(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta23(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta24(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta25(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta26(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    public static void printZeta27(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

    /**
     * This is the final method in the series, and its output matches printZeta1.
     */
    public static void printZeta28(String[] args) {
        String text = "Qxuuci30762";
        System.out.println(text);
    }

}
