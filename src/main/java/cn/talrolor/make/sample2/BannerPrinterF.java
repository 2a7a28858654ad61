/*
 * Twenty-four static methods each write the same literal as one line to System.out and leave their
 * String array argument unread. No fields are kept and no method calls another, so each call is
 * independent: a sequence of calls yields only a count of identical lines, for example twenty-four
 * after calling each once.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {
    public static void printLine01(String[] strings){
        // println writes the text and then the line separator; a failed write does not throw but
        // sets the stream's error flag, readable through checkError.
        System.out.println("Oykmua59513");
    }

    public static void printLine02(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine03(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine04(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine05(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine06(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine07(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine08(String[] strings){
        // Identical to printLine01; the numeric suffix only distinguishes the method names.
        System.out.println("Oykmua59513");
    }

    public static void printLine09(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine10(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine11(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine12(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine13(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine14(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine15(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine16(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine17(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine18(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine19(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine20(String[] strings){
        // Passing null, an empty array or a populated array gives the same single line.
        System.out.println("Oykmua59513");
    }

    public static void printLine21(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine22(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine23(String[] strings){
        System.out.println("Oykmua59513");
    }

    public static void printLine24(String[] strings){
        // Final method of the class; redirecting System.out with System.setOut before calling
        // moves all of this class's output together.
        System.out.println("Oykmua59513");
    }
}
