/*
 * Prints one fixed string as a line on standard output through fifteen static methods with
 * identical bodies, printLine1 to printLine15. There is no state, so calls may come in any order
 * and each only adds a line.
 */
package cn.talrolor.make.ndckd59711;

public class BannerSix {
    /**
     * args is not read; null or empty input gives the same result, and nothing is returned.
     */
    public static void printLine1(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    /**
     * Same output as printLine1 despite the different number.
     */
    public static void printLine9(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Pdmxyb84167");
        
    }
    /**
     * Calling printLine1 to printLine15 once each writes fifteen identical lines.
     */
    public static void printLine15(String[] args){
        System.out.println("Pdmxyb84167");
        
    }

}
