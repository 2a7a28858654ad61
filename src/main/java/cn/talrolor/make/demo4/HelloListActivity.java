/*
 * An Android activity whose lifecycle work is limited to onCreate, where it chains to the
 * framework and installs one layout as its content view. The rest of the class is 37 public static
 * methods, sayHelloA1 through sayHelloA37, each printing the line "Hello" to standard output.
 * Because they are static and share no state, calling them neither needs nor affects a running
 * instance of this activity, and their relative order makes no difference to the output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Relies on the framework to create instances through the default constructor, which is why no
 * constructor is declared. All per-screen setup therefore belongs in onCreate.
 */
public class HelloListActivity extends Activity {

	/**
	 * Writes one line per call to whatever stream System.out holds at that moment, so a
	 * System.setOut call elsewhere redirects it. The array argument, even null, has no effect.
	 */
	public static void sayHelloA1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA37(String[] args) {
		// Last method of the run, identical in behaviour to sayHelloA1. Adding or removing members
		// here changes only the set of names callers can reach.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before any other setup. The framework requires this
		// chain to Activity.onCreate and raises SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout app_ujknj48204 as this screen's view hierarchy. Its views exist only
		// from this point on.
		setContentView(R.layout.app_ujknj48204);
	}
}
