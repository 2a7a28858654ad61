/*
 * Emits one fixed text line on System.out per call from thirty-eight static methods, printLine1 to
 * printLine38, whose bodies are the same. No field or shared object links the methods, so calls
 * can be made in any order, and the only visible effect is one more line on the stream.
 * Redirecting System.out with System.setOut before a call sends the line to the new stream.
 */
package cn.talrolor.make.ndckd59711;

public class BannerNine {
    /**
     * The args array is never touched, so its length, its contents or a null value cannot change
     * what is printed.
     */
    public static void printLine1(String[] args){
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters; with a one-character separator the eleven-character text becomes twelve
        // characters on the stream.
        System.out.println("Qbasus32627");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Qbasus32627");
        
    }
    /**
     * Behaves exactly like printLine1; the suffix ten is only part of the name.
     */
    public static void printLine10(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine11(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine17(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine18(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine19(String[] args){
        System.out.println("Qbasus32627");
        
    }
    /**
     * Because PrintStream hides write errors behind checkError(), this method returns normally
     * even when the line could not be written.
     */
    public static void printLine20(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine21(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine22(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine23(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine24(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine25(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine26(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine27(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine28(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine29(String[] args){
        System.out.println("Qbasus32627");
        
    }
    /**
     * No return value is produced, so callers can only observe the effect through the output
     * stream.
     */
    public static void printLine30(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine31(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine32(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine33(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine34(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine35(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine36(String[] args){
        System.out.println("Qbasus32627");
        
    }
    public static void printLine37(String[] args){
        System.out.println("Qbasus32627");
        
    }
    /**
     * Last method; calling printLine1 through printLine38 once each writes thirty-eight identical
     * lines, for example 38 × 12 = 456 characters with a single-character line separator.
     */
    public static void printLine38(String[] args){
        System.out.println("Qbasus32627");
        
    }

}
