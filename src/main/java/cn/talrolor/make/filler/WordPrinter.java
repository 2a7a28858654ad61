/*
 * Forty-five static methods, each sending the literal Uehqig57722 to standard output followed by a
 * line separator. There are no fields and no calls between the methods, and the args parameter is
 * never read. As a result, each method is a self-contained single print whose outcome does not
 * depend on arguments, earlier calls or call order.
 */
package cn.talrolor.make.filler;

/**
 * Holds no state, so the class carries no thread-safety concerns of its own; concurrent output is
 * ordered only by System.out.
 */
public class WordPrinter { 
	 /**
	  * Passing null, an empty array or a populated array all give the same single line, because
	  * args is never accessed.
	  */
	 public static void printFirst(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printSecond(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThird(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFourth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFifth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printSixth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printSeventh(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printEighth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printNinth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printEleventh(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwelfth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirteenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFourteenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 /**
	  * Identical literals refer to one interned String, but each method has its own copy in
	  * source, so an edit here affects only this method.
	  */
	 public static void printFifteenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printSixteenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printSeventeenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printEighteenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printNineteenth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentieth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentyFirst(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentySecond(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentyThird(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentyFourth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentyFifth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentySixth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentySeventh(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printTwentyEighth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 /**
	  * PrintStream reports write failures only through checkError, so a call here returns normally
	  * even if the output could not be written.
	  */
	 public static void printTwentyNinth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtieth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtyFirst(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtySecond(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtyThird(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtyFourth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtyFifth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtySixth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtySeventh(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtyEighth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printThirtyNinth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFortieth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFortyFirst(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFortySecond(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFortyThird(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 public static void printFortyFourth(String[] args){ 
		 System.out.println("Uehqig57722");
}
	 /**
	  * Last of the forty-five methods; like the rest, it returns nothing and its only effect is
	  * the printed line.
	  */
	 public static void printFortyFifth(String[] args){ 
		 System.out.println("Uehqig57722");
}
}
