/*
 * Prints one constant string plus a line break to standard output on each call of any of
 * twenty-one static methods, printLine1 to printLine21. The methods share no state and do not
 * depend on each other, so the number of calls alone sets how many lines come out.
 */
package cn.talrolor.make.ndckd59711;

public class BannerOne {
    /**
     * args is never read, so null or an empty array works the same as any other argument, and
     * nothing is returned.
     */
    public static void printLine1(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Nnslma79928");
        
    }
    /**
     * Identical in effect to printLine1; the number eleven does not choose a different string.
     */
    public static void printLine11(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine17(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine18(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine19(String[] args){
        System.out.println("Nnslma79928");
        
    }
    public static void printLine20(String[] args){
        System.out.println("Nnslma79928");
        
    }
    /**
     * Calling all twenty-one methods once gives twenty-one lines of the same text, in whatever
     * order they are called.
     */
    public static void printLine21(String[] args){
        System.out.println("Nnslma79928");
        
    }

}
