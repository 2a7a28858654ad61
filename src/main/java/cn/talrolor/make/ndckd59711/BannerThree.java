/*
 * Prints one fixed string followed by a line break to standard output from any of fourteen static
 * methods with identical bodies, printLine1 to printLine14; they share no state, so calls can come
 * in any order.
 */
package cn.talrolor.make.ndckd59711;

public class BannerThree {
    /**
     * args is ignored, so null or an empty array prints the same line and nothing is returned.
     */
    public static void printLine1(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Olbuln47981");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Olbuln47981");
        
    }
    /**
     * Calling all fourteen once each gives fourteen identical lines.
     */
    public static void printLine14(String[] args){
        System.out.println("Olbuln47981");
        
    }

}
