/*
 * Defines an Android activity whose only lifecycle work is showing one layout, alongside twenty
 * static methods that each write the fixed line "Hello" to standard output. The static methods
 * read and write no activity or class state, so they can be called without an instance and in any
 * order. onCreate is called by the framework when the activity is created, not by these methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivityFive extends Activity {
/**
 * Ignores args entirely, so a null, empty or populated array gives the same result: one println of
 * the literal, ended by the platform line separator.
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
 * The framework calls this once per activity instance creation. savedInstanceState is null on a
 * first launch and holds saved state after a recreation, and it is passed through unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Has to come before setContentView so the base Activity finishes its own setup first. Android
	// throws if an override never calls the superclass onCreate.
	super.onCreate(savedInstanceState);
	// The layout id comes from the generated R class imported from another package, not from this
	// class's own package.
	setContentView(R.layout.app_odtoq75263);
}
}
