/*
 * Holds only static methods that print one constant string to standard output. They keep no state
 * and do not depend on one another, so any of them may be called alone, with no object and no
 * required order. Their output does not depend on which method is called or on what is passed in.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no constructor of its own, so Java gives it a public no-argument one. Creating an
 * instance serves no purpose, because every member is static.
 */
public class PrinterBeta {
    /**
     * This body repeats in each printName method below. The args array is not read, so null, empty
     * or filled arrays all give the same single line through System.out.println, followed by the
     * line separator.
     */
    public static void printName1(String[] args){System.out.println("Vssnnu57840");}
public static void printName2(String[] args){System.out.println("Vssnnu57840");}
public static void printName3(String[] args){System.out.println("Vssnnu57840");}
public static void printName4(String[] args){System.out.println("Vssnnu57840");}
public static void printName5(String[] args){System.out.println("Vssnnu57840");}
public static void printName6(String[] args){System.out.println("Vssnnu57840");}
public static void printName7(String[] args){System.out.println("Vssnnu57840");}
public static void printName8(String[] args){System.out.println("Vssnnu57840");}
public static void printName9(String[] args){System.out.println("Vssnnu57840");}
public static void printName10(String[] args){System.out.println("Vssnnu57840");}
public static void printName11(String[] args){System.out.println("Vssnnu57840");}
public static void printName12(String[] args){System.out.println("Vssnnu57840");}
public static void printName13(String[] args){System.out.println("Vssnnu57840");}
public static void printName14(String[] args){System.out.println("Vssnnu57840");}
public static void printName15(String[] args){System.out.println("Vssnnu57840");}
public static void printName16(String[] args){System.out.println("Vssnnu57840");}
public static void printName17(String[] args){System.out.println("Vssnnu57840");}
public static void printName18(String[] args){System.out.println("Vssnnu57840");}
public static void printName19(String[] args){System.out.println("Vssnnu57840");}
public static void printName20(String[] args){System.out.println("Vssnnu57840");}
public static void printName21(String[] args){System.out.println("Vssnnu57840");}
public static void printName22(String[] args){System.out.println("Vssnnu57840");}
public static void printName23(String[] args){System.out.println("Vssnnu57840");}
public static void printName24(String[] args){System.out.println("Vssnnu57840");}
public static void printName25(String[] args){System.out.println("Vssnnu57840");}
public static void printName26(String[] args){System.out.println("Vssnnu57840");}
public static void printName27(String[] args){System.out.println("Vssnnu57840");}
public static void printName28(String[] args){System.out.println("Vssnnu57840");}
public static void printName29(String[] args){System.out.println("Vssnnu57840");}
public static void printName30(String[] args){System.out.println("Vssnnu57840");}
public static void printName31(String[] args){System.out.println("Vssnnu57840");}
public static void printName32(String[] args){System.out.println("Vssnnu57840");}
public static void printName33(String[] args){System.out.println("Vssnnu57840");}
public static void printName34(String[] args){System.out.println("Vssnnu57840");}
public static void printName35(String[] args){System.out.println("Vssnnu57840");}
public static void printName36(String[] args){System.out.println("Vssnnu57840");}
public static void printName37(String[] args){System.out.println("Vssnnu57840");}
public static void printName38(String[] args){System.out.println("Vssnnu57840");}
public static void printName39(String[] args){System.out.println("Vssnnu57840");}
public static void printName40(String[] args){System.out.println("Vssnnu57840");}
public static void printName41(String[] args){System.out.println("Vssnnu57840");}
public static void printName42(String[] args){System.out.println("Vssnnu57840");}
/**
 * This last method matches the others exactly. A caller can pick any printName method and get the
 * same output, so a new one added in this pattern changes nothing that is printed.
 */
public static void printName43(String[] args){System.out.println("Vssnnu57840");}
}
