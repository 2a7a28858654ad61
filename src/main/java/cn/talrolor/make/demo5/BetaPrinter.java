/*
 * Forty-eight public static methods, printBeta1 through printBeta48, each print one fixed literal
 * to standard output and return nothing. All of them share the same literal and the same two-step
 * body: they assign the literal to a local and pass it to System.out.println. No method reads its
 * args parameter or any field, so the methods hold no shared state, depend on no call order and
 * can be called from any thread without setup. Because the class declares only static members,
 * callers reach them through the class name; the implicit public constructor exists but is never
 * needed.
 */
package cn.talrolor.make.demo5;

/**
 * Static methods that each print a fixed string.
 */
public class BetaPrinter {

    /**
     * Because args is ignored, passing null here is harmless; the method neither inspects nor
     * dereferences it.
     */
    public static void printBeta1(String[] args) {
        // The local exists only to hold the literal for the next call; inlining it into println
        // would print the same line.
        String text = "Plmjqa79801";
        // println on System.out appends the platform line separator, so a caller that collects the
        // output sees one line per call.
        System.out.println(text);
    }

    public static void printBeta2(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta3(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta4(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta5(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta6(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta7(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta8(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta9(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    /**
     * Identical in output to printBeta1; the number suffix only distinguishes the method names.
     */
    public static void printBeta10(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta11(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta12(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta13(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta14(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta15(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta16(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta17(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta18(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    /**
     * If System.setOut was called earlier, this line goes to the replacement stream instead of the
     * console.
     */
    public static void printBeta19(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta20(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta21(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta22(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta23(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta24(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta25(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta26(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta27(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta28(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    /**
     * A write failure does not surface as an exception, because PrintStream only records the error
     * in a flag that checkError returns, so the caller cannot tell from this method whether the
     * line was written.
     */
    public static void printBeta29(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta30(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta31(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta32(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta33(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta34(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta35(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta36(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta37(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta38(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    /**
     * Each call produces its own line; nothing here remembers earlier calls, so repeated calls
     * repeat the output.
     */
    public static void printBeta39(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta40(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta41(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta42(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta43(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta44(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta45(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta46(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    public static void printBeta47(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

    /**
     * This is the last method in the series; its body and output match every other method in this
     * class.
     */
    public static void printBeta48(String[] args) {
        String text = "Plmjqa79801";
        System.out.println(text);
    }

}
