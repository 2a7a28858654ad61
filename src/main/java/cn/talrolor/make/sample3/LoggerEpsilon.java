/*
 * Twenty static methods, each writing one fixed text line to standard output with no return value.
 * No state is shared between them and the argument is never read, so neither call order nor input
 * changes what is printed.
 */
package cn.talrolor.make.sample3;

public class LoggerEpsilon {

    /**
     * Each call costs one synchronized write to System.out, so calling these in a tight loop is
     * limited by the speed of that stream, not by any work done here.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Eujdbc60374");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Eujdbc60374");
    }

    /**
     * Like the others, this accepts a null args array, because the parameter is never
     * dereferenced.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Eujdbc60374");
    }

}
