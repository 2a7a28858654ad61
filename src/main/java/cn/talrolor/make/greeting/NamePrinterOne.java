/*
 * A holder of static methods, printName01 to printName40, each of which prints the fixed text
 * Jkybpa87515 followed by a line break to standard output. The class has no fields and no method
 * calls another, so every call is independent and leaves nothing behind but the printed line. Any
 * of the methods can replace any other without a visible difference in output.
 */
package cn.talrolor.make.greeting;

/**
 * Not an Android component and has no declared constructor. The compiler supplies a public
 * no-argument one, but callers need no instance because every method is static.
 */
public class NamePrinterOne {

    /**
     * The args array is accepted only to match the common static main-style signature shape and is
     * never used. A null or empty argument is therefore harmless, and the printed text does not
     * depend on it.
     */
    public  static void printName01(String[] args){

        // println writes the literal and then the platform line separator, so n calls produce n
        // identical lines in call order.
        System.out.println("Jkybpa87515");

    }


    public  static void printName02(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName03(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName04(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName05(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName06(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName07(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName08(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName09(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName10(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName11(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName12(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName13(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName14(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName15(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName16(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName17(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName18(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName19(String[] args){

        System.out.println("Jkybpa87515");

    }


    /**
     * Nothing here returns a value or reports failure. A caller can observe the effect only by
     * reading standard output.
     */
    public  static void printName20(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName21(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName22(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName23(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName24(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName25(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName26(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName27(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName28(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName29(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName30(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName31(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName32(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName33(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName34(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName35(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName36(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName37(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName38(String[] args){

        System.out.println("Jkybpa87515");

    }


    public  static void printName39(String[] args){

        System.out.println("Jkybpa87515");

    }


    /**
     * Final method in the class; it prints the same text as the first one, so no call order is
     * needed.
     */
    public  static void printName40(String[] args){

        System.out.println("Jkybpa87515");

    }


}
