/*
 * Static methods with no shared state, each writing one fixed line to standard output and
 * returning nothing. The String[] parameter is taken but never read, so null, an empty array or
 * any other array gives the same single line. The methods fall into Name, Label, Tag and Title
 * groups by suffix, yet all the bodies match, so the grouping has no effect on behaviour.
 */
package cn.talrolor.make.stub;

public class NameLogger {
/**
 * Each call prints exactly one line because println adds the line separator after the literal, so
 * n calls produce n lines.
 */
public static void printName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void echoName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void showName(String[] args) {
System.out.println("Wffmvu35991");
}
/**
 * Despite the name, output goes to System.out and not to a logging framework, so it carries no
 * level or tag.
 */
public static void logName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void writeName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void emitName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void reportName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void announceName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void displayName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void outputName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void traceName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void dumpName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void sayName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void tellName(String[] args) {
System.out.println("Wffmvu35991");
}
public static void printLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void echoLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void showLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void logLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void writeLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void emitLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void reportLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void announceLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void displayLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void outputLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void traceLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void dumpLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void sayLabel(String[] args) {
System.out.println("Wffmvu35991");
}
public static void tellLabel(String[] args) {
System.out.println("Wffmvu35991");
}
/**
 * The Tag group starts here, and each method again holds its own copy of the literal instead of
 * sharing a constant, so any change must be made in every copy.
 */
public static void printTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void echoTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void showTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void logTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void writeTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void emitTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void reportTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void announceTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void displayTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void outputTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void traceTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void dumpTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void sayTag(String[] args) {
System.out.println("Wffmvu35991");
}
public static void tellTag(String[] args) {
System.out.println("Wffmvu35991");
}
/**
 * The Title group has seven methods, print through report, fewer than the fourteen verbs of the
 * Name group, so a call such as sayTitle would not compile against this class.
 */
public static void printTitle(String[] args) {
System.out.println("Wffmvu35991");
}
public static void echoTitle(String[] args) {
System.out.println("Wffmvu35991");
}
public static void showTitle(String[] args) {
System.out.println("Wffmvu35991");
}
public static void logTitle(String[] args) {
System.out.println("Wffmvu35991");
}
public static void writeTitle(String[] args) {
System.out.println("Wffmvu35991");
}
public static void emitTitle(String[] args) {
System.out.println("Wffmvu35991");
}
/**
 * This method, like the rest, cannot throw on a failed write, because PrintStream.println records
 * the failure in the stream's error flag.
 */
public static void reportTitle(String[] args) {
System.out.println("Wffmvu35991");
}
}
