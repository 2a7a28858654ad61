/*
 * Presents a screen whose content is only a layout resource inflated in onCreate, with no fields
 * or event handling in the class. It also has thirty-two static methods, hello1 to hello32, that
 * each print the same line to standard output. They keep no state, return nothing and do not
 * depend on one another, so call order has no effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Extends the framework Activity, so the platform creates it and drives its lifecycle; code does
 * not construct it directly.
 */
public class FourthActivity extends Activity {
	/**
	 * Like all helloN methods in this class, it prints "Hello" whatever argv holds, null included,
	 * since the parameter is never dereferenced.
	 */
	public static void hello1(String[] argv) {
		// On Android, System.out is sent to the system log rather than a console, so this output
		// appears there.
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
		System.out.println("Hello");
	}
	public static void hello30(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello31(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello32(String[] argv) {
		// Closes the run of thirty-two methods; its behaviour matches hello1 exactly.
		System.out.println("Hello");
	}


	/**
	 * The only lifecycle method overridden; pause, resume and destroy fall back to the framework
	 * defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come before any other setup, and the platform enforces it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class imported from a different package; renaming that
		// resource means updating this reference.
		setContentView(R.layout.app_rflop98613);

	}
}
