package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Smallest of the hello activities, with 13 static helpers. None of them reads instance state, so
 * they work without the activity running.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator regardless of the argument. Null or empty input makes no
	 * difference because the array is never touched.
	 */
	public static void printHello1(String[] unusedParams) {
        // Print "Hello" to standard output
        System.out.println("Hello");
    }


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


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first or the platform raises an error when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Uses the layout from cn.apppark.app.R. The id must exist in that package's resources,
        // not one under this package.
        setContentView(R.layout.app_third_hello);
    }
}
