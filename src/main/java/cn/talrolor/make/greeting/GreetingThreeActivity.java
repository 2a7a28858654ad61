/*
 * An Android activity that shows the app_greeting_three layout, with six static methods that each
 * print the same greeting line and share no state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Prints the same line for any args, including null.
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

	/** Called when the activity is first created. */
	@Override  
	protected void onCreate(Bundle icicle) {  
	    super.onCreate(icicle);
	    // Replaces any previous content of the window with the app_greeting_three layout.
	    setContentView(R.layout.app_greeting_three);
	}

}
