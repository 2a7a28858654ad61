/*
 * Sends a single fixed literal followed by a line separator to standard output from each of 36
 * static methods, all with the same one-statement body. Without fields there is no shared state,
 * no setup step and no required order. Each call produces exactly one line, and which method is
 * called makes no difference to the output.
 */
package cn.talrolor.make.stubs;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * to call any method.
 */
public class ClassNameWriter {
    /**
     * Accepts a null or empty array as readily as a filled one; the printed line is the same in
     * every case.
     */
    public static void printName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void showName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void echoName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void writeName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void logName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void emitName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void outputName(String[] args){
        System.out.println("Yfndhw15816");
    }

    /**
     * Because println appends the line separator, two consecutive calls yield two separate lines
     * rather than one joined string; for example, displayName then announceName prints the literal
     * twice, once per line.
     */
    public static void displayName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void announceName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void reportName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void sayName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void dumpName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void traceName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void revealName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void declareName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void stateName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void presentName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void publishName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void broadcastName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void shoutName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void voiceName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void recordName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void noteName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void tellName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void signalName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void exposeName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void renderName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void listName(String[] args){
        System.out.println("Yfndhw15816");
    }

    /**
     * The ...ClassName group starts here and runs to displayClassName; its output equals that of
     * the ...Name group above.
     */
    public static void printClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void showClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void echoClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void writeClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void logClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void emitClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    public static void outputClassName(String[] args){
        System.out.println("Yfndhw15816");
    }

    /**
     * Last of the 36 methods; a new method added below should print the same literal, or it would
     * be the only entry point whose text differs.
     */
    public static void displayClassName(String[] args){
        System.out.println("Yfndhw15816");
    }
}
