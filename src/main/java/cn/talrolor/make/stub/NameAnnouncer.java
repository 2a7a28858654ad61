/*
 * A stateless set of static methods, each printing the same fixed string on its own line to
 * standard output. None of them reads its String[] argument, so the result does not depend on what
 * is passed, including null or an empty array. Because every body is the same, callers can swap
 * one method for another with no visible change in output. Calling them in any order, or more than
 * once, prints the line once per call.
 */
package cn.talrolor.make.stub;

public class NameAnnouncer {
/**
 * Every method in this class holds its own copy of this body, so changing the literal here leaves
 * the others as they are.
 */
public static void printName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void echoName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void showName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void logName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void writeName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void emitName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void reportName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void announceName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void displayName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void outputName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void traceName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void dumpName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void sayName(String[] args) {
System.out.println("Xrhabk7304");
}
public static void tellName(String[] args) {
System.out.println("Xrhabk7304");
}
/**
 * The Label and Tag groups repeat the same pattern under different names.
 */
public static void printLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void echoLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void showLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void logLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void writeLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void emitLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void reportLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void announceLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void displayLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void outputLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void traceLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void dumpLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void sayLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void tellLabel(String[] args) {
System.out.println("Xrhabk7304");
}
public static void printTag(String[] args) {
System.out.println("Xrhabk7304");
}
}
