/*
 * Supplies many interchangeable static methods, each of which prints the fixed line Sysvok53409 to
 * standard output and returns. The class has no fields and only the implicit constructor, so no
 * call reads or leaves state for another. The methods may be called in any sequence from any
 * class, inside or outside the package.
 */
package cn.talrolor.make.demo4;

public class NameEchoD {
    /**
     * No element of args is read and its length is never checked, so null, empty and full arrays
     * all behave alike.
     */
    public static void displayLine01(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine02(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine03(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine04(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine05(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * The printed text is a compile-time constant, so every call emits exactly the same
     * characters.
     */
    public static void displayLine06(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine07(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine08(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine09(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine10(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * println appends the line separator, so the line is 12 bytes with a newline separator or 13
     * with a carriage return and newline.
     */
    public static void displayLine11(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine12(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine13(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine14(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine15(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * Write failures on System.out set an error flag rather than throwing, so callers see a normal
     * return and can only learn of a failure through checkError.
     */
    public static void displayLine16(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine17(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine18(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine19(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine20(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * because the field is read on each call.
     */
    public static void displayLine21(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine22(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine23(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine24(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine25(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine26(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine27(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * Changing the literal here affects only this method's output; each body spells out the text
     * separately.
     */
    public static void displayLine28(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine29(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine30(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine31(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine32(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine33(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine34(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * The String[] parameter matches an entry point's signature, but the name is not main, so the
     * launcher never chooses this method.
     */
    public static void displayLine35(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine36(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine37(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine38(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine39(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine40(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine41(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * Static, so no instance of the class is needed, and these methods never create one.
     */
    public static void displayLine42(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine43(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine44(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine45(String[] args) {
        System.out.println("Sysvok53409");
    }
    public static void displayLine46(String[] args) {
        System.out.println("Sysvok53409");
    }
    /**
     * Invoked five times, it writes five identical lines, 60 bytes with a single-byte separator.
     */
    public static void displayLine47(String[] args) {
        System.out.println("Sysvok53409");
    }
}
