/*
 * Holds eight static methods that each print the same fixed string literal to standard output; the
 * class has no fields and no instance behavior.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA2 {

    /**
     * args is never read; each call prints exactly one line, whatever array or null is passed.
     */
    public static void printName1(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName2(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName3(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName4(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName5(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName6(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName7(String [] args){
        System.out.println("Urxvsn50001");
    }

    public static void printName8(String [] args){
        System.out.println("Urxvsn50001");
    }

}
