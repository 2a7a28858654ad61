/*
 * Holds 29 static methods, announce01 through announce29, and each prints the same fixed string
 * literal as one line on standard output. The literal differs from the ones in the sibling printer
 * classes, so it is this class, not the method number, that decides what is printed. With no
 * fields, nothing is shared between calls, and they can run in any order and as often as wanted.
 */
package cn.talrolor.make.demo;

//人名打印机b
public class NamePrinterB {


    /**
     * Constructing the class is allowed but adds nothing, because all members are static.
     */
    public NamePrinterB() {
    }

    
/**
 * Does not use args, so null or empty arrays are fine and the output never varies with input.
 */
public static void announce01( String[] args ) {
 // Writes the literal and a line separator in one call; the text is fixed at compile time.
 System.out.println("Jwvvky71616");
} 

public static void announce02( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce03( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce04( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce05( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce06( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce07( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce08( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce09( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce10( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce11( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce12( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce13( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce14( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce15( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce16( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce17( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce18( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce19( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce20( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce21( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce22( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce23( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce24( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce25( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce26( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce27( String[] args ) {
 System.out.println("Jwvvky71616");
} 

public static void announce28( String[] args ) {
 System.out.println("Jwvvky71616");
} 

/**
 * The last method; it prints exactly what announce01 prints.
 */
public static void announce29( String[] args ) {
 System.out.println("Jwvvky71616");
} 

}
