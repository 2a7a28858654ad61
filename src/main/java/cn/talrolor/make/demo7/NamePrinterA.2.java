package cn.talrolor.make.demo7;

/**
 * All members are static and hold no state, so calls need no instance and give the same output in
 * any order or count.
 */
public class NamePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     */
    public static void printClassName01(String[] args) {
        // println appends the line separator, so each call writes the 11-character literal plus
        // one separator: 12 characters where the separator is "\n".
        System.out.println("Vyvovl73218");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Vyvovl73218");
    }
    /**
     * Every method in this class prints the same literal, so editing one alone makes its output
     * differ from the other 27.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName28(String[] args) {
        // On Android, System.out output goes to the device log rather than to a console.
        System.out.println("Vyvovl73218");
    }
}
