/*
 * Groups 31 static methods that each print one fixed line to standard output. printMessage01
 * prints one string, and printName1 through printName30 all print a second, different string. No
 * method reads its argument or shares state with another, so each call yields exactly one line
 * regardless of order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * This is the only method in the class whose literal differs from the rest; calling it and
     * then printName1 prints two lines with different text.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ndebht76248");
    }

    /**
     * Ignores args entirely, so null or an empty array gives the same output. The name suffixes
     * run from 1 to 30 without zero padding, unlike printMessage01.
     */
    public static void printName1(String [] args){
        // Output goes to the stream System.out refers to when the call runs, with the line
        // separator appended by println.
        System.out.println("Uuluux21781");
    }

    public static void printName2(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName3(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName4(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName5(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName6(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName7(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName8(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName9(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName10(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName11(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName12(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName13(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName14(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName15(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName16(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName17(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName18(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName19(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName20(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName21(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName22(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName23(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName24(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName25(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName26(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName27(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName28(String [] args){
        System.out.println("Uuluux21781");
    }

    public static void printName29(String [] args){
        System.out.println("Uuluux21781");
    }

    /**
     * Repeated calls are independent: three calls to printName30 write three identical lines,
     * because no counter or flag is kept between calls.
     */
    public static void printName30(String [] args){
        System.out.println("Uuluux21781");
    }
}
