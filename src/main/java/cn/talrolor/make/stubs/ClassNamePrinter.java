/*
 * Writes one fixed literal plus a line separator to standard output from any of 38 static methods
 * whose bodies are the same single println call. The class has no fields, so nothing is shared
 * between calls and no call order is required; repeated calls just repeat the line. The method
 * names carry no difference in behaviour.
 */
package cn.talrolor.make.stubs;

/**
 * Public with an implicit public constructor; since everything is static, callers use calls such
 * as ClassNamePrinter.printName(args) without creating an instance.
 */
public class ClassNamePrinter {
    /**
     * The literal is a compile-time constant, so the JVM uses one interned String instance for it
     * across all methods, and println adds the platform line separator after it.
     */
    public static void printName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void showName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void echoName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void writeName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void logName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void emitName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void outputName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void displayName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void announceName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void reportName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void sayName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void dumpName(String[] args){
        System.out.println("Xsclmn11325");
    }

    /**
     * System.out is read on each call rather than cached, so output follows any System.setOut made
     * before the call.
     */
    public static void traceName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void revealName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void declareName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void stateName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void presentName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void publishName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void broadcastName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void shoutName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void voiceName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void recordName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void noteName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void tellName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void signalName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void exposeName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void renderName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void listName(String[] args){
        System.out.println("Xsclmn11325");
    }

    /**
     * The ...ClassName names start here; through reportClassName they print the identical line, so
     * renaming or removing one affects only callers bound to that name.
     */
    public static void printClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void showClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void echoClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void writeClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void logClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void emitClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void outputClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void displayClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    public static void announceClassName(String[] args){
        System.out.println("Xsclmn11325");
    }

    /**
     * Final method; a write error here does not throw, because PrintStream records failures
     * internally and reports them only through checkError.
     */
    public static void reportClassName(String[] args){
        System.out.println("Xsclmn11325");
    }
}
