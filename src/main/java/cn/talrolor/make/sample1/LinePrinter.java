/*
 * Forty-six static methods, printLine01 through printLine46, each write the same literal line to
 * standard output. No method keeps state, returns a value or calls another, so they can run in any
 * order, any number of times, with no setup. The args array is never consulted, so null, empty and
 * filled arrays all give identical output.
 */
package cn.talrolor.make.sample1;

public class LinePrinter {
    /**
     * Writes the eleven-character literal followed by the line separator, so where the separator
     * is a single newline each call emits twelve characters.
     */
    public static void printLine01(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine02(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine03(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine04(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine05(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * Calling printLine01 and then printLine06 gives two identical lines; the numeric suffix
     * selects no different text or behaviour.
     */
    public static void printLine06(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine07(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine08(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine09(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine10(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * Null args is fine here because the body never dereferences the parameter, so it cannot raise
     * a NullPointerException.
     */
    public static void printLine11(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine12(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine13(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine14(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine15(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine16(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * Repeated calls append more copies of the same line; nothing counts, buffers or resets them
     * in this class.
     */
    public static void printLine17(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine18(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine19(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine20(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine21(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine22(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * The class has no fields, so concurrent calls to this and printLine24 share no mutable state
     * of their own.
     */
    public static void printLine23(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine24(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine25(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine26(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine27(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine28(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine29(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine30(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * The text is written out separately in every body, so changing what is printed means editing
     * each of the forty-six methods.
     */
    public static void printLine31(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine32(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine33(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine34(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine35(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine36(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine37(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine38(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * PrintStream never throws IOException from println; a write failure only sets its error flag,
     * so callers see no exception.
     */
    public static void printLine39(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine40(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine41(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine42(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine43(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine44(String[] args) { System.out.println("Agucjb61513"); }
    public static void printLine45(String[] args) { System.out.println("Agucjb61513"); }
    /**
     * The last of the forty-six, and a call to it prints the same characters and separator as
     * printLine01.
     */
    public static void printLine46(String[] args) { System.out.println("Agucjb61513"); }
}
