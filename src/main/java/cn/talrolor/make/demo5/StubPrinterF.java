/*
 * Contains twenty static methods that each print one fixed line to standard output; that line is
 * distinct from the lines of the other printer classes. No method reads its argument, returns a
 * value or shares state with another, so call order never changes what is printed.
 */
package cn.talrolor.make.demo5;

public class StubPrinterF {
    /**
     * args is not read, so any array, empty or null, leads to the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName02(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName03(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName04(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName05(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName06(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    /**
     * No value is returned; the only effect is the write to System.out, followed by the line
     * separator.
     */
    public static void printName07(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName08(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName09(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName10(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName11(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName12(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName13(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    /**
     * Because every method prints the same literal, the output alone cannot show which method was
     * called.
     */
    public static void printName14(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName15(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName16(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName17(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName18(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    public static void printName19(String[] args) {
        System.out.println("Jrtdmj57044");
    }
    /**
     * Last of twenty; body identical to printName01.
     */
    public static void printName20(String[] args) {
        System.out.println("Jrtdmj57044");
    }
}
