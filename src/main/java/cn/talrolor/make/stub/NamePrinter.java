/*
 * Static methods that each print one fixed string as a line on standard output and take a String[]
 * they never read. They keep no state and need no call order, so each call stands alone and prints
 * the same line as any other.
 */
package cn.talrolor.make.stub;

public class NamePrinter {
/**
 * The args array may be null or empty with no effect, since the body only prints the literal.
 */
public static void printName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void echoName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void showName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void logName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void writeName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void emitName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void reportName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void announceName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void displayName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void outputName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void traceName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void dumpName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void sayName(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void tellName(String[] args) {
System.out.println("Vfrdsn71527");
}
/**
 * The Label group follows the Name verbs up to trace, so dumpLabel, sayLabel and tellLabel do not
 * exist in this class, unlike in the sibling classes.
 */
public static void printLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void echoLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void showLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void logLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void writeLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void emitLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void reportLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void announceLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void displayLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
public static void outputLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
/**
 * Adding a method after this one means copying the literal again, because no shared constant holds
 * it.
 */
public static void traceLabel(String[] args) {
System.out.println("Vfrdsn71527");
}
}
