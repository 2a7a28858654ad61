/*
 * Holds static methods that each print one fixed literal as a single line to standard output and
 * return nothing. They ignore their argument and keep no state, so calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinter {

	/**
	 * The name array is never read, so null or empty input is accepted.
	 */
	public static void printGreeting1(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting2(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting3(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting4(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting5(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting6(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting7(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting8(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting9(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting10(String[] name){
		System.out.println("Wgxglp14650");
	}
	public static void printGreeting11(String[] name){
		System.out.println("Wgxglp14650");
	}
}
