/*
 * A holder of static methods, printName01 to printName27, each of which writes the fixed text
 * Lfqbso53307 on its own line to standard output. There are no fields or calls between methods, so
 * nothing is shared and the methods may run in any order, repeatedly, without an instance.
 */
package cn.talrolor.make.greeting;

/**
 * No declared constructor; the compiler supplies a default public one, which none of these static
 * methods needs.
 */
public class NamePrinterThree {

    /**
     * The unused args parameter means null or empty input changes nothing about the single line
     * printed.
     */
    public  static void printName01(String[] args){

        // Each call emits the literal followed by one line separator, so output grows by exactly
        // one line per call.
        System.out.println("Lfqbso53307");

    }


    public  static void printName02(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName03(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName04(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName05(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName06(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName07(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName08(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName09(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName10(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName11(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName12(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName13(String[] args){

        System.out.println("Lfqbso53307");

    }


    /**
     * Identical in effect to every other method here. Choosing one by its number changes only the
     * method name in a stack trace, not the output.
     */
    public  static void printName14(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName15(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName16(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName17(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName18(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName19(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName20(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName21(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName22(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName23(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName24(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName25(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName26(String[] args){

        System.out.println("Lfqbso53307");

    }


    public  static void printName27(String[] args){

        // Last method in the class; like the rest, it keeps no record of having been called.
        System.out.println("Lfqbso53307");

    }


}
