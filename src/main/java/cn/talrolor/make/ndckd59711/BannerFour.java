/*
 * Writes the same literal as one line of standard output from any of twenty-five static methods
 * named printLine1 to printLine25. They keep no state and never call one another, so the sequence
 * a caller chooses only controls how many copies appear.
 */
package cn.talrolor.make.ndckd59711;

public class BannerFour {
    /**
     * args is accepted but plays no part, so the call behaves the same for null, empty or filled
     * arrays, and the method returns nothing.
     */
    public static void printLine1(String[] args){
        // println adds the platform line separator, so two calls such as printLine1 then
        // printLine2 yield two separate lines of the same text.
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    /**
     * Output is the same as in the other methods of this class; the index in the name selects
     * nothing.
     */
    public static void printLine13(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine17(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine18(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine19(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine20(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine21(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine22(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine23(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    public static void printLine24(String[] args){
        System.out.println("Otbgrd77169");
        
    }
    /**
     * Calling all twenty-five once each prints twenty-five identical lines.
     */
    public static void printLine25(String[] args){
        System.out.println("Otbgrd77169");
        
    }

}
