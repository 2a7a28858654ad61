/*
 * Prints a fixed literal, different from the literals printed by the other classes in this
 * package, to standard output; each of its 13 static methods is the same single println, keeps no
 * state and can be called in any order, each call writing one line.
 */
package cn.talrolor.make.stubs;

public class ClassNameEcho {
    public static void printName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void showName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void echoName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void writeName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void logName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void emitName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void outputName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void displayName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void announceName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void reportName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void sayName(String[] args){
        System.out.println("Ydepxo43410");
    }

    public static void dumpName(String[] args){
        System.out.println("Ydepxo43410");
    }

    /**
     * Last method; its output matches the other 12, so callers may use any of them
     * interchangeably.
     */
    public static void traceName(String[] args){
        System.out.println("Ydepxo43410");
    }
}
