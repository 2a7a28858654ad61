/*
 * Provides thirty-six static methods, printName1 through printName36, each printing the same fixed
 * string followed by a line separator to System.out. The methods read neither their argument nor
 * any field, so their output never varies with input or call order. Each call prints one more
 * line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterNine {

	/**
	 * 打印名字
	 */
	public static void printName1(String[] args){
		// The same line is printed whether args is null, empty or filled, because the parameter is
		// never touched.
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName2(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName3(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName4(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName5(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName6(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName7(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName8(String[] args){
		// Calls are independent. Calling this method after another one in the class prints a
		// second, identical line; nothing is skipped or merged.
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName9(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args){
		// Each method here repeats the literal instead of sharing a constant. Editing this line
		// alone makes printName18 differ from the other thirty-five methods.
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName26(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName27(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName28(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName29(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName30(String[] args){
		// Output goes to System.out. On Android this is routed to the system log, not to any view,
		// so the result shows up only there.
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName31(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName32(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName33(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName34(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName35(String[] args){
		System.out.println("Ejmadl67750");
	}

	/**
	 * 打印名字
	 */
	public static void printName36(String[] args){
		// The last method behaves exactly like the first; the suffix 36 only tells it apart by
		// name.
		System.out.println("Ejmadl67750");
	}

}
