/*
 * Prints one constant line to standard output from every public static method, each ignoring the
 * array it is given. The class keeps no state, so repeated or reordered calls just repeat the same
 * line.
 */
package cn.talrolor.make.rpuno85860;

public class StubEcho {

    /**
     * println adds the platform line separator, so the line ending in the output differs between
     * operating systems.
     */
    public static void runEchoStep01(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep02(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep03(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep04(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep05(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep06(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep07(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep08(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep09(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep10(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep11(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep12(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep13(String[] args) {
        System.out.println("Qcedoa39037");
    }

    public static void runEchoStep14(String[] args) {
        System.out.println("Qcedoa39037");
    }

    /**
     * The stream is taken from System.out when the call runs, so the output lands wherever that
     * field points at that moment.
     */
    public static void runEchoStep15(String[] args) {
        System.out.println("Qcedoa39037");
    }
}
