/*
 * A holder of static methods, printName01 to printName14, each of which prints the fixed text
 * Kbmjjp2674 followed by a line break to standard output. With no fields or cross-calls, every
 * method runs independently and in any order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTwo {

    /**
     * args is never read; a null or empty array still yields the same one line.
     */
    public  static void printName01(String[] args){

        // println appends the line separator after the literal, so one call gives one line.
        System.out.println("Kbmjjp2674");

    }


    public  static void printName02(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName03(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName04(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName05(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName06(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName07(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName08(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName09(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName10(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName11(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName12(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName13(String[] args){

        System.out.println("Kbmjjp2674");

    }


    public  static void printName14(String[] args){

        // Final method in the class; its output matches every other method here.
        System.out.println("Kbmjjp2674");

    }


}
