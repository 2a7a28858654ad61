/*
 * Three static methods that each write Puhncb67884 as one line to standard output; arguments are
 * never read.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
    public static void printLabel1(String[] args){
        System.out.println("Puhncb67884");
    }
    public static void printLabel2(String[] args){
        System.out.println("Puhncb67884");
    }
    public static void printLabel3(String[] args){
        System.out.println("Puhncb67884");
    }
}
