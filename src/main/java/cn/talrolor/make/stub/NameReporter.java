/*
 * Groups of static, stateless print methods (Name, Label, Tag and a partial Title set), each
 * sending the same fixed string to standard output as one line. No method reads its String[]
 * argument, touches a field or calls another method here. So there is no shared state, no required
 * call order and no input that changes the result. Any method can replace any other without a
 * difference in output.
 */
package cn.talrolor.make.stub;

public class NameReporter {
/**
 * Every method of the class repeats this literal instead of using a constant, so editing it means
 * editing each copy.
 */
public static void printName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void echoName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void showName(String[] args) {
System.out.println("Xgrekb46610");
}
/**
 * This writes through System.out, not a logger; the stream is whatever System.setOut last
 * installed, so redirecting it affects every method alike.
 */
public static void logName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void writeName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void emitName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void reportName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void announceName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void displayName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void outputName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void traceName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void dumpName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void sayName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void tellName(String[] args) {
System.out.println("Xgrekb46610");
}
public static void printLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void echoLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void showLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void logLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void writeLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void emitLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void reportLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void announceLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void displayLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void outputLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void traceLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void dumpLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void sayLabel(String[] args) {
System.out.println("Xgrekb46610");
}
public static void tellLabel(String[] args) {
System.out.println("Xgrekb46610");
}
/**
 * The Tag group uses the same fourteen verbs as the Name and Label groups, with the same body.
 */
public static void printTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void echoTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void showTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void logTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void writeTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void emitTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void reportTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void announceTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void displayTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void outputTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void traceTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void dumpTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void sayTag(String[] args) {
System.out.println("Xgrekb46610");
}
public static void tellTag(String[] args) {
System.out.println("Xgrekb46610");
}
/**
 * The Title group stops after logTitle with four verbs, so later verbs such as reportTitle, which
 * NameLogger has, are absent here.
 */
public static void printTitle(String[] args) {
System.out.println("Xgrekb46610");
}
public static void echoTitle(String[] args) {
System.out.println("Xgrekb46610");
}
public static void showTitle(String[] args) {
System.out.println("Xgrekb46610");
}
/**
 * println sets the stream's error flag instead of throwing when a write fails, so this method
 * returns normally even if the output is lost.
 */
public static void logTitle(String[] args) {
System.out.println("Xgrekb46610");
}
}
