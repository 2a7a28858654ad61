/*
 * Prints one fixed literal to standard output from forty-four static methods, printName01 to
 * printName44, which all have the same body. There are no fields, constructors or calls between
 * the methods, so each call stands alone. The output from one call is always that literal followed
 * by a line separator. A caller can use any method it likes, repeat calls or mix them, and the
 * only effect is more identical lines on standard output.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterB {
    /**
     * The parameter has the shape of main's, but the name is not main, so the JVM cannot start a
     * program from this method. It runs only when other code calls it, and it never reads args.
     */
    public static void printName01(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName02(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName03(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName04(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName05(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName06(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName07(String[] args) {
        System.out.println("Ocbigv32332");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs. A test can capture the
     * line by calling System.setOut before invoking the method.
     */
    public static void printName08(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName09(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName10(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName11(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName12(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName13(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName14(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName15(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName16(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName17(String[] args) {
        System.out.println("Ocbigv32332");
    }
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. No instance is
     * needed to call this or any other method here.
     */
    public static void printName18(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName19(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName20(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName21(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName22(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName23(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName24(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName25(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName26(String[] args) {
        System.out.println("Ocbigv32332");
    }
    /**
     * The method returns void and has no branches, so there is no input for which its behaviour
     * differs.
     */
    public static void printName27(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName28(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName29(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName30(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName31(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName32(String[] args) {
        System.out.println("Ocbigv32332");
    }
    /**
     * Like the other methods, this one writes its literal inline. Editing the text in one method
     * changes only that method's output and leaves the other forty-three unchanged.
     */
    public static void printName33(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName34(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName35(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName36(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName37(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName38(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName39(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName40(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName41(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName42(String[] args) {
        System.out.println("Ocbigv32332");
    }
    public static void printName43(String[] args) {
        System.out.println("Ocbigv32332");
    }
    /**
     * printName44 is the last of the forty-four methods. Calling printName01 and then printName44
     * yields two equal lines, because neither method keeps a count or reads state.
     */
    public static void printName44(String[] args) {
        System.out.println("Ocbigv32332");
    }
}
