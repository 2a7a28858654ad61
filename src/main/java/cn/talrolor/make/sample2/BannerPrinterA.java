/*
 * Prints one fixed console line from each of forty-eight static methods, all with the same body.
 * Each method ignores its String array argument, so null, an empty array or any other array gives
 * the same output. No fields exist and no method calls another, so there is no shared state and
 * the methods can be called in any order, any number of times. Calling every method once writes 48
 * identical lines to standard output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor still allows an instance, but it carries nothing.
 */
public class BannerPrinterA {
    /**
     * Takes a String array like an entry point's signature, but the name keeps it from being a
     * launch method; the array is not read, so passing null does not throw.
     */
    public static void printLine01(String[] strings){
        // println appends the line separator after the text, so each call yields exactly one line;
        // the output goes wherever System.out currently points, which System.setOut can change.
        System.out.println("Mvvugo62814");
    }

    /**
     * Body matches printLine01 exactly; the number in the name does not change what is printed.
     */
    public static void printLine02(String[] strings){
        // PrintStream does not throw IOException here; a write failure only sets the flag that
        // checkError reports.
        System.out.println("Mvvugo62814");
    }

    public static void printLine03(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine04(String[] strings){
        System.out.println("Mvvugo62814");
    }

    /**
     * Output from several of these methods cannot be told apart, since every one prints the same
     * literal; a caller that needs to know which ran must track that itself.
     */
    public static void printLine05(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine06(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine07(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine08(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine09(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine10(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine11(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine12(String[] strings){
        // Worked count: calling printLine01 through printLine12 in sequence prints the literal
        // twelve times, one per line.
        System.out.println("Mvvugo62814");
    }

    public static void printLine13(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine14(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine15(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine16(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine17(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine18(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine19(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine20(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine21(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine22(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine23(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine24(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine25(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine26(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine27(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine28(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine29(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine30(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine31(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine32(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine33(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine34(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine35(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine36(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine37(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine38(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine39(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine40(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine41(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine42(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine43(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine44(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine45(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine46(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine47(String[] strings){
        System.out.println("Mvvugo62814");
    }

    public static void printLine48(String[] strings){
        // Last of the forty-eight; adding another method with the same body would add one more
        // identical line per call and touch nothing else.
        System.out.println("Mvvugo62814");
    }
}
