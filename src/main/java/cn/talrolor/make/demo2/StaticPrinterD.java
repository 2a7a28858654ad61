/*
 * Holds static methods printName01 to printName30. Each writes the class's single fixed string and
 * a line separator to System.out. Nothing is stored between calls and no method invokes another,
 * so calls can come in any order from any thread. Each still produces exactly one line of the same
 * text. The text differs from the other StaticPrinter classes, so the class chosen decides what
 * appears.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterD {
    /**
     * The args parameter has no effect, so null, an empty array or a long array all give the same
     * single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName02(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName03(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName04(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName05(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName06(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName07(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName08(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName09(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    /**
     * Println reports no error to the caller: a write failure is kept in the stream's error flag
     * and can only be seen through System.out.checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName11(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName12(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName13(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName14(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName15(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName16(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName17(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName18(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName19(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName20(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName21(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName22(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName23(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName24(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName25(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName26(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName27(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName28(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    public static void printName29(String[] args) {
        System.out.println("Lhgnjn18347");
    }

    /**
     * printName30 is the last method here. Ten calls to any of these methods print ten identical
     * lines.
     */
    public static void printName30(String[] args) {
        System.out.println("Lhgnjn18347");
    }
}
