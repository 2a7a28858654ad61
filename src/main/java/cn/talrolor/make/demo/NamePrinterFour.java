/*
 * Writes a single fixed line to standard output from each static method, and every method in this
 * class prints the same text. The text differs from that of the other NamePrinter classes, while
 * the method names overlap with theirs. There is no state and no method calls another, so the
 * order and number of calls do not matter.
 */
package cn.talrolor.make.demo;

/**
 * This class is for printing the name "Mvctsw96952"
 */
public class NamePrinterFour {
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameOne(String[] args) {
        // The result does not depend on args; printNameOne(null) and printNameOne(new String[0])
        // each write one identical line.
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameTwo(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameThree(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameFour(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameFive(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameSix(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameSeven(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameEight(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameNine(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameTen(String[] args) {
        // println appends the platform line separator to the literal, so each call produces
        // exactly one complete output line.
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameEleven(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameTwelve(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameThirteen(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameFifteen(String[] args) {
        System.out.println("Mvctsw96952");
    }
    
    /**
     * Prints Mvctsw96952
     */
    public static void printNameSixteen(String[] args) {
        // Any write failure is held inside the PrintStream rather than thrown, so this method
        // returns normally even when nothing reaches the output; System.out.checkError() reports
        // it.
        System.out.println("Mvctsw96952");
    }
}
