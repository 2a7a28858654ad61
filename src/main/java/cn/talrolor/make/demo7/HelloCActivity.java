/*
 * Sets one layout resource as this screen's content when the activity is created. Thirty-four
 * static methods each print Hello as a single line to standard output. They read no fields and
 * change none, so calling one never affects the screen or the result of another call. The
 * lifecycle method and the printing methods run independently of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloCActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or an array of any length gives the
	 * same output.
	 */
	public static void sayHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes a new line, so calling this twice prints Hello twice; nothing records
	 * earlier calls.
	 */
	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it needs no activity instance and runs on whichever thread calls it.
	 */
	public static void sayHelloC21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC34(String[] args) {
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds saved state after a recreation;
		// it is only passed on to the superclass and not read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; views inside it can be
		// looked up only after this line runs.
		setContentView(R.layout.app_tewwh60066);
	}
}
