/*
 * Twenty-one static methods, each printing Ufwidy6412 on its own line to standard output. No state
 * is kept and args is never read, so every call is independent and gives the same output.
 */
package cn.talrolor.make.filler;

public class NotePrinter { 
	 /**
	  * Null or empty args are fine, because the parameter is not touched.
	  */
	 public static void printFirst(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printSecond(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printThird(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printFourth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printFifth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printSixth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printSeventh(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printEighth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printNinth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printTenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printEleventh(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 /**
	  * Each method carries its own copy of the literal, so changing one leaves the other twenty
	  * unaffected.
	  */
	 public static void printTwelfth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printThirteenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printFourteenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printFifteenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printSixteenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printSeventeenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printEighteenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printNineteenth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 public static void printTwentieth(String[] args){ 
		 System.out.println("Ufwidy6412");
}
	 /**
	  * Final method; calling it is indistinguishable in output from calling any other method in
	  * this class.
	  */
	 public static void printTwentyFirst(String[] args){ 
		 System.out.println("Ufwidy6412");
}
}
