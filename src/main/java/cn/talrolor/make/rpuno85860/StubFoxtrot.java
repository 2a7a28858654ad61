/*
 * Every public static method writes the same constant string followed by a line separator to
 * standard output and discards its argument array. No fields exist, so the methods share nothing
 * and may run in any order, and each call adds one more identical line. The methods differ only in
 * name, so the output alone cannot show which of them was invoked.
 */
package cn.talrolor.make.rpuno85860;

public class StubFoxtrot {

    /**
     * args is never read, so its length, its contents and whether it is null make no difference to
     * what is printed.
     */
    public static void runFoxtrotStep01(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep02(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep03(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep04(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep05(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep06(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    /**
     * Write failures on System.out are recorded by the PrintStream rather than thrown, so this
     * method returns normally even if the line could not be written.
     */
    public static void runFoxtrotStep07(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep08(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep09(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep10(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep11(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep12(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep13(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep14(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep15(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    /**
     * A test can capture this line by installing its own stream with System.setOut before the call
     * and reading that stream afterwards.
     */
    public static void runFoxtrotStep16(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep17(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep18(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep19(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep20(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep21(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep22(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep23(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep24(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    /**
     * The printed text is a literal that callers cannot influence, so changing the output means
     * editing this line.
     */
    public static void runFoxtrotStep25(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep26(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep27(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep28(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep29(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep30(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep31(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep32(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep33(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep34(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep35(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    public static void runFoxtrotStep36(String[] args) {
        System.out.println("Rcvkcx42392");
    }

    /**
     * This method returns nothing and has no effect besides the one printed line.
     */
    public static void runFoxtrotStep37(String[] args) {
        System.out.println("Rcvkcx42392");
    }
}
