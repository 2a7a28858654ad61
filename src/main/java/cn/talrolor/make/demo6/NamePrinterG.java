/*
 * Plain class holding twenty public static methods, each writing the fixed line Rkciem26290 to
 * standard output. There are no fields and no calls between methods, and the String[] argument is
 * ignored, so results do not depend on input or call order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterG {
    /**
     * A null or empty array is fine here, as args is never read; the single printed line is the
     * only effect.
     */
    public static void printLabel1(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel2(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel3(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel4(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel5(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel6(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel7(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel8(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel9(String[] args){
        System.out.println("Rkciem26290");
    }
    /**
     * With identical text in all twenty methods, repeated calls add indistinguishable lines, so
     * output alone cannot show which method produced it.
     */
    public static void printLabel10(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel11(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel12(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel13(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel14(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel15(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel16(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel17(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel18(String[] args){
        System.out.println("Rkciem26290");
    }
    public static void printLabel19(String[] args){
        System.out.println("Rkciem26290");
    }
    /**
     * Callers reach these by class name; removing or renaming one breaks each caller that names
     * it.
     */
    public static void printLabel20(String[] args){
        System.out.println("Rkciem26290");
    }
}
