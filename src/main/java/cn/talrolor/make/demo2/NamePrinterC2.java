/*
 * Groups nineteen static methods that each print one identical fixed string literal to standard
 * output. There are no fields, so calls share no state, need no instance, and may happen in any
 * order or be repeated freely.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC2 {

    /**
     * The args array is ignored, so null or an empty array prints the same line.
     */
    public static void printName1(String [] args){
        // println writes the literal followed by the line separator; on Android this lands in the
        // system log.
        System.out.println("Vciwnn47220");
    }

    public static void printName2(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName3(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName4(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName5(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName6(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName7(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName8(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName9(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName10(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName11(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName12(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName13(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName14(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName15(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName16(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName17(String [] args){
        System.out.println("Vciwnn47220");
    }

    public static void printName18(String [] args){
        System.out.println("Vciwnn47220");
    }

    /**
     * Last of nineteen copies with the same body; the numeric suffix changes nothing about the
     * output.
     */
    public static void printName19(String [] args){
        System.out.println("Vciwnn47220");
    }

}
