/*
 * Groups forty static methods that each print one hard-coded literal and a newline to System.out.
 * None of them reads or writes shared state, returns a value or calls another, so they can be
 * called in any order, any number of times. The text is a literal in each body, not the class name
 * computed at run time, so renaming the class leaves the output unchanged.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so callers never need an instance.
 */
public class ClassNamePrinter {
    /**
     * Never reads args, so null or an empty array is fine. PrintStream.println locks the stream
     * for each call, so concurrent callers each get a whole line rather than interleaved
     * characters.
     */
    public static void printClassName1(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName2(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName3(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName4(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName5(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName6(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName7(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName8(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName9(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName10(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName11(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName12(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName13(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName14(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName15(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName16(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName17(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName18(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName19(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName20(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName21(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName22(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName23(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName24(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName25(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName26(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName27(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName28(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName29(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName30(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName31(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName32(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName33(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName34(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName35(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName36(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName37(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName38(String[] args) {System.out.println("Houdpn57983");}
    public static void printClassName39(String[] args) {System.out.println("Houdpn57983");}
    /**
     * Last of the numbered series and identical in body to printClassName1. Each method holds its
     * own copy of the literal, so editing one leaves all the others printing the old text.
     */
    public static void printClassName40(String[] args) {System.out.println("Houdpn57983");}
}
