/*
 * Shows a layout resource when the activity is created and also offers 19 static methods that each
 * print a fixed greeting line. The static methods touch no activity state and can run with no
 * instance. onCreate runs through the Android lifecycle: it passes the saved state to the
 * superclass first and then inflates the layout.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity{
    /**
     * args is not read, so null or any array prints the same line; the method can be called
     * without an activity instance.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to logcat under the tag System.out, so this line
        // appears there rather than on screen.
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


	/**
	 * The framework calls this once per activity instance, with savedInstanceState null on first
	 * creation and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else, because Activity throws SuperNotCalledException if the
		// subclass never calls the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so views from it can only
		// be looked up after this call.
		setContentView(R.layout.app_smctt840);
	}
}
