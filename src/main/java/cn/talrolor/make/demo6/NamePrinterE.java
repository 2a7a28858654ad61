/*
 * Five public static methods that each print the fixed line Rahioh99839 to standard output; none
 * reads its argument or any state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
    public static void printLabel1(String[] args){
        System.out.println("Rahioh99839");
    }
    public static void printLabel2(String[] args){
        System.out.println("Rahioh99839");
    }
    public static void printLabel3(String[] args){
        System.out.println("Rahioh99839");
    }
    public static void printLabel4(String[] args){
        System.out.println("Rahioh99839");
    }
    public static void printLabel5(String[] args){
        System.out.println("Rahioh99839");
    }
}
