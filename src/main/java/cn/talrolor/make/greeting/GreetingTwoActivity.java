/*
 * An Android activity that sets the app_greeting_two layout when created, next to forty-six static
 * methods that each print the same greeting line. Those methods touch no fields, so they need no
 * activity instance and no ordering relative to the lifecycle. Callers can invoke any of them at
 * any time.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The framework, not application code, constructs this class and drives its lifecycle through
 * onCreate.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * Prints one line to standard output; the argument array is never read, so null, empty and
	 * non-empty arrays all produce the same output.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	/**
	 * No return value and no side effect beyond the single output line.
	 */
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Output goes through System.out, which on Android is redirected to the system log.
	 */
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to every other printer here, so callers may substitute any of them.
	 */
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last printer in the run, and like the rest it is independent of onCreate.
	 */
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override  
	protected void onCreate(Bundle icicle) {  
	    // Runs the base Activity setup, which restores state from icicle when it is non-null;
	    // skipping this call makes the framework throw.
	    super.onCreate(icicle);
	    // Attaches the app_greeting_two layout as the full content view, and this is the only UI
	    // work the activity does.
	    setContentView(R.layout.app_greeting_two);
	}

}
