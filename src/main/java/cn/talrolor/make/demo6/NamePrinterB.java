/*
 * Plain class with twelve public static methods that each write the fixed line Ppgosw54116 to
 * standard output. No method reads its argument or any field, so calls are independent and their
 * order never matters.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
    /**
     * Passing null or an empty array gives the same single line, because args is ignored; the
     * method returns nothing.
     */
    public static void printLabel1(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel2(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel3(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel4(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel5(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel6(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel7(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel8(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel9(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel10(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ppgosw54116");
    }
    public static void printLabel12(String[] args){
        System.out.println("Ppgosw54116");
    }
}
