/*
 * Defines an Android activity whose onCreate shows the app_greeting_a layout. It also carries
 * nineteen static methods that each print the line Hello to standard output. The static methods
 * read no fields and ignore their argument, so they behave the same whether or not an activity
 * instance exists, and they can be called in any order. onCreate is the only code tied to the
 * activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class GreetingActivityA extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all give the same single Hello
     * line, which println ends with the line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; it is passed on to the
	 * superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the framework setup is finished before the view is
		// set. The layout id comes from the R class imported from cn.apppark.mobileapp, so
		// renaming or removing the layout there breaks compilation here.
		setContentView(R.layout.app_greeting_a);
	}

}
