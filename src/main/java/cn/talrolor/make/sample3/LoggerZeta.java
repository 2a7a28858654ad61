/*
 * Forty-seven static methods that each send one fixed text line to standard output and return. The
 * class keeps no fields, so no call can affect a later one, and the order in which callers use the
 * methods does not matter. Every method has a String array parameter, but none of the bodies reads
 * it.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static; creating an instance gains nothing, as there is no field for it to hold.
 */
public class LoggerZeta {

    /**
     * System.out is read at the moment of the call, so output follows any System.setOut
     * redirection made earlier; on Android the default stream is forwarded to the system log under
     * the System.out tag.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Fiacij77277");
    }

    /**
     * A single call produces the literal followed by System.lineSeparator(), written under the
     * PrintStream lock so that concurrent callers do not split one another's lines.
     */
    public static void printZeta17(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Fiacij77277");
    }

    /**
     * I/O errors are not thrown to the caller: PrintStream catches them and sets a flag that
     * System.out.checkError() reports, so a return from this method does not prove the line was
     * written.
     */
    public static void printZeta32(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta40(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Fiacij77277");
    }

    public static void printZeta46(String[] args) {
        System.out.println("Fiacij77277");
    }

    /**
     * If args is ever consulted, null and empty arrays must be handled, because callers can
     * currently pass either with no effect on the output.
     */
    public static void printZeta47(String[] args) {
        System.out.println("Fiacij77277");
    }
}
