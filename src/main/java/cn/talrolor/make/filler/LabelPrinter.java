/*
 * Forty-one static methods, each printing the same fixed literal, Tucoec7030, as one line on
 * standard output. None holds or reads state, and none reads its args parameter, so they are fully
 * independent of one another. Any order, any number of calls and null arguments all give the same
 * result: one identical line per call.
 */
package cn.talrolor.make.filler;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only one, though no method needs an instance.
 */
public class LabelPrinter { 
	 /**
	  * println writes the literal followed by the line separator. PrintStream does not throw on
	  * I/O failure; it only sets its internal error flag, so a failed write is never reported to
	  * the caller.
	  */
	 public static void printFirst(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printSecond(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThird(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printFourth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printFifth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printSixth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printSeventh(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printEighth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printNinth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 /**
	  * Identical string literals are interned, so every method here prints the same String
	  * instance; editing the literal in one method still changes only that method's output.
	  */
	 public static void printEleventh(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwelfth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirteenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printFourteenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printFifteenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printSixteenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printSeventeenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printEighteenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printNineteenth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentieth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 /**
	  * Because every body is a copy, two calls in sequence print two equal lines, and the output
	  * cannot show which method ran.
	  */
	 public static void printTwentyFirst(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentySecond(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentyThird(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentyFourth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentyFifth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentySixth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentySeventh(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentyEighth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printTwentyNinth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtieth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtyFirst(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtySecond(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtyThird(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtyFourth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtyFifth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtySixth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtySeventh(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtyEighth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printThirtyNinth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 public static void printFortieth(String[] args){ 
		 System.out.println("Tucoec7030");
}
	 /**
	  * Adding a further method means repeating this one-line body, because the class has no shared
	  * helper or constant for the text.
	  */
	 public static void printFortyFirst(String[] args){ 
		 System.out.println("Tucoec7030");
}
}
