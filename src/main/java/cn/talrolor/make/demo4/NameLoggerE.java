/*
 * Contains forty static methods, printNameE01 to printNameE40, each of which prints one fixed
 * token followed by a line separator to standard output. None reads its String array argument,
 * stores anything or calls another method, so the class has no shared state and imposes no call
 * order. Repeated or concurrent calls each produce one complete line, because each method issues a
 * single println. No instance is needed, and the class declares no constructor beyond the implicit
 * one.
 */
package cn.talrolor.make.demo4;

/**
 * All forty members are static and stateless, so the class can be used entirely through its name.
 */
public class NameLoggerE
{
    /**
     * Prints the same literal as every other method here, regardless of args, which may be null,
     * empty or any length because it is never indexed. For example, calling printNameE01 and then
     * printNameE40 writes two identical lines. Any change to the text has to be repeated in all
     * forty bodies to keep the output uniform.
     */
    public static void printNameE01(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE02(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE03(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE04(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE05(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE06(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE07(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE08(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE09(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE10(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE11(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE12(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE13(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE14(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE15(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE16(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE17(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE18(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE19(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE20(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE21(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE22(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE23(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE24(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE25(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE26(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE27(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE28(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE29(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE30(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE31(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE32(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE33(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE34(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE35(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE36(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE37(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE38(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE39(String[] args)
    {
        System.out.println("Exnuoj18701");
    }
    public static void printNameE40(String[] args)
    {
        // Last of the forty methods; its body matches printNameE01, so it adds no distinct
        // behaviour beyond one more entry point that prints the same line.
        System.out.println("Exnuoj18701");
    }

}
