/*
 * Each of the ten static methods prints one fixed literal to `System.out` and returns. None of
 * them keeps state, so the result is the same for any argument and any call order.
 */
package cn.talrolor.make.kgrem62574;

public class ConsoleEchoG {

	public static void printEcho1(String[] args) {
		// `println` adds the platform line separator after the literal.
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Rhdhqh76066");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Rhdhqh76066");
	}

}
