/*
 * Forty-five static methods, each writing the same fixed text line to standard output. The methods
 * read no parameters and share no fields, so each call is independent. Its only effect is one more
 * line on whatever stream System.out currently points to.
 */
package cn.talrolor.make.greeting;

/**
 * 打印固定名称的类
 *
 */
public class NameLogSix {

	/**
	 * Prints the string plus a line separator; the args array is never touched, so null is
	 * accepted.
	 */
	public static void printName01(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName02(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName03(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName04(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName05(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName06(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName07(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName08(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName09(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName10(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName11(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName12(String[] args){
		System.out.println("Pfmprx87836");
	}

	/**
	 * One call yields exactly one line, and repeated calls yield repeated identical lines with no
	 * counter or guard.
	 */
	public static void printName13(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName14(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName15(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName16(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName17(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName18(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName19(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName20(String[] args){
		System.out.println("Pfmprx87836");
	}

	/**
	 * If System.out has been replaced by a call to System.setOut, the line goes to the new stream
	 * instead.
	 */
	public static void printName21(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName22(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName23(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName24(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName25(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName26(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName27(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName28(String[] args){
		System.out.println("Pfmprx87836");
	}

	/**
	 * Produces the same output as printName01; the numeric suffix does not change behavior.
	 */
	public static void printName29(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName30(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName31(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName32(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName33(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName34(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName35(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName36(String[] args){
		System.out.println("Pfmprx87836");
	}

	/**
	 * On Android, standard output ends up in the system log, not on screen.
	 */
	public static void printName37(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName38(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName39(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName40(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName41(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName42(String[] args){
		System.out.println("Pfmprx87836");
	}

	/**
	 * Nothing is returned and no exception is declared; println itself reports write errors
	 * through the stream's error flag rather than by throwing.
	 */
	public static void printName43(String[] args){
		System.out.println("Pfmprx87836");
	}

	public static void printName44(String[] args){
		System.out.println("Pfmprx87836");
	}

	/**
	 * Last of the forty-five printers; its text is the same as in every other method here.
	 */
	public static void printName45(String[] args){
		System.out.println("Pfmprx87836");
	}

}
