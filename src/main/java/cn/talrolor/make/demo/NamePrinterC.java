/*
 * Holds 29 static methods, announce01 through announce29, and every one prints a single fixed
 * string literal as one line on standard output. The same literal appears in all 29, and it is
 * distinct from those in the other printer classes, so the choice of class determines the text.
 * There are no fields, so the methods keep no state between calls and have no required order.
 */
package cn.talrolor.make.demo;

//人名打印机c
public class NamePrinterC {


    /**
     * A public constructor with an empty body; an instance gives no extra behaviour, since all
     * methods are static.
     */
    public NamePrinterC() {
    }

    
/**
 * The args parameter is ignored, so any input, null included, yields the same printed line.
 */
public static void announce01( String[] args ) {
 // Prints the literal followed by the platform line separator; changing the text here affects only
 // this method.
 System.out.println("Knjuvr18272");
} 

public static void announce02( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce03( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce04( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce05( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce06( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce07( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce08( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce09( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce10( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce11( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce12( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce13( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce14( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce15( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce16( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce17( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce18( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce19( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce20( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce21( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce22( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce23( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce24( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce25( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce26( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce27( String[] args ) {
 System.out.println("Knjuvr18272");
} 

public static void announce28( String[] args ) {
 System.out.println("Knjuvr18272");
} 

/**
 * Final method of the set, with output identical to announce01.
 */
public static void announce29( String[] args ) {
 System.out.println("Knjuvr18272");
} 

}
