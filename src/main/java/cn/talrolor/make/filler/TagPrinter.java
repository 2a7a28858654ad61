/*
 * Thirty-four static methods, each writing the literal Twxptd80368 as one line to standard output.
 * They read no fields, keep no counters and ignore their args arrays, so the methods can be called
 * in any order or repeated freely with the same result each time. The only shared resource is the
 * System.out stream they all print to.
 */
package cn.talrolor.make.filler;

/**
 * No fields exist, so there is nothing to initialise and no ordering requirement between calls.
 */
public class TagPrinter { 
	 /**
	  * args may be null; it is never dereferenced, so no NullPointerException can arise from it.
	  */
	 public static void printFirst(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printSecond(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printThird(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printFourth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printFifth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printSixth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printSeventh(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printEighth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printNinth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printEleventh(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 /**
	  * println takes the PrintStream's lock for the write, so lines from concurrent calls are not
	  * interleaved mid-line.
	  */
	 public static void printTwelfth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printThirteenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printFourteenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printFifteenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printSixteenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printSeventeenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printEighteenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printNineteenth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentieth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentyFirst(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentySecond(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 /**
	  * A failed write is not thrown to the caller; it only shows up later through
	  * System.out.checkError.
	  */
	 public static void printTwentyThird(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentyFourth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentyFifth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentySixth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentySeventh(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentyEighth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printTwentyNinth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printThirtieth(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printThirtyFirst(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printThirtySecond(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 public static void printThirtyThird(String[] args){ 
		 System.out.println("Twxptd80368");
}
	 /**
	  * Last method; adding more keeps the same pattern of a single println with no parameters
	  * used.
	  */
	 public static void printThirtyFourth(String[] args){ 
		 System.out.println("Twxptd80368");
}
}
