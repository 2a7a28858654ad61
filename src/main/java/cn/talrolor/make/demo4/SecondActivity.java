/*
 * Shows a screen built from a layout resource inflated in onCreate and keeps no fields. It also
 * carries twelve static methods, hello1 to hello12, that each print one fixed line to standard
 * output without reading their argument or touching any state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Extends the framework Activity and overrides only onCreate.
 */
public class SecondActivity extends Activity {
	/**
	 * Every helloN ignores argv and prints the same single line.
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
		// Final numbered method.
		System.out.println("Hello");
	}


	/**
	 * The bundle is passed up untouched; the class saves nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of a different package, which must define it.
		setContentView(R.layout.app_hgpti77679);

	}
}
