/*
 * One static method prints a fixed line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo8;

public class FifthTool
{
	public static void printNameFirst(String[] args){System.out.println("Aopitb8789");}
}
