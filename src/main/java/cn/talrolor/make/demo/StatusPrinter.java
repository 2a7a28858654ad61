/*
 * Prints fixed literals through two groups of static methods. printStatus1 to printStatus27 all
 * write one literal, and reportStatus1 to reportStatus15 all write a different one. Which text
 * appears depends only on the group called, not on the number or the argument. There is no state,
 * so call order and repetition have no effect beyond one output line per call.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods, so callers never construct it; every method is reached as
 * StatusPrinter.method(args).
 */
public class StatusPrinter {
    /**
     * The printStatus group: the argument is ignored, and each call writes its literal followed by
     * the line separator to System.out.
     */
    public static void printStatus1(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus2(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus3(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus4(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus5(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus6(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus7(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus8(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus9(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus10(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus11(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus12(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus13(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus14(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus15(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus16(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus17(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus18(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus19(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus20(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus21(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus22(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus23(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus24(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus25(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus26(String[] args) { System.out.println("Cxfvkq6320"); }
    public static void printStatus27(String[] args) { System.out.println("Cxfvkq6320"); }
    /**
     * The reportStatus group starts here. It prints a different literal from the printStatus
     * group, so the two can be told apart in the output, though methods within one group cannot.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus2(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus3(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus4(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus5(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus6(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus7(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus8(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus9(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Vabyod34259");
    }
    public static void reportStatus15(String[] args) {
        // reportStatus15 ends the second group. A new variant would need the literal copied in,
        // because the methods share no constant.
        System.out.println("Vabyod34259");
    }
}
