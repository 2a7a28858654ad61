/*
 * Two static methods, each printing the same fixed string on its own line and returning nothing.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterA { 

	public static void printClassName1(String[] args) 
	{ 
		System.out.println("Jftpwu56307"); 
	}  


 
	public static void printClassName2(String[] args) 
	{ 
		System.out.println("Jftpwu56307"); 
	}  
	 
}
