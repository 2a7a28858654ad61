/*
 * Holds 34 static methods that each write one identical literal line to standard output. There is
 * no state and no return value, so calls are independent and any order gives the same sequence of
 * lines. The argument array is accepted but never read.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterThree2 {
	
/**
 * Static, so call it as NamePrinterThree2.printClassName01(args). No object has to be constructed
 * first.
 */
public static void printClassName01(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName02(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName03(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName04(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName05(String[] args) {
System.out.println("Yyjwht55777");
}

/**
 * The string is a compile-time literal. It is printed exactly as written, not derived from the
 * class name or any Class object.
 */
public static void printClassName06(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName07(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName08(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName09(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName10(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName11(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName12(String[] args) {
System.out.println("Yyjwht55777");
}

/**
 * Same body as every other method in this class, so choosing between them has no effect on output.
 */
public static void printClassName13(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName14(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName15(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName16(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName17(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName18(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName19(String[] args) {
System.out.println("Yyjwht55777");
}

/**
 * Worked example: five calls across any mix of these methods print five identical lines.
 */
public static void printClassName20(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName21(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName22(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName23(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName24(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName25(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName26(String[] args) {
System.out.println("Yyjwht55777");
}

/**
 * null, an empty array or any other array all give the same line, because args is not
 * dereferenced.
 */
public static void printClassName27(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName28(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName29(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName30(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName31(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName32(String[] args) {
System.out.println("Yyjwht55777");
}

public static void printClassName33(String[] args) {
System.out.println("Yyjwht55777");
}

/**
 * The last method in the class. It returns nothing and declares no exceptions.
 */
public static void printClassName34(String[] args) {
System.out.println("Yyjwht55777");
}
}
