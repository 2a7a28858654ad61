/*
 * Shows one screen whose content comes entirely from a layout resource inflated in onCreate. The
 * class keeps no fields, so all screen state lives in the framework and in the inflated views.
 * Next to it sit forty-one static methods, hello1 to hello41. Each one writes the same single line
 * to standard output and returns. They share no state with each other or with the activity, need
 * no instance, and can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply, and
 * onCreate is the one it overrides.
 */
public class FifthActivity extends Activity {
	/**
	 * Pattern for every helloN here: argv is never read, so null, an empty array or any contents
	 * give the same single "Hello" line and no return value.
	 */
	public static void hello1(String[] argv) {
		// println adds the line separator itself, so back-to-back calls give one line each rather
		// than one run-on line.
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
		System.out.println("Hello");
	}
	public static void hello33(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello34(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello35(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello36(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello37(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello38(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello39(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello40(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello41(String[] argv) {
		// Last of the numbered methods; they differ only in name, so adding or removing one
		// affects nothing else in the class.
		System.out.println("Hello");
	}


	/**
	 * The framework calls this when the activity is created and again when it is recreated, for
	 * example after a configuration change; savedInstanceState is null on a fresh start and
	 * non-null on recreation, and here it is only passed upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set; the platform throws if an onCreate override skips
		// the super call.
		super.onCreate(savedInstanceState);
		// The resource id comes from the imported R class of another package, so the layout must
		// exist under this name there, or this line will not compile.
		setContentView(R.layout.app_qfihm4328);

	}
}
