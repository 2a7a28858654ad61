/*
 * Groups forty-four static methods, printName1 to printName44, and each writes the same fixed
 * string to standard output. Not one of them reads its args parameter, returns a value or touches
 * shared state. The output is therefore identical whichever method runs, with what inputs, and in
 * whatever order.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor or fields, so the implicit public no-arg constructor makes instances
 * that carry nothing; the static methods need no instance anyway.
 */
public class Printer1 {
/**
 * Body shared by every printName here: args is ignored, so a null or empty array is fine, and the
 * output is one line holding the literal below.
 */
public static void printName1(String[] args) {
// The printed text is a constant literal; it does not come from args or from the method name, so
// all forty-four methods print the same thing.
System.out.println("Awuikd74229");
}
public static void printName2(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName3(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName4(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName5(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName6(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName7(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName8(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName9(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName10(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName11(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName12(String[] args) {
System.out.println("Awuikd74229");
}
/**
 * Calls are independent: no counter or flag changes, so running a method twice prints the same
 * line twice and changes nothing else.
 */
public static void printName13(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName14(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName15(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName16(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName17(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName18(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName19(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName20(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName21(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName22(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName23(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName24(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName25(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName26(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName27(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName28(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName29(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName30(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName31(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName32(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName33(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName34(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName35(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName36(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName37(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName38(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName39(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName40(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName41(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName42(String[] args) {
System.out.println("Awuikd74229");
}
public static void printName43(String[] args) {
System.out.println("Awuikd74229");
}
/**
 * The highest-numbered method, with the same body as printName1.
 */
public static void printName44(String[] args) {
System.out.println("Awuikd74229");
}
}
