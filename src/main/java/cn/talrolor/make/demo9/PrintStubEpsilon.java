/*
 * Offers six static methods that each print the same fixed literal as one line to standard output
 * and share no state, so they can run in any order.
 */
package cn.talrolor.make.demo9;

public class PrintStubEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Sgypiv90504");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sgypiv90504");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sgypiv90504");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sgypiv90504");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sgypiv90504");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sgypiv90504");
    }
}
