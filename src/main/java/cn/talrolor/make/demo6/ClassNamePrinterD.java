/*
 * Static methods that each print one fixed string, identical across the class, followed by a line
 * separator, to standard output. They hold no state and ignore their argument, so the result of a
 * call does not depend on earlier calls or on what is passed. Each call writes one line. Suffix
 * numbers appear out of sequence in places, so search by name rather than by position.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterD { 

	/**
	 * The String[] parameter is not used; passing null does not throw because the array is never
	 * touched.
	 */
	public static void printClassName1(String[] args) 
	{ 
		System.out.println("Lpbmdw81675"); 
	}  


 
	public static void printClassName2(String[] args) 
	{ 
		System.out.println("Lpbmdw81675"); 
	}  


	
	public static void printClassName3(String[] args) 
	{ 
		System.out.println("Lpbmdw81675"); 
	}  


 
	public static void printClassName4(String[] args) 
	{ 
		System.out.println("Lpbmdw81675"); 
	}  


/**
 * Indentation drops one level from here on, which is only a layout difference with no effect on
 * compilation.
 */
public static void printClassName5(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName6(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

/**
 * printClassName15 sits between 6 and 8 in the file; its behavior matches its neighbours, so the
 * placement carries no meaning.
 */
public static void printClassName15(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName8(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName9(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName10(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName11(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName12(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName13(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName14(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  





public static void printClassName16(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName17(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

/**
 * Declared between 17 and 18 but otherwise identical to them, printing the same string once per
 * call.
 */
public static void printClassName25(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName18(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName19(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName20(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName21(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName22(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName23(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName24(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



/**
 * Out-of-sequence again: printClassName30 precedes 26 through 29, and each of them prints the same
 * line.
 */
public static void printClassName30(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName26(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName27(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName28(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName29(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


/**
 * Swapping a method's position with a neighbour is safe, because Java resolves static calls by
 * name and signature, not by declaration order.
 */
public static void printClassName35(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName31(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName32(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName33(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName34(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName39(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName36(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  



public static void printClassName37(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName38(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  

public static void printClassName40(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


/**
 * 42 comes before 41 here; both write one identical line and return.
 */
public static void printClassName42(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName41(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  


public static void printClassName43(String[] args) 
{ 
	System.out.println("Lpbmdw81675"); 
}  
	 
}
