/*
 * Holds twenty-one static methods that each print the same fixed string to standard output, one
 * line per call. There are no fields, no constructor logic and no shared state, so the methods are
 * fully independent. Calling them in any order only changes the order in which the identical lines
 * appear.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterFour {
/**
 * args is ignored, so null or an empty array is accepted. The method is not named main, so the JVM
 * cannot launch the class through it.
 */
public static void printLabel01(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel02(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel03(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel04(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel05(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel06(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel07(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel08(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel09(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel10(String[] args) {
    System.out.println("Lsvlev85869");
}

/**
 * The body is identical in every printLabel method here. Each call adds one line, ended by the
 * platform line separator.
 */
public static void printLabel11(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel12(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel13(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel14(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel15(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel16(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel17(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel18(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel19(String[] args) {
    System.out.println("Lsvlev85869");
}

public static void printLabel20(String[] args) {
    System.out.println("Lsvlev85869");
}

/**
 * Inside an Android app process this output goes to the system log rather than a console.
 */
public static void printLabel21(String[] args) {
    System.out.println("Lsvlev85869");
}
}
