/*
 * Prints the same fixed string from each of seven static methods that ignore their argument array
 * and share no state.
 */
package cn.talrolor.make.rpuno85860;

public class NamePrinterThree {
    /**
     * args is never read, so null or empty arrays give the same printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vopggx565");
    }

    public static void printName02(String[] args) {
        System.out.println("Vopggx565");
    }

    public static void printName03(String[] args) {
        System.out.println("Vopggx565");
    }

    public static void printName04(String[] args) {
        System.out.println("Vopggx565");
    }

    public static void printName05(String[] args) {
        System.out.println("Vopggx565");
    }

    public static void printName06(String[] args) {
        System.out.println("Vopggx565");
    }

    /**
     * Output matches the other six methods exactly, so the printed text cannot show which one ran.
     */
    public static void printName07(String[] args) {
        System.out.println("Vopggx565");
    }
}
