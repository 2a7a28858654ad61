/*
 * Prints a single fixed string, followed by the line separator, to System.out on every call,
 * spread over forty-one static methods whose bodies are identical. No fields exist, so nothing
 * passes between the methods. The caller decides how many lines appear by how many methods it
 * calls, and the order of calls does not change the text. Output goes to whatever stream
 * System.out refers to at call time, so an earlier System.setOut call redirects it.
 */
package cn.talrolor.make.ndckd59711;

public class BannerFive {
    /**
     * Ignores its args parameter entirely; passing null does not throw because the array is never
     * dereferenced.
     */
    public static void printLine1(String[] args){
        // println ends the text with System.lineSeparator(), so on a system whose separator is a
        // single newline one call writes the eleven characters of the literal plus one more,
        // twelve in all.
        System.out.println("Oxshra51726");
        
    }
    public static void printLine2(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine3(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine4(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine5(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine6(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine7(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine8(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine9(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine10(String[] args){
        System.out.println("Oxshra51726");
        
    }
    /**
     * Printing here matches printLine1 exactly; the numeric suffix carries no meaning the body
     * uses.
     */
    public static void printLine11(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine12(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine13(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine14(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine15(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine16(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine17(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine18(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine19(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine20(String[] args){
        System.out.println("Oxshra51726");
        
    }
    /**
     * Static, so it is reached as BannerFive.printLine21(args) without creating an instance.
     */
    public static void printLine21(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine22(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine23(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine24(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine25(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine26(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine27(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine28(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine29(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine30(String[] args){
        System.out.println("Oxshra51726");
        
    }
    /**
     * PrintStream does not throw IOException; a write failure only sets the flag read by
     * System.out.checkError(), so this method returns normally even if the line is lost.
     */
    public static void printLine31(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine32(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine33(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine34(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine35(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine36(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine37(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine38(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine39(String[] args){
        System.out.println("Oxshra51726");
        
    }
    public static void printLine40(String[] args){
        System.out.println("Oxshra51726");
        
    }
    /**
     * Final method of the forty-one; calling printLine1 through printLine41 once each writes
     * forty-one identical lines.
     */
    public static void printLine41(String[] args){
        System.out.println("Oxshra51726");
        
    }

}
