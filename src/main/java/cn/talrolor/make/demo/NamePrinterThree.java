/*
 * Sends one constant line to standard output from each static method, and all methods in this
 * class print the same text. The same method names in the sibling NamePrinter classes print other
 * texts, so which class is named at a call site decides the output. The methods share no state,
 * return nothing and do not call each other, and the argument plays no part in the result. Calls
 * can therefore be made in any order and from anywhere, with no instance and no setup.
 */
package cn.talrolor.make.demo;

/**
 * This class is for printing the name "Mtjadk59203"
 */
public class NamePrinterThree {
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameOne(String[] args) {
        // Passing null, an empty array or a filled array all print the same line, for example
        // printNameOne(null) and printNameOne(new String[]{"a", "b"}).
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwo(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThree(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameFour(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameFive(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameSix(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameSeven(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameEight(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameNine(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTen(String[] args) {
        // The text is a compile-time string literal, so each call writes the same interned String
        // object and never builds a new string.
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameEleven(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwelve(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirteen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameFifteen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameSixteen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameSeventeen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameEighteen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameNineteen(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwenty(String[] args) {
        // Because the line is the same for every method in this class, the output alone cannot
        // tell printNameTwenty apart from any of its neighbours; a caller that needs that must
        // print its own marker.
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyOne(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyThree(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyFour(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyFive(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentySix(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentySeven(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyEight(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameTwentyNine(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirty(String[] args) {
        // With the same name and signature, NamePrinterOne.printNameThirty prints a different
        // text; only the class qualifier sets which one is written.
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyOne(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyThree(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyFour(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyFive(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtySix(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtySeven(String[] args) {
        // The class has no declared constructor, so the default public no-argument one exists;
        // creating an instance gains nothing, since every method is static.
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyEight(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameThirtyNine(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameForty(String[] args) {
        System.out.println("Mtjadk59203");
    }
    
    /**
     * Prints Mtjadk59203
     */
    public static void printNameFortyOne(String[] args) {
        // println swallows I/O errors into the PrintStream's error flag rather than throwing, so
        // the call returns normally; System.out.checkError() shows whether a write failed.
        System.out.println("Mtjadk59203");
    }
}
