/*
 * Thirty-five static methods, each printing one identical constant line to standard output and
 * returning nothing. There are no fields, so calls do not influence each other: running several
 * produces one line per call, in call order. The args parameter is accepted by every method but
 * never used, so its value, even null, does not change the result.
 */
package cn.talrolor.make.main;

/**
 * No fields and no declared constructor: the class carries no state, and all its behaviour is
 * reached through static calls.
 */
public class SecondTool
{
	/**
	 * A main-like signature, but only a method named main is taken as an entry point, so this runs
	 * only when called directly.
	 */
	public static void printNameFirst(String[] args){System.out.println("Ypurit78299");}
	public static void printNameSecond(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThird(String[] args){System.out.println("Ypurit78299");}
	public static void printNameFourth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameFifth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameSixth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameSeventh(String[] args){System.out.println("Ypurit78299");}
	public static void printNameEighth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameNinth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameEleventh(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwelfth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThirteenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameFourteenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameFifteenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameSixteenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameSeventeenth(String[] args){System.out.println("Ypurit78299");}
	/**
	 * Each method repeats the literal itself, so keeping the output uniform requires changing all
	 * thirty-five copies together.
	 */
	public static void printNameEighteenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameNineteenth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentieth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentyFirst(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentySecond(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentyThird(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentyFourth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentyFifth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentySixth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentySeventh(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentyEighth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameTwentyNinth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThirtieth(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThirtyFirst(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThirtySecond(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThirtyThird(String[] args){System.out.println("Ypurit78299");}
	public static void printNameThirtyFourth(String[] args){System.out.println("Ypurit78299");}
	/**
	 * The line goes to whatever stream System.out holds at call time, which System.setOut can
	 * replace; println adds the line separator, so each call yields one separate line.
	 */
	public static void printNameThirtyFifth(String[] args){System.out.println("Ypurit78299");}
}
