/*
 * Prints one fixed literal to standard output from any of 40 static methods, each a single
 * System.out.println of the same string. No fields exist, so the methods share no state beyond
 * System.out and may be called in any order and any number of times, each call adding exactly one
 * line. Callers choose a method only by name, and the output is identical whichever one is used.
 */
package cn.talrolor.make.stubs;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, and every method is static anyway.
 */
public class ClassNameAnnouncer {
    /**
     * The String[] parameter mirrors a main signature, but none of these methods is named main, so
     * the java launcher cannot start the class through them; they run only when called by name.
     */
    public static void printName(String[] args){
        // The text goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Ymctpa75732");
    }

    public static void showName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void echoName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void writeName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void logName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void emitName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void outputName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void displayName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void announceName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void reportName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void sayName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void dumpName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void traceName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void revealName(String[] args){
        System.out.println("Ymctpa75732");
    }

    /**
     * Like its neighbours, this body repeats the literal verbatim; changing the printed text means
     * editing all 40 copies, or callers that switch methods would see different output.
     */
    public static void declareName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void stateName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void presentName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void publishName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void broadcastName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void shoutName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void voiceName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void recordName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void noteName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void tellName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void signalName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void exposeName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void renderName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void listName(String[] args){
        System.out.println("Ymctpa75732");
    }

    /**
     * The ...ClassName variants from here on behave exactly like the ...Name ones above; the
     * longer names add no different output.
     */
    public static void printClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void showClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void echoClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void writeClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void logClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void emitClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void outputClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void displayClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void announceClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void reportClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    public static void sayClassName(String[] args){
        System.out.println("Ymctpa75732");
    }

    /**
     * Last of the 40; adding a method after it only needs the same one-line body to keep every
     * entry point interchangeable.
     */
    public static void dumpClassName(String[] args){
        System.out.println("Ymctpa75732");
    }
}
