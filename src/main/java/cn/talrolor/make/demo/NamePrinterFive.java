/*
 * Writes one fixed text line to standard output from each of its static methods, and every method
 * in this class prints the same text. The methods with the same names in the other NamePrinter
 * classes each print a different text, so the class named at the call site decides what appears.
 * Nothing is stored or returned, no method's output depends on its argument, and no method calls
 * another. Calls may therefore come in any order and from any number of places, without creating
 * an instance.
 */
package cn.talrolor.make.demo;

/**
 * This class is for printing the name "Mypakc62203"
 */
public class NamePrinterFive {
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameOne(String[] args) {
        // The text is a string literal, so every call writes the same interned String object;
        // println then adds the platform line separator.
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwo(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThree(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFour(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFive(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameSix(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameSeven(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameEight(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameNine(String[] args) {
        // Passing null, an empty array or any other array gives the same result: one line holding
        // this class's text.
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameEleven(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwelve(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirteen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFifteen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameSixteen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameSeventeen(String[] args) {
        // NamePrinterOne.printNameSeventeen has the same name and signature but writes a different
        // text, so changing only the class qualifier at a call site changes the output.
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameEighteen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameNineteen(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwenty(String[] args) {
        // The class declares no constructor, so the compiler supplies a public no-argument one; an
        // instance holds no state, and none of these methods needs one.
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyOne(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyThree(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyFour(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyFive(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentySix(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentySeven(String[] args) {
        // Because every method here prints the same text, a line in the output cannot show which
        // of them ran; a caller that must tell them apart has to print its own marker.
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyEight(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameTwentyNine(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirty(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyOne(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyThree(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyFour(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyFive(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtySix(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtySeven(String[] args) {
        // println never throws IOException here; if the write fails, the PrintStream keeps the
        // error internally, and it can be seen only by calling System.out.checkError().
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyEight(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameThirtyNine(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameForty(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFortyOne(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFortyTwo(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFortyThree(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFortyFour(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFortyFive(String[] args) {
        System.out.println("Mypakc62203");
    }
    
    /**
     * Prints Mypakc62203
     */
    public static void printNameFortySix(String[] args) {
        // Its parameter list matches an entry point, but because the name is not main the runtime
        // never calls it by itself; it runs only on an explicit call such as
        // NamePrinterFive.printNameFortySix(null).
        System.out.println("Mypakc62203");
    }
}
