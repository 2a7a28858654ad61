/*
 * Nine static methods each print the same fixed string literal as one line on standard output.
 * They share no state and call only System.out, so any may run alone, repeatedly or in any order.
 */
package cn.talrolor.make.flyaw57780;

public class TagEchoUtils {

    /**
     * The argument, null or not, has no effect; each call writes one line ended by the platform
     * line separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wmuxfu93505");
    }

    public static void printTag09(String[] args) {
        // Last of nine identical bodies; changing the literal means editing every one of them.
        System.out.println("Wmuxfu93505");
    }
}
