/*
 * Twenty-eight static methods, each printing the fixed text Tpesuf93821 as one line on standard
 * output. They keep no state and never read args, so they do not depend on one another or on call
 * order. Each call adds exactly one identical line to whatever stream System.out currently refers
 * to.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static, so callers use the class name directly and never need to construct an
 * instance.
 */
public class TextPrinter { 
	 /**
	  * Any args value, including null, is accepted and ignored.
	  */
	 public static void printFirst(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printSecond(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printThird(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printFourth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printFifth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printSixth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printSeventh(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printEighth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printNinth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printEleventh(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwelfth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 /**
	  * Since System.out is read at each call, redirecting it beforehand with System.setOut
	  * captures these lines, for example in a test.
	  */
	 public static void printThirteenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printFourteenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printFifteenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printSixteenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printSeventeenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printEighteenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printNineteenth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentieth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentyFirst(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentySecond(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentyThird(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentyFourth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentyFifth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentySixth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 public static void printTwentySeventh(String[] args){ 
		 System.out.println("Tpesuf93821");
}
	 /**
	  * Final method; after twenty-eight calls, one to each method, exactly twenty-eight equal
	  * lines have been printed.
	  */
	 public static void printTwentyEighth(String[] args){ 
		 System.out.println("Tpesuf93821");
}
}
