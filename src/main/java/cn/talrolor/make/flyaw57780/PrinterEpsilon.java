/*
 * Thirty-five static methods each print one identical fixed line on standard output. Each takes an
 * argument array it never looks at, touches no field and returns nothing, so the methods neither
 * depend on one another nor need to be called in any set order.
 */
package cn.talrolor.make.flyaw57780;

/**
 * No fields are declared, so nothing needs setting up before the first call and nothing is kept
 * between calls.
 */
public class PrinterEpsilon {

/**
 * Because args is unused, passing null does not throw, and the only visible effect of the call is
 * the single printed line.
 */
public static void printEpsilon01(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon02(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon03(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon04(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon05(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon06(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon07(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon08(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon09(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon10(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon11(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon12(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon13(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon14(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon15(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon16(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon17(String args[]) { System.out.println("Qaquxm97380"); }

/**
 * Calling one method N times writes N lines; for example, three calls to printEpsilon18 produce
 * three identical lines, one after another.
 */
public static void printEpsilon18(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon19(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon20(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon21(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon22(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon23(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon24(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon25(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon26(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon27(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon28(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon29(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon30(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon31(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon32(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon33(String args[]) { System.out.println("Qaquxm97380"); }

public static void printEpsilon34(String args[]) { System.out.println("Qaquxm97380"); }

/**
 * Being public and static, each method can be reached from any class as
 * PrinterEpsilon.printEpsilonNN without an instance, so renaming or removing one breaks any such
 * caller at compile time.
 */
public static void printEpsilon35(String args[]) { System.out.println("Qaquxm97380"); }
}
