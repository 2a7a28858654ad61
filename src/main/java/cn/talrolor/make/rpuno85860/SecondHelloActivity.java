package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as the other hello activities. The static printHello helpers share no state with
 * any instance, and onCreate only inflates this activity's layout.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * All 38 printHello methods in this class print exactly "Hello" and ignore their argument, so
	 * a null array is fine. PrintStream.println locks the stream for the call, so concurrent
	 * callers never split one line.
	 */
	public static void printHello1(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	/**
	 * Identical to printHello1. Each method has its own literal, so a change to the text must be
	 * made in every one.
	 */
	public static void printHello2(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello3(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello4(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello5(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello6(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello7(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello8(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello9(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello10(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello11(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello12(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello13(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello14(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello15(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello16(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello17(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello18(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello19(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello20(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello21(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello22(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello23(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello24(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello25(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello26(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello27(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello28(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello29(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello30(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello31(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello32(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello33(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello34(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello35(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello36(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello37(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	public static void printHello38(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first: Activity throws if a subclass's onCreate skips it. Super also restores
        // saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R. Calling setContentView again later would
        // replace this layout entirely.
        setContentView(R.layout.app_second_hello);
    }
}
