/*
 * Six static methods, numbered one to six, each print one identical string on its own line to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterF { 

	/**
	 * Passing null for args is harmless because the array is never read.
	 */
	public static void printClassName1(String[] args) 
	{ 
		System.out.println("Lyqfmv35652"); 
	}  
 
	public static void printClassName2(String[] args) 
	{ 
		System.out.println("Lyqfmv35652"); 
	}  
 
	public static void printClassName3(String[] args) 
	{ 
		System.out.println("Lyqfmv35652"); 
	}  
 
	public static void printClassName4(String[] args) 
	{ 
		System.out.println("Lyqfmv35652"); 
	}  
 
	public static void printClassName5(String[] args) 
	{ 
		System.out.println("Lyqfmv35652"); 
	}  
 
	public static void printClassName6(String[] args) 
	{ 
		System.out.println("Lyqfmv35652"); 
	}  
	 
}
