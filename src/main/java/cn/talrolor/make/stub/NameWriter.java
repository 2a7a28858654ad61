/*
 * Static methods that each print one fixed string as a line on standard output, with a String[]
 * parameter that is never read and no fields or shared state. Every body is the same, so the
 * output does not show which method ran.
 */
package cn.talrolor.make.stub;

public class NameWriter {
/**
 * A null or empty args is fine because the array is never dereferenced.
 */
public static void printName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void echoName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void showName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void logName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void writeName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void emitName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void reportName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void announceName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void displayName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void outputName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void traceName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void dumpName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void sayName(String[] args) {
System.out.println("Xnjwce10354");
}
public static void tellName(String[] args) {
System.out.println("Xnjwce10354");
}
/**
 * The Label group keeps the Name verbs only up to displayLabel, so this class has no traceLabel or
 * any later verb.
 */
public static void printLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void echoLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void showLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void logLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void writeLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void emitLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void reportLabel(String[] args) {
System.out.println("Xnjwce10354");
}
public static void announceLabel(String[] args) {
System.out.println("Xnjwce10354");
}
/**
 * Each call still prints exactly one line, because println adds the line separator.
 */
public static void displayLabel(String[] args) {
System.out.println("Xnjwce10354");
}
}
