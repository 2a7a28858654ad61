/*
 * Shows one screen built from a single layout resource, and also holds 32 static methods that each
 * print "Hello". onCreate is the only instance code: the framework calls it when the activity is
 * created, and it passes the saved state to the superclass before inflating the layout. The static
 * methods read no activity state, so they work whether or not an instance exists.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity. Like any activity, it has to be declared in the app
 * manifest before an Intent can start it.
 */
public class FirstActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an override skips it.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated, for example after a configuration change.
		super.onCreate(savedInstanceState);
		// Inflating here, before onStart, lets the framework restore the saved state of views that
		// carry IDs, which it does later in onRestoreInstanceState. The layout ID is an int from
		// the generated R class of the cn.apppark.app package.
		setContentView(R.layout.app_fcxwo61902);
	}
	
	/**
	 * The array argument is never read, so null or an empty array still prints exactly one "Hello"
	 * line.
	 */
	public static void printHello01(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello02(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] strs) {
        // This is the last of the 32 printers. Each has the same body, so a call to any of them
        // has the same effect.
        System.out.println("Hello");
    }
}
