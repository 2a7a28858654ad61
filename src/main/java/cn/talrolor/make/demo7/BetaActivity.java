/*
 * Presents a single fixed layout as an Android screen through onCreate. It also carries static
 * methods that each print Hello to standard output. These methods take an unused array argument,
 * return nothing and read or write no shared state, so they work without an activity instance and
 * in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Holds no fields; all screen content comes from the inflated layout, so nothing needs saving or
 * restoring across recreation.
 */
public class BetaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before onCreate returns or the platform raises an error, and it comes first so
		// the base class finishes its setup before the content view is set.
		super.onCreate(savedInstanceState);
		// Sets the activity's whole view hierarchy from one layout resource; any view lookups
		// added later would have to come after this line to find anything.
		setContentView(R.layout.app_toiyp29624);
	}

	/**
	 * Ignores args entirely, so the output is one Hello line whatever array, null included, is
	 * passed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to the other Hello methods: a call writes one line and leaves no state
	 * behind.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
}
