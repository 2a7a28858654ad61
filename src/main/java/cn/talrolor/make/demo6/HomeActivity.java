/*
 * An activity that shows the app_home layout, alongside forty-nine static helper methods that each
 * print the word Hello to standard output. The helpers touch no activity state and ignore their
 * args, so they run without an instance and regardless of where the activity is in its lifecycle.
 * Only onCreate ties the class to the screen. The framework calls onCreate when the activity is
 * created, and it hands off to the superclass before it sets the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

	/**
	 * Static, so it needs no activity instance. It prints Hello with a line separator and never
	 * reads args, so null is accepted.
	 */
	public static void showHome01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as showHome01. Each numbered variant is a separate copy, so a change
     * to one does not affect the rest.
     */
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome46(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome47(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome48(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome49(String[] args) {
        // The last helper, with no link to onCreate. Calling it neither shows nor changes the
        // screen.
        System.out.println("Hello");
    }
	/**
	 * The framework invokes this lifecycle entry point. The annotation makes the compiler reject a
	 * signature that does not match Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity restores state from the bundle here and
		// throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_home and makes it the whole window content. The id comes from the R class
		// of the cn.apppark.app package, so the layout must exist in that package's resources.
		setContentView(R.layout.app_home);
	}

}
