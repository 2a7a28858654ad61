/*
 * Holds 14 static methods, announce01 through announce14, and each prints one fixed string literal
 * as a single line on standard output. All 14 print the same literal. With no fields, calls share
 * no state and may happen in any order.
 */
package cn.talrolor.make.demo;

//人名打印机a
public class NamePrinterA {


    /**
     * An instance can be created but offers nothing more, since every method is static.
     */
    public NamePrinterA() {
    }

    
public static void announce01( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce02( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce03( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce04( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce05( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce06( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce07( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce08( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce09( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce10( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce11( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce12( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce13( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

public static void announce14( String[] args ) {
 System.out.println("Jhkgyv61007");
} 

}
