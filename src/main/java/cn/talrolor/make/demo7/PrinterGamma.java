/*
 * Contains forty-nine static methods that each print one constant string literal as a single line
 * to standard output. They have no parameters in use, no fields and no return values, so the
 * printed line is their only effect. Because no state is shared, the methods can be called from
 * any thread, in any order and any number of times. Each call gives one identical line on the
 * stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    /**
     * The args array is never touched, so its length, its contents or a null reference change
     * nothing.
     */
    public static void echoGamma01(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma02(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma03(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma04(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma05(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma06(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * Output is written to the current System.out, so swapping that stream with System.setOut
     * before the call redirects this line.
     */
    public static void echoGamma07(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma08(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma09(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma10(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma11(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma12(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma13(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * println writes the text followed by the line separator, so each call ends its own line.
     */
    public static void echoGamma14(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma15(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma16(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma17(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma18(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma19(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma20(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * On Android, standard output is routed to the system log by default instead of a terminal.
     */
    public static void echoGamma21(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma22(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma23(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma24(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma25(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma26(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma27(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * Nothing is returned and no exception is thrown for write failures; only
     * PrintStream.checkError can reveal that a write failed.
     */
    public static void echoGamma28(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma29(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma30(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma31(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma32(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma33(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma34(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * It needs no object and no earlier call, since it reads no fields and depends only on the
     * constant text.
     */
    public static void echoGamma35(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma36(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma37(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma38(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma39(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma40(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma41(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * Repeating the call repeats the line; there is no guard against printing the same text many
     * times.
     */
    public static void echoGamma42(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma43(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma44(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma45(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma46(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma47(String[] args) {
        System.out.println("Vseyva31959");
    }

    public static void echoGamma48(String[] args) {
        System.out.println("Vseyva31959");
    }

    /**
     * Like every method in this class, it prints the same literal, so output alone cannot tell one
     * method from another.
     */
    public static void echoGamma49(String[] args) {
        System.out.println("Vseyva31959");
    }

}
