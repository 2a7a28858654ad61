/*
 * Forty-eight static methods each write the same fixed text as a single line on standard output.
 * They take a String array that none of them reads, use no fields and return nothing. Each call is
 * therefore independent: the order of calls, repeated calls and the argument passed change nothing
 * beyond printing one line per call.
 */
package cn.talrolor.make.flyaw57780;

/**
 * The class declares no fields or constructor, so the default public constructor applies and
 * instances carry no data.
 */
public class PrinterGamma {

/**
 * The signature mirrors a main method but is not one, because the name is not main. The JVM will
 * not start a program here, and callers must invoke the method by name.
 */
public static void printGamma01(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma02(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma03(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma04(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma05(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma06(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma07(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma08(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma09(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma10(String args[]) { System.out.println("Nnvtag59598"); }

/**
 * An empty array, a null reference or a long array all give identical output, because the body
 * never touches args.
 */
public static void printGamma11(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma12(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma13(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma14(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma15(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma16(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma17(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma18(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma19(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma20(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma21(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma22(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma23(String args[]) { System.out.println("Nnvtag59598"); }

/**
 * The text is a compile-time constant, so nothing is built or formatted at run time, and println
 * only appends the line separator after it.
 */
public static void printGamma24(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma25(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma26(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma27(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma28(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma29(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma30(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma31(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma32(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma33(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma34(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma35(String args[]) { System.out.println("Nnvtag59598"); }

/**
 * Two calls, say printGamma36 and then printGamma01, print two identical lines, so the output
 * alone cannot show which method ran.
 */
public static void printGamma36(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma37(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma38(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma39(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma40(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma41(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma42(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma43(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma44(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma45(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma46(String args[]) { System.out.println("Nnvtag59598"); }

public static void printGamma47(String args[]) { System.out.println("Nnvtag59598"); }

/**
 * Like every method here, it throws no checked exception: println on a PrintStream records I/O
 * errors in the stream, where checkError can report them, instead of throwing.
 */
public static void printGamma48(String args[]) { System.out.println("Nnvtag59598"); }
}
