/*
 * Prints one constant line to standard output from each of its static methods, and every method
 * here writes the same text. The methods of the other NamePrinter classes that share these names
 * print a different text, so the class qualifier, not the method name, decides which line appears.
 * No method keeps state, returns a value or calls another, and none of them depends on its
 * argument. Any of them can be called at any time, in any order, without an instance.
 */
package cn.talrolor.make.demo;

/**
 * This class is for printing the name "Krmfuj80991"
 */
public class NamePrinterOne {
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameOne(String[] args) {
        // For any args, null included, the single effect is one line of this class's text on
        // System.out; for example, two calls with null and with new String[]{"x"} print the same
        // line twice.
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwo(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameThree(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameFour(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameFive(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameSix(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameSeven(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameEight(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameNine(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTen(String[] args) {
        // NamePrinterTwo.printNameTen, NamePrinterThree.printNameTen and the others of that name
        // write different texts from this one, so moving a call to another class changes what is
        // printed.
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameEleven(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwelve(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameThirteen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameFifteen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameSixteen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameSeventeen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameEighteen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameNineteen(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwenty(String[] args) {
        // Output lines from the methods of this class look the same, so a log alone cannot show
        // which of them ran.
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyOne(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyThree(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyFour(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyFive(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentySix(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentySeven(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyEight(String[] args) {
        // A write error does not surface as an exception: PrintStream records it, and only
        // System.out.checkError() reveals it.
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameTwentyNine(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameThirty(String[] args) {
        System.out.println("Krmfuj80991");
    }
    
    /**
     * Prints Krmfuj80991
     */
    public static void printNameThirtyOne(String[] args) {
        // The signature resembles an entry point but the name is not main, so the runtime never
        // calls this by itself; only an explicit call such as
        // NamePrinterOne.printNameThirtyOne(null) runs it.
        System.out.println("Krmfuj80991");
    }
}
