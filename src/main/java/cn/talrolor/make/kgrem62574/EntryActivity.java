/*
 * Declares an Android activity that, when the system creates it, shows the app_entry layout and
 * does nothing more. Beside it sit thirty-two static methods, sayHello1 through sayHello32, and
 * each one ignores its argument and prints Hello to standard output. These methods touch no fields
 * and need no activity instance, so they can run in any order, from any thread, and before the
 * activity exists. onCreate calls none of them.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class EntryActivity extends Activity {

	/**
	 * The args parameter only takes the shape of a main method, and the body never reads it. Null,
	 * an empty array and any other array all give the same single line. On Android, System.out
	 * output goes to the system log, not to the screen.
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

	/**
	 * The system calls this on the main thread each time it creates an instance of this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the base class records that it ran and throws if it
		// did not. savedInstanceState is null on a first launch and non-null on recreation, and it
		// is only passed through here.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the R id and makes it the whole content view. No view
		// is looked up afterwards.
		setContentView(R.layout.app_entry);
	}

}
