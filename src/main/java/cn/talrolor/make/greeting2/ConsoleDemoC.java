/*
 * Twenty static methods, each printing one identical string literal as a line on standard output.
 * With no fields and no use of the args parameter, every call is independent: calling printLine03
 * five times prints five identical lines, the same as calling five different methods once each.
 */
package cn.talrolor.make.greeting2;

/**
 * No instance state exists, so an instance made through the implicit constructor offers nothing
 * the static calls lack.
 */
public class ConsoleDemoC {
    /**
     * Has main's parameter list but not its name, so it cannot launch the program; args may be
     * null since it is not touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine02(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine03(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine04(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine05(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine06(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine07(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine08(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine09(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine10(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine11(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine12(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine13(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine14(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine15(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine16(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine17(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine18(String[] args) {
        System.out.println("Npkgtm64968");
    }

    public static void printLine19(String[] args) {
        System.out.println("Npkgtm64968");
    }

    /**
     * Returns nothing and throws nothing of its own.
     */
    public static void printLine20(String[] args) {
        System.out.println("Npkgtm64968");
    }
}
