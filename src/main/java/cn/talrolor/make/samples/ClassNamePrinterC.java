/*
 * Collects thirty-six static methods that each print one fixed literal and a newline to
 * System.out. They keep no state, return nothing and never read their argument, so a call to any
 * one of them has the same effect as a call to any other, from any thread and in any order. The
 * printed literal differs from the ones in the other printer classes of this package, so the
 * output line shows which class ran, though not which numbered method. Changing the text means
 * editing every method body, since the literal is repeated rather than held in a shared constant.
 */
package cn.talrolor.make.samples;

/**
 * No fields and no declared constructor, so the default public constructor applies. Since all
 * behaviour is static, creating an instance adds nothing.
 */
public class ClassNamePrinterC {
    /**
     * Passing null for args is fine because the parameter is never touched. The println call adds
     * the platform line separator after the literal.
     */
    public static void printClassNameC1(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC2(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC3(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC4(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC5(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC6(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC7(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC8(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC9(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC10(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC11(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC12(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC13(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC14(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC15(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC16(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC17(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC18(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC19(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC20(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC21(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC22(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC23(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC24(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC25(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC26(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC27(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC28(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC29(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC30(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC31(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC32(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC33(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC34(String[] args) {System.out.println("Iujjrn45826");}
    public static void printClassNameC35(String[] args) {System.out.println("Iujjrn45826");}
    /**
     * Final method of the series, identical to printClassNameC1. Numbering gaps or reordering here
     * would not change behaviour, because callers reach each method by name.
     */
    public static void printClassNameC36(String[] args) {System.out.println("Iujjrn45826");}
}
