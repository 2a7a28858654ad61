/*
 * Ten static methods, each printing the same fixed line to standard output while ignoring the
 * argument array. They share no state, so any of them can be called at any time and in any order
 * with the same result.
 */
package cn.talrolor.make.demo8;

public class SixthTool
{
	public static void printNameFirst(String[] args){System.out.println("Attulb92623");}
	public static void printNameSecond(String[] args){System.out.println("Attulb92623");}
	public static void printNameThird(String[] args){System.out.println("Attulb92623");}
	public static void printNameFourth(String[] args){System.out.println("Attulb92623");}
	public static void printNameFifth(String[] args){System.out.println("Attulb92623");}
	public static void printNameSixth(String[] args){System.out.println("Attulb92623");}
	public static void printNameSeventh(String[] args){System.out.println("Attulb92623");}
	public static void printNameEighth(String[] args){System.out.println("Attulb92623");}
	public static void printNameNinth(String[] args){System.out.println("Attulb92623");}
	public static void printNameTenth(String[] args){System.out.println("Attulb92623");}
}
