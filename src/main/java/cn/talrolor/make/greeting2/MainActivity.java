/*
 * Android activity whose onCreate calls the framework's own setup and then shows the app_main
 * layout as its screen. It also carries static methods that print a fixed line to standard output;
 * these run outside the activity lifecycle and need no instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * Static, so it belongs to the class rather than to a running activity; calling it neither
	 * needs nor affects the screen, and the args array is never read.
	 */
	public static void show1(String[] args) {
		System.out.println("Hello");
	}
	public static void show2(String[] args) {
		System.out.println("Hello");
	}
	public static void show3(String[] args) {
		System.out.println("Hello");
	}
	public static void show4(String[] args) {
		System.out.println("Hello");
	}
	public static void show5(String[] args) {
		System.out.println("Hello");
	}
	public static void show6(String[] args) {
		System.out.println("Hello");
	}
	public static void show7(String[] args) {
		System.out.println("Hello");
	}
	public static void show8(String[] args) {
		System.out.println("Hello");
	}
	public static void show9(String[] args) {
		System.out.println("Hello");
	}
	public static void show10(String[] args) {
		System.out.println("Hello");
	}
	public static void show11(String[] args) {
		System.out.println("Hello");
	}
	public static void show12(String[] args) {
		System.out.println("Hello");
	}
	public static void show13(String[] args) {
		System.out.println("Hello");
	}
	public static void show14(String[] args) {
		System.out.println("Hello");
	}
	public static void show15(String[] args) {
		System.out.println("Hello");
	}
	public static void show16(String[] args) {
		System.out.println("Hello");
	}
	public static void show17(String[] args) {
		System.out.println("Hello");
	}
	public static void show18(String[] args) {
		System.out.println("Hello");
	}
	public static void show19(String[] args) {
		System.out.println("Hello");
	}
	public static void show20(String[] args) {
		System.out.println("Hello");
	}
	public static void show21(String[] args) {
		System.out.println("Hello");
	}
	public static void show22(String[] args) {
		System.out.println("Hello");
	}
	public static void show23(String[] args) {
		System.out.println("Hello");
	}
	public static void show24(String[] args) {
		System.out.println("Hello");
	}
	public static void show25(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first because Android requires every activity's onCreate to call through to the
		// superclass, and throws if that call is missing; savedInstanceState is null on a fresh
		// launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named app_main from the R class of the cn.apppark.app package, not
		// the activity's own package, and makes it this activity's content view.
		setContentView(R.layout.app_main);
	}
}
