/*
 * Three public static methods, each printing the fixed line Prlksl90750 to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
    public static void printLabel1(String[] args){
        System.out.println("Prlksl90750");
    }
    public static void printLabel2(String[] args){
        System.out.println("Prlksl90750");
    }
    public static void printLabel3(String[] args){
        System.out.println("Prlksl90750");
    }
}
