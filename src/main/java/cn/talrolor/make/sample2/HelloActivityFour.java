/*
 * Declares an Android activity that sets one layout as its content and also carries thirty-one
 * static methods, each printing "Hello" to standard output. There are no fields, so nothing links
 * the static methods to each other or to the activity lifecycle. Any of them can run before, after
 * or without an instance of the activity existing, and each call has exactly one effect: a single
 * output line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivityFour extends Activity {
/**
 * The String[] parameter is never read, so callers may pass null. The method is not named main, so
 * the JVM will not use it as a launch entry point.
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
 * Same body as every other sayHello method here; calling several in a row prints one "Hello" line
 * per call, in call order.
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

/**
 * The framework invokes this override during creation; the bundle is only forwarded to the
 * superclass and not inspected here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Calling super first lets the base class restore window and fragment state before the layout
	// is set. Leaving it out makes Android throw when the activity starts.
	super.onCreate(savedInstanceState);
	// Inflates the layout named through the R class of the imported package and makes it this
	// activity's whole view hierarchy.
	setContentView(R.layout.app_ubrqe75817);
}
}
