/*
 * Backs one screen whose content is a single inflated layout, and also carries 26 static methods
 * that each print "Hello". The framework drives onCreate when the activity is created. The static
 * printers share no state with the activity or with each other, so they can run without an
 * instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base framework Activity directly. It must be listed in the manifest to be launched.
 */
public class FourthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework throws if an override of onCreate
		// omits it. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflating the layout during onCreate means the views exist before onRestoreInstanceState
		// runs, so views with IDs get their saved state back. The ID comes from the generated R
		// class of cn.apppark.app.
		setContentView(R.layout.app_sqkhf28244);
	}
	
	/**
	 * The argument is ignored, so null or an empty array behaves like any other input: one "Hello"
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
        // This is the last of 26 identical printers, and each call adds exactly one line.
        System.out.println("Hello");
    }
	
}
