/*
 * Seventeen static methods, numbered one to seventeen in declaration order, each print the same
 * fixed string on its own line to standard output. There are no fields, so any method can be
 * called alone, without setup and without affecting the others.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterC { 

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so
	 * redirecting it with System.setOut also redirects this line.
	 */
	public static void printClassName1(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  



	public static void printClassName2(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  



	public static void printClassName3(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  


	
	public static void printClassName4(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  


	public static void printClassName5(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  


	public static void printClassName6(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  


	/**
	 * args is ignored, so null is accepted without error because nothing dereferences it.
	 */
	public static void printClassName7(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	
	public static void printClassName8(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	public static void printClassName9(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	public static void printClassName10(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	
	public static void printClassName11(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	
	public static void printClassName12(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	
	public static void printClassName13(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	
	public static void printClassName14(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  




	
	public static void printClassName15(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  


	
	public static void printClassName16(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  



	public static void printClassName17(String[] args) 
	{ 
		System.out.println("Kvvrii65657"); 
	}  
	 
}
