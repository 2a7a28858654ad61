/*
 * Holds forty-two static methods that each print the same fixed string literal to standard output.
 * The class declares no fields, so the methods are stateless and independent, and no instance is
 * needed to call them. Any order of calls is allowed; the output is just one identical line per
 * call, in call order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterTwo {
/**
 * The args parameter is never read, so null or an empty array behaves like any other input. The
 * name is not main, so the JVM will not treat this as an entry point.
 */
public static void printLabel01(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel02(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel03(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel04(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel05(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel06(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel07(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel08(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel09(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel10(String[] args) {
    System.out.println("Iwskxy89759");
}

/**
 * The body matches every other printLabel method in this class. Changing the literal here changes
 * only this method's output.
 */
public static void printLabel11(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel12(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel13(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel14(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel15(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel16(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel17(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel18(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel19(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel20(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel21(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel22(String[] args) {
    System.out.println("Iwskxy89759");
}

/**
 * The literal is interned by the JVM, so every method prints the same String instance and makes no
 * allocation for the text.
 */
public static void printLabel23(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel24(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel25(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel26(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel27(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel28(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel29(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel30(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel31(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel32(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel33(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel34(String[] args) {
    System.out.println("Iwskxy89759");
}

/**
 * println adds the platform line separator after the text, so each call produces exactly one
 * complete line.
 */
public static void printLabel35(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel36(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel37(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel38(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel39(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel40(String[] args) {
    System.out.println("Iwskxy89759");
}

public static void printLabel41(String[] args) {
    System.out.println("Iwskxy89759");
}

/**
 * When loaded in an Android app process, System.out writes from this class end up in the system
 * log rather than a terminal.
 */
public static void printLabel42(String[] args) {
    System.out.println("Iwskxy89759");
}
}
