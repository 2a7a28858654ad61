/*
 * Provides 38 static methods whose only action is to print one constant string on its own line to
 * standard output. The methods share no fields and none reads its argument array. Each call is
 * therefore independent of the others and of what is passed in, null included. Every method prints
 * identical text, so the output alone cannot tell a reader which method produced it.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
    
    /**
     * The argument array is ignored, so callers may pass anything, including null, without
     * changing what is printed.
     */
    public static void printConsole01(String[] args) {
        // The same literal appears in each method, and Java interns string literals. All the
        // methods therefore print one shared String instance rather than separate copies.
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole02(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole03(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole04(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole05(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole06(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole07(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole08(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole09(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole10(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole11(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole12(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole13(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole14(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    /**
     * Returns nothing and has no effect other than the console write. A caller cannot tell from
     * the call itself whether the line was actually written.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole16(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole17(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole18(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole19(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole20(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole21(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole22(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole23(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole24(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole25(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole26(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole27(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    /**
     * The class has no static initializer or field. The first call into it therefore does no setup
     * work beyond loading the class.
     */
    public static void printConsole28(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole29(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole30(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole31(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole32(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole33(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole34(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole35(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole36(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    public static void printConsole37(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
    /**
     * Final method in the sequence. Its text matches every other method in this class, so
     * reordering or removing any method leaves the output of the rest unchanged.
     */
    public static void printConsole38(String[] args) {
        System.out.println("Ocynkb21211");
    }
    
}
