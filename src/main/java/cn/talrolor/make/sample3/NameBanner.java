/*
 * Collects 33 static methods, printName01 through printName33, that each print the same fixed
 * string literal and a line separator to standard output. No field or other shared state exists,
 * and no method reads its args array, so every call produces one identical line regardless of
 * input or of which method ran before. Editing the printed text requires changing all 33 bodies,
 * since each repeats the literal.
 */
package cn.talrolor.make.sample3;

public class NameBanner {
    /**
     * Uses an entry-point-style parameter list under a different name, so the JVM never launches
     * the program here; callers invoke it directly, for example NameBanner.printName01(new
     * String[0]).
     */
    public static void printName01(String[] args) {
        // One println call writes the literal and ends the line, so output from consecutive calls
        // lands on separate lines.
        System.out.println("Pshets35248");
    }

    public static void printName02(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName03(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName04(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName05(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName06(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName07(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName08(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName09(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName10(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName11(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName12(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName13(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName14(String[] args) {
        System.out.println("Pshets35248");
    }

    /**
     * Any argument array, including null, leads to the same output, because the body never reads
     * the parameter.
     */
    public static void printName15(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName16(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName17(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName18(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName19(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName20(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName21(String[] args) {
        System.out.println("Pshets35248");
    }

    /**
     * Returns void, so a caller gets nothing back beyond the printed line.
     */
    public static void printName22(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName23(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName24(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName25(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName26(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName27(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName28(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName29(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName30(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName31(String[] args) {
        System.out.println("Pshets35248");
    }

    public static void printName32(String[] args) {
        System.out.println("Pshets35248");
    }

    /**
     * The highest-numbered method behaves exactly like the 32 before it.
     */
    public static void printName33(String[] args) {
        System.out.println("Pshets35248");
    }

}
