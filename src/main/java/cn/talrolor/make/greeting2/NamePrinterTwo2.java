/*
 * Holds 44 static methods that each print one fixed literal line to standard output. There are no
 * fields, so no call affects any other. The only difference between the methods is their name. The
 * array parameter is ignored in every method.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterTwo2 {
	
/**
 * Static and instance-free. It prints the literal followed by the platform line separator.
 */
public static void printClassName01(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName02(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName03(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName04(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName05(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName06(String[] args) {
System.out.println("Ymbyyg10493");
}

/**
 * The text does not come from the class itself. It is a hard-coded literal, so it stays the same
 * if the class is renamed or moved.
 */
public static void printClassName07(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName08(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName09(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName10(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName11(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName12(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName13(String[] args) {
System.out.println("Ymbyyg10493");
}

/**
 * The argument is never read, so null is accepted here without a NullPointerException.
 */
public static void printClassName14(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName15(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName16(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName17(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName18(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName19(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName20(String[] args) {
System.out.println("Ymbyyg10493");
}

/**
 * Repeated calls do not accumulate anything. Ten calls simply produce ten identical lines.
 */
public static void printClassName21(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName22(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName23(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName24(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName25(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName26(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName27(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName28(String[] args) {
System.out.println("Ymbyyg10493");
}

/**
 * Output order follows call order, because each call performs a single println on the shared
 * System.out stream.
 */
public static void printClassName29(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName30(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName31(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName32(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName33(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName34(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName35(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName36(String[] args) {
System.out.println("Ymbyyg10493");
}

/**
 * Neither returns a value nor declares an exception, so callers can invoke it as a plain
 * statement.
 */
public static void printClassName37(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName38(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName39(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName40(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName41(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName42(String[] args) {
System.out.println("Ymbyyg10493");
}

public static void printClassName43(String[] args) {
System.out.println("Ymbyyg10493");
}

/**
 * The last method. Like the others, its output is independent of args and of any earlier call.
 */
public static void printClassName44(String[] args) {
System.out.println("Ymbyyg10493");
}
}
