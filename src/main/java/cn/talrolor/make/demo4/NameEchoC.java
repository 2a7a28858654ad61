/*
 * Provides a long run of static methods that differ only in name; each writes the constant
 * Swtqvc51456 followed by a line separator to standard output. Nothing is stored between calls and
 * no method calls another. They may therefore run in any order and any number of times without
 * creating an instance.
 */
package cn.talrolor.make.demo4;

public class NameEchoC {
    /**
     * The args parameter is ignored, so an empty array, a null reference or real arguments all
     * give the same output.
     */
    public static void reportLine01(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine02(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine03(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine04(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine05(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * Identical string literals in one class refer to the same String instance, so these calls
     * allocate no new text.
     */
    public static void reportLine06(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine07(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine08(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine09(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine10(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * Only the static field System.out is read, at the moment of the call; a stream installed
     * earlier through System.setOut receives the line instead of the console.
     */
    public static void reportLine11(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine12(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine13(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine14(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine15(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag that checkError reports,
     * so this method returns normally even if nothing was written.
     */
    public static void reportLine16(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine17(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine18(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine19(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine20(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * The text contains only ASCII letters and digits, so any ASCII-compatible default charset
     * used by System.out encodes it to 11 bytes.
     */
    public static void reportLine21(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine22(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine23(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine24(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine25(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine26(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine27(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine28(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine29(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * Although the parameter list matches a program entry point, the name is not main, so this
     * runs only when invoked by name.
     */
    public static void reportLine30(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine31(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine32(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine33(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine34(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine35(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * Returns void and changes no state, so the only observable effect of a call is the printed
     * line.
     */
    public static void reportLine36(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine37(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine38(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine39(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine40(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine41(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine42(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine43(String[] args) {
        System.out.println("Swtqvc51456");
    }
    public static void reportLine44(String[] args) {
        System.out.println("Swtqvc51456");
    }
    /**
     * Calling it four times writes four identical lines, 48 bytes in total when the separator is a
     * single newline.
     */
    public static void reportLine45(String[] args) {
        System.out.println("Swtqvc51456");
    }
}
