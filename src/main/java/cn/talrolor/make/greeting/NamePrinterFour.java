/*
 * A holder of static methods, printName01 to printName16, each of which writes the same fixed
 * text, Lfrcqn68241, and a line break to standard output. With no fields, the methods share no
 * state, so they can be called in any order or number of times.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though none of
 * the methods needs an instance.
 */
public class NamePrinterFour {

    /**
     * The args parameter is never read; a null or empty array produces the same single output
     * line.
     */
    public  static void printName01(String[] args){

        // The literal is printed exactly as written. println then adds the line separator, so each
        // call yields one line.
        System.out.println("Lfrcqn68241");

    }


    public  static void printName02(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName03(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName04(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName05(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName06(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName07(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName08(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName09(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName10(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName11(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName12(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName13(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName14(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName15(String[] args){

        System.out.println("Lfrcqn68241");

    }


    public  static void printName16(String[] args){

        // Last method in the class; its output is the same as every other method here.
        System.out.println("Lfrcqn68241");

    }


}
