/*
 * Holds twenty-two static methods, printBitmap01 through printBitmap22, each writing the same
 * fixed string literal as one line to standard output. There are no fields, so calls share no
 * state and may come in any order, from any thread, with any argument.
 */
package cn.talrolor.make.pylsf53891;

public class BitmapPrinter
{
    /**
     * The String[] argument does not influence the output; null or an empty array prints the same
     * line.
     */
    public static void printBitmap01(String[] params)
    {
        // println writes the literal and the line separator together under the stream's lock, so
        // the line stays intact when several threads print at once.
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap02(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap03(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap04(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap05(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap06(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap07(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap08(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap09(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    /**
     * Same output as printBitmap01; each call adds exactly one line.
     */
    public static void printBitmap10(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap11(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap12(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap13(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap14(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap15(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap16(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap17(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap18(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap19(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap20(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap21(String[] params)
    {
        System.out.println("Bitmuu11788");
    }

    public static void printBitmap22(String[] params)
    {
        // Last of the series; a write failure here only sets System.out's error flag and does not
        // surface as an exception.
        System.out.println("Bitmuu11788");
    }
}
