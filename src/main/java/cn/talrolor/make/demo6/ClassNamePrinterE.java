/*
 * Static methods that each write the same literal string plus a line separator to System.out and
 * return void. The methods printClassName1 through printClassName48 run in order, followed by
 * printClassName8_, a separate identifier with its own body. No fields exist, so calls share no
 * state and need no particular order. Every method ignores its String[] argument, so the value
 * passed never changes what is printed.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinterE { 

	/**
	 * The argument is never read, so null, empty or populated arrays all produce the same single
	 * line.
	 */
	public static void printClassName1(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName2(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName3(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName4(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName5(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName6(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName7(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	/**
	 * printClassName8 and printClassName8_ at the end of the class are different names, not
	 * overloads, so each must be called by its exact identifier.
	 */
	public static void printClassName8(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName9(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName10(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName11(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName12(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	/**
	 * Each call goes straight to System.out.println; nothing is buffered or stored in this class,
	 * so the line appears as soon as the stream flushes it.
	 */
	public static void printClassName13(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName14(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName15(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName16(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName17(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName18(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName19(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName20(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName21(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName22(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName23(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	/**
	 * A failed write is not reported through an exception; PrintStream keeps an internal error
	 * flag that only checkError exposes.
	 */
	public static void printClassName24(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName25(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName26(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName27(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName28(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName29(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName30(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName31(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName32(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName33(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName34(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName35(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	/**
	 * Output follows the current System.out, so tests that swap it with System.setOut can capture
	 * this line.
	 */
	public static void printClassName36(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName37(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName38(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName39(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName40(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName41(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName42(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName43(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName44(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName45(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName46(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName47(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	public static void printClassName48(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
 
	/**
	 * Distinct from printClassName8 despite the similar name; it prints the identical string and
	 * takes and ignores the same parameter type.
	 */
	public static void printClassName8_(String[] args) 
	{ 
		System.out.println("Lsrmks99700"); 
	}  
	 
}
