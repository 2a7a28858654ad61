/*
 * Each public static method writes one identical fixed line to standard output and ignores its
 * argument array. With no fields and no return values, the methods share no data and need no
 * particular calling order.
 */
package cn.talrolor.make.rpuno85860;

public class StubDelta {

    /**
     * An empty or null argument array yields the same single output line, since args is never
     * used.
     */
    public static void runDeltaStep01(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep02(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep03(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep04(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep05(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep06(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep07(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep08(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep09(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep10(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep11(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep12(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep13(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep14(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep15(String[] args) {
        System.out.println("Ppcbym69620");
    }

    public static void runDeltaStep16(String[] args) {
        System.out.println("Ppcbym69620");
    }

    /**
     * Calling this twice prints the line twice, because nothing suppresses repeated output.
     */
    public static void runDeltaStep17(String[] args) {
        System.out.println("Ppcbym69620");
    }
}
