/*
 * Offers twenty-three static methods that each print the same fixed line to standard output and
 * ignore their input. With no fields and no calls between methods, the results do not depend on
 * order or repetition.
 */
package cn.talrolor.make.ui;

//项目内工具类
public class TagPrinter {
    /**
     * Accepts any array, including null or empty, because the parameter is never read.
     */
    public static void printThreeLine01(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine02(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine03(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine04(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine05(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine06(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine07(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine08(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine09(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine10(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine11(String[] strings) {
        System.out.println("Xivjil53732");
    }

    /**
     * println writes the text and the line separator while holding the stream's lock, so output
     * from parallel callers is not split mid-line.
     */
    public static void printThreeLine12(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine13(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine14(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine15(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine16(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine17(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine18(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine19(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine20(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine21(String[] strings) {
        System.out.println("Xivjil53732");
    }

    public static void printThreeLine22(String[] strings) {
        System.out.println("Xivjil53732");
    }

    /**
     * The last method behaves exactly like the first; adding another one in the same pattern needs
     * no change anywhere else in this class.
     */
    public static void printThreeLine23(String[] strings) {
        System.out.println("Xivjil53732");
    }
}
