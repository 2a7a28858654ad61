/*
 * Holds twelve static methods that each print the same fixed token to standard output. The class
 * has no fields, no shared state and no required call order.
 */
package cn.talrolor.make.flyaw57780;

public class ClassNameLoggerA {

/**
 * The args parameter is not read, so null is accepted. The literal is printed unchanged with a
 * line separator, and every other method in this class prints the identical token.
 */
public static void printClassName01(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName02(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName03(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName04(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName05(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName06(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName07(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName08(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName09(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName10(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName11(String[] args) {
System.out.println("Knvijb74280");
}

public static void printClassName12(String[] args) {
System.out.println("Knvijb74280");
}

}
