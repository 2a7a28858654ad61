/*
 * Holds thirty-two static methods, each printing one fixed string literal to standard output. The
 * class has no fields or instance behaviour, so the methods share nothing and can be called
 * without creating an object. Call order matters only for the order of the printed lines, and
 * repeated calls simply print the same line again.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterOne {
/**
 * Never touches args, so any array, including null, leads to the same single println of the
 * literal.
 */
public static void printLabel01(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel02(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel03(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel04(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel05(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel06(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel07(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel08(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel09(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel10(String[] args) {
    System.out.println("Iudrav69518");
}

/**
 * Every method in this class prints the same string. Callers cannot tell from the output which
 * printLabel method produced a given line.
 */
public static void printLabel11(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel12(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel13(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel14(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel15(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel16(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel17(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel18(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel19(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel20(String[] args) {
    System.out.println("Iudrav69518");
}

/**
 * Because the text is a compile-time literal, it is interned once and shared by all thirty-two
 * methods rather than allocated on each call.
 */
public static void printLabel21(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel22(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel23(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel24(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel25(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel26(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel27(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel28(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel29(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel30(String[] args) {
    System.out.println("Iudrav69518");
}

public static void printLabel31(String[] args) {
    System.out.println("Iudrav69518");
}

/**
 * println writes the string followed by the platform line separator. Under an Android runtime,
 * System.out output is routed to the system log.
 */
public static void printLabel32(String[] args) {
    System.out.println("Iudrav69518");
}
}
