/*
 * An activity that shows the app_settings layout, plus eighteen static helpers that each print
 * Hello to standard output and ignore their args. The helpers need no instance and touch no
 * activity state. Only onCreate, which the framework calls on creation, connects the class to its
 * screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

	/**
	 * Static and stateless. It prints Hello on one line, and a null args array is never
	 * dereferenced.
	 */
	public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as showSettings01. Each variant is a separate copy of the same
     * statement.
     */
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this override on creation. The annotation makes the compiler reject a
	 * signature that does not match Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first. Activity restores state from the bundle here and throws if an
		// override omits it.
		super.onCreate(savedInstanceState);
		// Inflates app_settings, whose id comes from the R class of the cn.apppark.app package.
		setContentView(R.layout.app_settings);
	}

}
