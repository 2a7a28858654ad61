/*
 * Writes the same literal as one line of System.out output from thirteen static methods,
 * printLine1 to printLine13, which keep no state and do not call each other.
 */
package cn.talrolor.make.ndckd59711;

public class BannerTwo {
    /**
     * The array argument is never read, so null or empty input has no effect on the printed line.
     */
    public static void printLine1(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Ohxpiv93928");
        
    }
    /**
     * Last method; thirteen calls, one per method, print thirteen identical lines.
     */
    public static void printLine13(String[] args){
        System.out.println("Ohxpiv93928");
        
    }

}
