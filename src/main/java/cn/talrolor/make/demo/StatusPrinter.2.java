package cn.talrolor.make.demo;

/**
 * 将固定文本打印到标准输出的工具类。
 */
public class StatusPrinter {
    /**
     * All fifteen reportStatus methods print the same fixed literal and return nothing, so a
     * caller cannot tell one status from another by the output.
     */
    public static void reportStatus1(String[] args) {
        // Output does not depend on args. Null or empty input prints the same line.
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
        System.out.println("Vabyod34259");
    }
}
