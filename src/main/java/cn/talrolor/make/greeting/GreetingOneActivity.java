/*
 * Defines an Android activity whose only lifecycle work is showing one fixed layout, alongside
 * forty-three static methods that each write the same greeting line to standard output. The static
 * methods share no state with each other or with the activity. They can be called in any order,
 * any number of times, without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Instances are created by the Android framework, which then calls onCreate; the static printers
 * need no instance at all.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Writes the greeting followed by the platform line separator; args is not read, so a null or
	 * empty array prints the same line.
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

	/**
	 * Returns nothing and keeps no count, so two calls print two identical lines.
	 */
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

	/**
	 * On Android, standard output is sent to the system log rather than drawn on screen, so this
	 * line appears only in log output.
	 */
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

	/**
	 * Being static, it reads no activity field and works whether or not onCreate has run.
	 */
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

	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of the printers, and each of them behaves the same way as this one.
	 */
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override  
	protected void onCreate(Bundle icicle) {  
	    // The superclass call must come first, because the framework checks that it was made and
	    // throws if an Activity subclass skips it; icicle is null on first launch and holds saved
	    // state after a recreation.
	    super.onCreate(icicle);
	    // Inflates the app_greeting_one layout and makes it the activity's whole content; no view
	    // from it is looked up here.
	    setContentView(R.layout.app_greeting_one);
	}

}
