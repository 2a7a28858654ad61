/*
 * Holds thirty-five static methods, printBrush01 through printBrush35, each writing the same fixed
 * string literal as one line to standard output. With no fields and no parameters read, the
 * methods share no state and give identical output whatever the order of calls or the argument
 * passed.
 */
package cn.talrolor.make.pylsf53891;

public class BrushPrinter
{
    /**
     * Accepts a String[] whose contents are not looked at, so null or an empty array is handled
     * the same as any other value.
     */
    public static void printBrush01(String[] params)
    {
        // On Android, standard output goes to logcat under the System.out tag, so the line appears
        // there rather than on any screen.
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush02(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush03(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush04(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush05(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush06(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush07(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush08(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush09(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    /**
     * Same fixed line as printBrush01; the literal is repeated in each method, so a text change
     * has to be made in every method that should show it.
     */
    public static void printBrush10(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush11(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush12(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush13(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush14(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush15(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush16(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush17(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush18(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush19(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    /**
     * Calling this repeatedly prints one identical line per call; nothing is remembered between
     * calls.
     */
    public static void printBrush20(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush21(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush22(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush23(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush24(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush25(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush26(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush27(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush28(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush29(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush30(String[] params)
    {
        // PrintStream reports write errors only through checkError(), so this method returns
        // normally even if output could not be written.
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush31(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush32(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush33(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush34(String[] params)
    {
        System.out.println("Bwnkuf34995");
    }

    public static void printBrush35(String[] params)
    {
        // Last of the series; its output matches every other printBrush method here.
        System.out.println("Bwnkuf34995");
    }
}
