/*
 * Presents a screen whose content comes only from a layout resource set in onCreate, with no
 * fields or handlers in the class. Forty-five static methods, hello1 to hello45, each print the
 * same line to standard output and return. They read nothing from their argument, share no state
 * with the activity or with each other, and so can be called without an instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * A direct subclass of the framework Activity; the platform creates it, and its only custom
 * behaviour is choosing the layout in onCreate.
 */
public class ThirdActivity extends Activity {
	/**
	 * Every helloN in this class has this body: argv is never touched, so null or an empty array
	 * behaves the same as any other input, and one "Hello" line is written.
	 */
	public static void hello1(String[] argv) {
		// On Android this line goes to the system log, not to any view on the screen, so the user
		// never sees it.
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
	/**
	 * Like the methods before and after it, this one is independent; removing it affects nothing
	 * else in the class.
	 */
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
		System.out.println("Hello");
	}
	public static void hello42(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello43(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello44(String[] argv) {
		System.out.println("Hello");
	}
	public static void hello45(String[] argv) {
		// Last of the forty-five methods; its output matches hello1 exactly.
		System.out.println("Hello");
	}


	/**
	 * Runs on creation and on each recreation; savedInstanceState is null on a fresh start and
	 * otherwise only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; the platform throws if an onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this id in the imported R class and makes it the whole
		// window content; any view lookups belong after this line.
		setContentView(R.layout.app_ytaag20815);

	}
}
