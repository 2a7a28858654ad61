/*
 * Static utility with no fields: every printOwnName method writes the same fixed string literal to
 * standard output, one line per call, whatever its argument. Nothing is shared or stored, so the
 * methods can be called in any order and any number of times; the only effect is output on
 * System.out. They are plain static members, so callers reach them through the class name without
 * creating an instance.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterOne {
	/**
	 * The args array is ignored, so null, empty or populated input gives identical output; the
	 * method returns nothing and throws nothing of its own.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName4b(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ameihb63264");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ameihb63264");
	}
	/**
	 * Like the rest, this writes the literal followed by the line separator that println appends.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Ameihb63264");
	}
}
