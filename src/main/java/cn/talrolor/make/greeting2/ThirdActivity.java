/*
 * Shows one screen built from a single layout resource, and also holds 48 static methods that each
 * print "Hello". The framework calls onCreate when it creates the activity. This is the only code
 * that touches instance state, passing the saved state up and then inflating the layout. The
 * static printers neither read nor change that state and do not call each other. They can
 * therefore run with or without an instance, in any order and from any thread, each adding one
 * line to standard output.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity. Starting it through an Intent requires a matching manifest
 * declaration.
 */
public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework throws when an onCreate override
		// skips it. savedInstanceState is null on a fresh launch and non-null after recreation,
		// for example on rotation.
		super.onCreate(savedInstanceState);
		// The view tree must exist before onRestoreInstanceState, which runs after onStart, so
		// views with IDs can get their saved state back. The layout ID is generated into the R
		// class of cn.apppark.app.
		setContentView(R.layout.app_rkxaw18296);
	}
	
	/**
	 * strs is never read, so passing null or an empty array still prints exactly one "Hello" line.
	 */
	public static void printHello01(String[] strs) {
        // println appends the platform line separator. On Android, System.out output is written to
        // the system log.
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
        System.out.println("Hello");
    }
	public static void printHello33(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello43(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello44(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello45(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello46(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello47(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello48(String[] strs) {
        // This is the last of the 48 printers. It has the same body as the rest, so a call to any
        // of them has the same effect.
        System.out.println("Hello");
    }
}
