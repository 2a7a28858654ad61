/*
 * Offers twenty static methods, printName1 to printName20, that each write one fixed string to
 * standard output. None reads its args parameter, returns a value or keeps state, so the order and
 * number of calls change only how many identical lines are printed.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or explicit constructor; nothing in it depends on an instance.
 */
public class Printer3 {
/**
 * Pattern for each printName here: the parameter is ignored, so any array or null works, and
 * exactly one line is printed.
 */
public static void printName1(String[] args) {
// A constant literal, not built from the method's input or name.
System.out.println("Dwioea75626");
}
public static void printName2(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName3(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName4(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName5(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName6(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName7(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName8(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName9(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName10(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName11(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName12(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName13(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName14(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName15(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName16(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName17(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName18(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName19(String[] args) {
System.out.println("Dwioea75626");
}
public static void printName20(String[] args) {
// Twentieth and final method; edits to the printed text would have to be repeated in each of the
// other nineteen.
System.out.println("Dwioea75626");
}
}
