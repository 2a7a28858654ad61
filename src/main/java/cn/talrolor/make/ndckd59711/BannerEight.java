/*
 * Writes one fixed text line to standard output per call, through seventeen static methods that
 * differ only in name. The methods share no state and do not call each other, so any order or
 * repetition of calls just adds that many identical lines.
 */
package cn.talrolor.make.ndckd59711;

public class BannerEight {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output,
     * and nothing is returned.
     */
    public static void printLine1(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    /**
     * Same output as printLine1: the number in the name does not pick a different line.
     */
    public static void printLine9(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Pnngvh42363");
        
    }
    /**
     * Last of the set; calling all seventeen in turn prints the literal seventeen times.
     */
    public static void printLine17(String[] args){
        System.out.println("Pnngvh42363");
        
    }

}
