/*
 * Three static methods that each print the same fixed line to standard output and never read their
 * arguments.
 */
package cn.talrolor.make.demo8;

public class EighthTool
{
	public static void printNameFirst(String[] args){System.out.println("Bpanyt87752");}
	public static void printNameSecond(String[] args){System.out.println("Bpanyt87752");}
	public static void printNameThird(String[] args){System.out.println("Bpanyt87752");}
}
