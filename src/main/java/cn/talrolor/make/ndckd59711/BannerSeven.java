/*
 * Writes a single fixed line to System.out from each of twenty-six static methods, printLine1
 * through printLine26, that have identical bodies. No fields or helpers connect them, so call
 * order does not affect the text, and each call simply appends one more line to whatever stream
 * System.out currently names.
 */
package cn.talrolor.make.ndckd59711;

public class BannerSeven {
    /**
     * The parameter is ignored, so null, an empty array or any arguments print the same line.
     */
    public static void printLine1(String[] args){
        // println terminates the text with System.lineSeparator(), giving one line per call.
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    /**
     * Does the same as printLine1; the number in the name is not used to choose output.
     */
    public static void printLine11(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine17(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine18(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine19(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine20(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    /**
     * Write failures are not reported by throwing, since PrintStream records them for
     * checkError(), so this call returns normally.
     */
    public static void printLine21(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine22(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine23(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine24(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    public static void printLine25(String[] args){
        System.out.println("Pevvhs67471");
        
    }
    /**
     * Last of the set; one call to each of the twenty-six methods yields twenty-six identical
     * lines.
     */
    public static void printLine26(String[] args){
        System.out.println("Pevvhs67471");
        
    }

}
