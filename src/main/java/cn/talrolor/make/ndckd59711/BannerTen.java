/*
 * Writes the same constant text line to System.out from seventeen static methods, printLine1 to
 * printLine17, that differ only in name. No state is kept, so the sequence of calls only sets how
 * many copies of the line appear.
 */
package cn.talrolor.make.ndckd59711;

public class BannerTen {
    /**
     * The args array is never accessed, so a null or empty array is accepted and produces the same
     * line.
     */
    public static void printLine1(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    /**
     * Matches printLine1 in effect; nine in the name selects nothing.
     */
    public static void printLine9(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Qhrchc58666");
        
    }
    /**
     * Calling all seventeen once each prints seventeen identical lines.
     */
    public static void printLine17(String[] args){
        System.out.println("Qhrchc58666");
        
    }

}
