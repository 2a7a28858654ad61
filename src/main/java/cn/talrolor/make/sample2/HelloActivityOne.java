/*
 * Provides an Android activity that shows a single layout on creation, plus forty-two static
 * methods that each print "Hello" on standard output. The static methods share no state with each
 * other or with the activity, need no instance, and can be called in any order or repeatedly. Only
 * onCreate involves the Android lifecycle: the framework calls it, it defers to the superclass,
 * and then it installs the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivityOne extends Activity {
/**
 * Neither reads nor checks args, so an empty or null array changes nothing. The single side effect
 * is one println of the string literal.
 */
public static void sayHello01(String[] args) {
    System.out.println("Hello");
}

public static void sayHello02(String[] args) {
    System.out.println("Hello");
}

public static void sayHello03(String[] args) {
    System.out.println("Hello");
}

public static void sayHello04(String[] args) {
    System.out.println("Hello");
}

public static void sayHello05(String[] args) {
    System.out.println("Hello");
}

public static void sayHello06(String[] args) {
    System.out.println("Hello");
}

public static void sayHello07(String[] args) {
    System.out.println("Hello");
}

public static void sayHello08(String[] args) {
    System.out.println("Hello");
}

public static void sayHello09(String[] args) {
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

/**
 * Each sayHello method from 01 to 42 has this same body. Renumbering or removing one affects only
 * callers that name it directly.
 */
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

public static void sayHello33(String[] args) {
    System.out.println("Hello");
}

public static void sayHello34(String[] args) {
    System.out.println("Hello");
}

public static void sayHello35(String[] args) {
    System.out.println("Hello");
}

public static void sayHello36(String[] args) {
    System.out.println("Hello");
}

public static void sayHello37(String[] args) {
    System.out.println("Hello");
}

public static void sayHello38(String[] args) {
    System.out.println("Hello");
}

public static void sayHello39(String[] args) {
    System.out.println("Hello");
}

public static void sayHello40(String[] args) {
    System.out.println("Hello");
}

/**
 * When this runs inside an Android app process, System.out lines go to the system log rather than
 * to a terminal.
 */
public static void sayHello41(String[] args) {
    System.out.println("Hello");
}

public static void sayHello42(String[] args) {
    System.out.println("Hello");
}

/**
 * Runs on the main thread when the activity is created. savedInstanceState is null for a fresh
 * start and non-null after the system recreates the activity.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call comes before any view work so the base Activity is fully initialised.
	// Android raises an exception if this call is skipped.
	super.onCreate(savedInstanceState);
	// Sets the content from a layout id in the R class imported from another package. Calling it
	// again later would replace the whole view tree.
	setContentView(R.layout.app_skrkt63510);
}
}
