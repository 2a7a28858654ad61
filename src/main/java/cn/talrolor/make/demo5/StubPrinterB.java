/*
 * Holds thirty-six static methods, each printing one fixed line to standard output. That line
 * differs from the ones the other printer classes write, so output from this class can be told
 * apart from theirs. It cannot be told apart between one method of this class and another. No
 * method reads its argument or touches shared state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class StubPrinterB {
    /**
     * args is ignored; passing null is harmless because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName02(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName03(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName04(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName05(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName06(String[] args) {
        System.out.println("Goqghk75697");
    }
    /**
     * Each call performs one write of the literal plus a line separator and then returns.
     */
    public static void printName07(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName08(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName09(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName10(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName11(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName12(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName13(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName14(String[] args) {
        System.out.println("Goqghk75697");
    }
    /**
     * This method is static, so no StubPrinterB instance is needed; the class declares no
     * constructor, so only the implicit public one exists.
     */
    public static void printName15(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName16(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName17(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName18(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName19(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName20(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName21(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName22(String[] args) {
        System.out.println("Goqghk75697");
    }
    /**
     * Repeated calls print repeated identical lines; nothing is cached or counted between calls.
     */
    public static void printName23(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName24(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName25(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName26(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName27(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName28(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName29(String[] args) {
        System.out.println("Goqghk75697");
    }
    /**
     * System.out is looked up at call time, so a stream swapped in by System.setOut receives the
     * line.
     */
    public static void printName30(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName31(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName32(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName33(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName34(String[] args) {
        System.out.println("Goqghk75697");
    }
    public static void printName35(String[] args) {
        System.out.println("Goqghk75697");
    }
    /**
     * Final method, numbered thirty-six; its body matches printName01 exactly.
     */
    public static void printName36(String[] args) {
        System.out.println("Goqghk75697");
    }
}
