/*
 * Prints a single constant line to standard output from each static method, with the same text for
 * every method in this class and a different text from the other NamePrinter classes. There is no
 * shared state and no method calls another, so calls may come in any order or number, without an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * This class is for printing the name "Mskesb22980"
 */
public class NamePrinterTwo {
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameOne(String[] args) {
        // Output is independent of args; printNameOne(null) and printNameOne(new String[]{"x"})
        // each print one identical line.
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameTwo(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameThree(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameFour(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameFive(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameSix(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameSeven(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameEight(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameNine(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameTen(String[] args) {
        // Same name as NamePrinterOne.printNameTen but a different text, so the class qualifier at
        // the call site decides the line.
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameEleven(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameTwelve(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameThirteen(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameFifteen(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameSixteen(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameSeventeen(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameEighteen(String[] args) {
        System.out.println("Mskesb22980");
    }
    
    /**
     * Prints Mskesb22980
     */
    public static void printNameNineteen(String[] args) {
        // Not named main, so the runtime never calls it as an entry point; a write failure stays
        // inside System.out, readable through checkError(), and never reaches the caller as an
        // exception.
        System.out.println("Mskesb22980");
    }
}
