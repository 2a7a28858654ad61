/*
 * Twenty-one static methods that each write the same fixed text line to standard output and keep
 * no state between calls, so any of them may be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * 打印固定名称的类
 *
 */
public class NameLogOne {

	/**
	 * The args array is not read, so null or empty input prints the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName02(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName03(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName04(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName05(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName06(String[] args){
		System.out.println("Mstxhs60152");
	}

	/**
	 * Static, so no NameLogOne instance is needed.
	 */
	public static void printName07(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName08(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName09(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName10(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName11(String[] args){
		System.out.println("Mstxhs60152");
	}

	/**
	 * Returns after one println call, leaving no result for a caller to check.
	 */
	public static void printName12(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName13(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName14(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName15(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName16(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName17(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName18(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName19(String[] args){
		System.out.println("Mstxhs60152");
	}

	public static void printName20(String[] args){
		System.out.println("Mstxhs60152");
	}

	/**
	 * Last method, and its output matches all twenty earlier ones in this class.
	 */
	public static void printName21(String[] args){
		System.out.println("Mstxhs60152");
	}

}
