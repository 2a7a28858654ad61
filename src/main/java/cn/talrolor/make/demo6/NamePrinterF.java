/*
 * Plain class with twenty-two public static methods, every one of which prints the fixed text
 * Rbretd50908 as a single line on standard output. They share no fields, ignore their argument and
 * never call one another, so each can be used alone and in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
    /**
     * Null, empty or populated args all lead to the same output, since the parameter is never
     * read; nothing is returned.
     */
    public static void printLabel1(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel2(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel3(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel4(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel5(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel6(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel7(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel8(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel9(String[] args){
        System.out.println("Rbretd50908");
    }
    /**
     * Because the text is the same in all twenty-two methods, the output cannot identify which one
     * ran; n calls give n identical lines.
     */
    public static void printLabel10(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel11(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel12(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel13(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel14(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel15(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel16(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel17(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel18(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel19(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel20(String[] args){
        System.out.println("Rbretd50908");
    }
    public static void printLabel21(String[] args){
        System.out.println("Rbretd50908");
    }
    /**
     * Public and static, so any class can call these by class name, and renaming one breaks each
     * caller that names it.
     */
    public static void printLabel22(String[] args){
        System.out.println("Rbretd50908");
    }
}
