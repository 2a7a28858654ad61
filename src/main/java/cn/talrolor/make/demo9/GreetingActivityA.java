/*
 * An Android Activity that shows the layout resource activity_greeting_a when it is created. It
 * also declares eleven static methods that each print "Hello" to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class GreetingActivityA extends Activity{

	/**
	 * It is static and separate from the Activity lifecycle, so it can be called without an
	 * instance, and args is never read.
	 */
	public static void printGreeting01(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String []args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from the cn.apppark.appmaker package, so the layout must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.activity_greeting_a);
    }
}
