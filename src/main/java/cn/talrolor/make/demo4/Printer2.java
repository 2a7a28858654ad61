/*
 * Holds thirteen static methods, printName1 to printName13, and each prints the same fixed string
 * on its own line. They ignore their argument and share no state, so any call gives the same
 * result.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class with no fields or explicit constructor; its methods are all static.
 */
public class Printer2 {
/**
 * args is never read, so null or empty input does not matter.
 */
public static void printName1(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName2(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName3(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName4(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName5(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName6(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName7(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName8(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName9(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName10(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName11(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName12(String[] args) {
System.out.println("Diohhs49441");
}
public static void printName13(String[] args) {
// Last of the thirteen, with the same body as the others.
System.out.println("Diohhs49441");
}
}
