package cn.talrolor.make.demo2;

/**
 * Static helper with no state. Each of printMessage01 to printMessage17 prints the same fixed
 * line, so the order of calls does not matter.
 */
public class NamePrinterD {
    /**
     * args is never read, so null or an empty array prints the same line. The literal is repeated
     * in every method, so a change must be made in all 17 to keep them alike.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ptcsbp62885");
    }
}
