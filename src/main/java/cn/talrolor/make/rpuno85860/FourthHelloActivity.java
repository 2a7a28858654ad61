package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity with 30 static printHello helpers that share nothing with instances, plus an onCreate
 * that inflates its own layout.
 */
public class FourthHelloActivity extends Activity {

	/**
	 * Prints "Hello" to System.out and ignores the argument, so a null array is accepted. On
	 * Android the line appears in logcat rather than a console.
	 */
	public static void printHello1(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	/**
	 * Same as printHello1. Each method holds its own copy of the literal, so text changes must
	 * touch all 30.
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


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; skipping it makes the platform throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in cn.apppark.app.R. Inflation happens once per creation, so
        // a recreated activity inflates the layout again.
        setContentView(R.layout.app_fourth_hello);
    }
}
