/*
 * Defines an Android activity that sets app_welcome as its content when created, along with twenty
 * static methods that each print "Hello" plus a line break to standard output. The static methods
 * ignore their argument and never touch the activity, so they can run without it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Works with a null or empty array, since strAry is not read in the body; the output is always
	 * one line.
	 */
	public static void showWelcome01(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome02(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome03(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome04(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome05(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome06(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome07(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome08(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome09(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome10(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome11(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome12(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome13(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome14(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome15(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome16(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome17(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome18(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showWelcome19(String strAry[]) {

		System.out.println("Hello");

	}

	/**
	 * Last of the welcome methods; it prints the same line as the other nineteen.
	 */
	public static void showWelcome20(String strAry[]) {

		System.out.println("Hello");

	}

	/**
	 * The call to super.onCreate comes first because Android requires it before the activity's
	 * view is set up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

}
