/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed string as one line
 * on standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.flyaw57780;

public class PrinterTwo{

    /**
     * Accepts null or any array, since args is never read; each call adds exactly one line.
     */
    public static void printLine01(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rotpnk20940");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rotpnk20940");
	}

	/**
	 * Last of the eleven; calling it repeatedly just repeats the same line.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Rotpnk20940");
	}
}
