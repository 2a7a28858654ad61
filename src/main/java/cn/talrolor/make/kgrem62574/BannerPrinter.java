/*
 * Nine static methods each write one fixed line to standard output. None reads its args array or
 * keeps state, so they may run in any order and any number of times.
 */
package cn.talrolor.make.kgrem62574;

public class BannerPrinter {
/**
 * Passing null or an empty array prints the same line, since args is never read.
 */
public static void printName1(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName2(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName3(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName4(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName5(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName6(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName7(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName8(String args[]){
		System.out.println("Wehjjc83487");
}
public static void printName9(String args[]){
		System.out.println("Wehjjc83487");
}
}
