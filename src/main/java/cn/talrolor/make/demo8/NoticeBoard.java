/*
 * Writes one fixed text token to standard output from forty-one static methods that all share the
 * same body. Each method assigns the literal to a local variable and prints it, without reading
 * its argument or touching any field. Because no state exists, the calls are independent: any
 * order, any number of repetitions, and concurrent use produce the same lines. The only shared
 * resource is System.out itself.
 */
package cn.talrolor.make.demo8;

/**
 * Contains only static methods and no fields, so creating an instance serves no purpose and holds
 * nothing.
 */
public class NoticeBoard {

    /**
     * The parameter mirrors a main-method signature but is never read. A null array, an empty
     * array or any contents produce the same output, and no exception comes from the argument.
     */
    public static void printNotice1(String[] args) {
        // A string literal is a compile-time constant and is interned by the JVM. Every method in
        // this class therefore refers to one pooled String object, and assigning it to a local
        // does not allocate.
        String Notice = "Reftfx74327";
        // println writes the text followed by the platform line separator as a single call. Output
        // from parallel callers can interleave only between lines, never inside one.
        System.out.println(Notice);
    }

    public static void printNotice2(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice3(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice4(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice5(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice6(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice7(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice8(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice9(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    /**
     * Same literal and output as the first method. The numeric suffix is the only thing that tells
     * these methods apart to a caller.
     */
    public static void printNotice10(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice11(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice12(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice13(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice14(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice15(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice16(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice17(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice18(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice19(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice20(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice21(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice22(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice23(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice24(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    /**
     * Midway through the series, unchanged. A maintainer adjusting the printed token has to edit
     * each method individually, because there is no shared constant field.
     */
    public static void printNotice25(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice26(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice27(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice28(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice29(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice30(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice31(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice32(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice33(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice34(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice35(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice36(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice37(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice38(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice39(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    public static void printNotice40(String[] args) {
        String Notice = "Reftfx74327";
        System.out.println(Notice);
    }

    /**
     * Final method of the class, behaving exactly like the first.
     */
    public static void printNotice41(String[] args) {
        // Using the same literal as the other methods keeps every copy pointing at the one
        // interned instance. A change here alone would make this method's output differ from the
        // rest.
        String Notice = "Reftfx74327";
        // Prints to System.out. On Android this output does not reach the screen, so it is visible
        // only where the process's standard output is captured.
        System.out.println(Notice);
    }
}
