/*
 * Shows one fixed layout as an Android screen and offers static methods that each write the word
 * Hello to standard output. The screen side runs only through the activity lifecycle. The static
 * methods need no instance and share no state, so they can be called in any order or repeatedly
 * with the same effect each time.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Declares no fields, so every instance differs only in what onCreate inflates, and the screen is
 * rebuilt from that layout alone whenever the system recreates the activity.
 */
public class AlphaActivity extends Activity {
	/**
	 * Runs when the system creates the activity; the incoming bundle is only passed on to the
	 * superclass, so restoring saved view state is left to the default Activity behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the Activity lifecycle, and the platform throws if
		// onCreate returns without it; making it first keeps base setup ahead of inflating the
		// content.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window, replacing
		// anything set before; calling this again later would swap out the entire view hierarchy.
		setContentView(R.layout.app_spgwh52201);
	}

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line; the method returns nothing and changes no state.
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

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like every other Hello method here: one call writes exactly one line, so several
	 * calls across these methods write that many lines, in call order.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
}
