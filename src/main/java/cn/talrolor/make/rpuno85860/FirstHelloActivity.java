package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose printHello helpers are static and touch no fields, so they can be called without
 * the activity ever being created. Only onCreate depends on the Android lifecycle.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Every printHello method here behaves the same way. The argument is never read, so null, an
	 * empty array or any contents all print one "Hello" line. On Android, System.out goes to
	 * logcat, not to a console.
	 */
	public static void printHello1(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


	/**
	 * Same behaviour as printHello1. Changing the printed text means editing each copy separately,
	 * because none of them calls another.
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


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the platform throws.
        // savedInstanceState is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this layout id resolves against that package's
        // resources. Setting the view after super.onCreate keeps the window set up before
        // inflation.
        setContentView(R.layout.app_first_hello);
    }
}
