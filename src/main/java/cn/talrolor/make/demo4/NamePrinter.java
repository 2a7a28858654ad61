/*
 * Provides 35 public static methods, printName1 through printName35. Each prints the fixed text
 * "Genlxq5973" as one line to standard output. The class holds no fields and its methods never
 * reference one another, so calling one cannot change what another prints. Output depends only on
 * where System.out points at the moment of the call.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing needs an
 * instance, because every member is static.
 */
public class NamePrinter {

	/**
	 * Prints "Genlxq5973" once per call. The String[] parameter is never indexed, so null and
	 * empty arrays give the same result as any other array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName2(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName3(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName4(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName5(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName6(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName7(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName8(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName9(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName10(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName11(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName12(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName13(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName14(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName15(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName16(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName17(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName18(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName19(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName20(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName21(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName22(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName23(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName24(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName25(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName26(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName27(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName28(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName29(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName30(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName31(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName32(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName33(String[] args) {
		System.out.println("Genlxq5973");
	}

	public static void printName34(String[] args) {
		System.out.println("Genlxq5973");
	}

	/**
	 * Last of the run. Apart from its name it matches printName1, so it can be called in its place
	 * with the same output.
	 */
	public static void printName35(String[] args) {
		System.out.println("Genlxq5973");
	}
}
