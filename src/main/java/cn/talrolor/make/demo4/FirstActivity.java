/*
 * Shows a screen built only from a layout resource, set up once in onCreate, and holds no fields
 * of its own. Twenty-nine static methods, hello1 to hello29, each write one fixed line to standard
 * output. They touch neither the activity nor each other, so any of them can run with or without a
 * live instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * A plain framework Activity with a single lifecycle override; anything that needs the inflated
 * views has to happen after setContentView in onCreate.
 */
public class FirstActivity extends Activity {
	/**
	 * Each helloN ignores its argument; despite the main-like parameter, the JVM treats none of
	 * them as an entry point, because only a method named main qualifies.
	 */
	public static void hello1(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello2(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello3(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello4(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello5(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello6(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello7(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello8(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello9(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello10(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello11(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello12(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello13(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello14(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello15(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello16(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello17(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello18(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello19(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello20(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello21(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello22(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello23(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello24(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello25(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello26(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello27(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello28(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello29(String[] argv) {
		// Final numbered method, identical in body to the rest.
		System.out.println("Hello");
	}


	/**
	 * Gets the saved-state bundle from the framework but adds nothing to it or reads anything from
	 * it, so nothing specific to this class survives recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views from it can only be looked
		// up after this call.
		setContentView(R.layout.app_lvufu18639);

	}
}
