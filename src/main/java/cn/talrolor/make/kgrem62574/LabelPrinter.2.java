package cn.talrolor.make.kgrem62574;

public class LabelPrinter {
/**
 * args is never read, so null is accepted. Prints one fixed string to standard output.
 */
public static void printName(String args[]){
		System.out.println("Wqeklm36300");
}
}
