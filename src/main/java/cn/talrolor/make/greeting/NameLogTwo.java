/*
 * Eight static methods that each print the same fixed line to standard output and share no state.
 */
package cn.talrolor.make.greeting;

/**
 * 打印固定名称的类
 *
 */
public class NameLogTwo {

	/**
	 * args is not read, so null is accepted and the output never varies.
	 */
	public static void printName01(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName02(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName03(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName04(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName05(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName06(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName07(String[] args){
		System.out.println("Mukcxq46626");
	}

	public static void printName08(String[] args){
		System.out.println("Mukcxq46626");
	}

}
