/*
 * Defines an Android screen that, when created, shows the layout resource app_greeting, alongside
 * twenty-eight static methods that each print "Hello" with a line break to standard output. The
 * static methods ignore their array argument, use no activity instance and do not interact with
 * the screen or its lifecycle, so they can be called at any time, even before the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	public static void showGreeting01(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting02(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting03(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting04(String strAry[]) {

		System.out.println("Hello");

	}

	/**
	 * Numbered 10 but placed fifth; source order has no effect, since each method is called by
	 * name and none depends on another.
	 */
	public static void showGreeting10(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting06(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting07(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting08(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting09(String strAry[]) {

		System.out.println("Hello");

	}

	/**
	 * Likewise numbered 05 but placed tenth; its output is the same "Hello" line as every other
	 * method here.
	 */
	public static void showGreeting05(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting11(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting12(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting13(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting14(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting15(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting16(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting17(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting18(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting19(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting20(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting21(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting22(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting23(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting24(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting25(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting26(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting27(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showGreeting28(String strAry[]) {

		System.out.println("Hello");

	}

	/**
	 * Called by the framework when the activity starts; super.onCreate must run first, as Android
	 * requires, before the view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting and makes it the activity's content; without this call
		// the activity shows an empty window.
		setContentView(R.layout.app_greeting);
	}

}
