/*
 * Nine static methods that each write the same fixed line to standard output. None of them reads
 * its args or keeps state, so call order does not matter.
 */
package cn.talrolor.make.main;

public class FirstTool
{
	/**
	 * Accepts any array, including null, since the body never reads args.
	 */
	public static void printNameFirst(String[] args){System.out.println("Yetuol7570");}
	public static void printNameSecond(String[] args){System.out.println("Yetuol7570");}
	public static void printNameThird(String[] args){System.out.println("Yetuol7570");}
	public static void printNameFourth(String[] args){System.out.println("Yetuol7570");}
	public static void printNameFifth(String[] args){System.out.println("Yetuol7570");}
	public static void printNameSixth(String[] args){System.out.println("Yetuol7570");}
	public static void printNameSeventh(String[] args){System.out.println("Yetuol7570");}
	public static void printNameEighth(String[] args){System.out.println("Yetuol7570");}
	public static void printNameNinth(String[] args){System.out.println("Yetuol7570");}
}
