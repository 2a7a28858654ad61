/*
 * Holds fourteen static methods, each of which prints one fixed token to standard output. There
 * are no fields or shared state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.flyaw57780;

public class ClassNameLoggerB {

/**
 * Ignores args, so a null array causes no exception. On Android, System.out output goes to logcat
 * under the System.out tag, not to a file. All fourteen methods print this same literal.
 */
public static void printClassName01(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName02(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName03(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName04(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName05(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName06(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName07(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName08(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName09(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName10(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName11(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName12(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName13(String[] args) {
System.out.println("Ldfbif54213");
}

public static void printClassName14(String[] args) {
System.out.println("Ldfbif54213");
}

}
