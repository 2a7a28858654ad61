/*
 * An Android screen that, when the system creates it, inflates a fixed layout resource from the
 * generated R class as its content view. Alongside it sit thirty-eight static methods that each
 * print the word Hello on standard output. They need no instance, touch no fields and play no part
 * in the activity lifecycle, so they can be called before, during or without any creation of the
 * screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the app manifest for the system to start it. The system, not application
 * code, constructs it and then calls onCreate.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * On Android, System.out output goes to the system log rather than the screen, so these lines
	 * appear in logcat. The argument array does not affect what is printed, and null is accepted.
	 */
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }

	public static void showGreeting02(String[] args) { System.out.println("Hello"); }

	public static void showGreeting03(String[] args) { System.out.println("Hello"); }

	public static void showGreeting04(String[] args) { System.out.println("Hello"); }

	public static void showGreeting05(String[] args) { System.out.println("Hello"); }

	public static void showGreeting06(String[] args) { System.out.println("Hello"); }

	public static void showGreeting07(String[] args) { System.out.println("Hello"); }

	public static void showGreeting08(String[] args) { System.out.println("Hello"); }

	public static void showGreeting09(String[] args) { System.out.println("Hello"); }

	public static void showGreeting10(String[] args) { System.out.println("Hello"); }

	public static void showGreeting11(String[] args) { System.out.println("Hello"); }

	public static void showGreeting12(String[] args) { System.out.println("Hello"); }

	public static void showGreeting13(String[] args) { System.out.println("Hello"); }

	public static void showGreeting14(String[] args) { System.out.println("Hello"); }

	public static void showGreeting15(String[] args) { System.out.println("Hello"); }

	public static void showGreeting16(String[] args) { System.out.println("Hello"); }

	public static void showGreeting17(String[] args) { System.out.println("Hello"); }

	public static void showGreeting18(String[] args) { System.out.println("Hello"); }

	public static void showGreeting19(String[] args) { System.out.println("Hello"); }

	public static void showGreeting20(String[] args) { System.out.println("Hello"); }

	public static void showGreeting21(String[] args) { System.out.println("Hello"); }

	public static void showGreeting22(String[] args) { System.out.println("Hello"); }

	public static void showGreeting23(String[] args) { System.out.println("Hello"); }

	public static void showGreeting24(String[] args) { System.out.println("Hello"); }

	public static void showGreeting25(String[] args) { System.out.println("Hello"); }

	public static void showGreeting26(String[] args) { System.out.println("Hello"); }

	public static void showGreeting27(String[] args) { System.out.println("Hello"); }

	public static void showGreeting28(String[] args) { System.out.println("Hello"); }

	public static void showGreeting29(String[] args) { System.out.println("Hello"); }

	public static void showGreeting30(String[] args) { System.out.println("Hello"); }

	public static void showGreeting31(String[] args) { System.out.println("Hello"); }

	public static void showGreeting32(String[] args) { System.out.println("Hello"); }

	public static void showGreeting33(String[] args) { System.out.println("Hello"); }

	public static void showGreeting34(String[] args) { System.out.println("Hello"); }

	public static void showGreeting35(String[] args) { System.out.println("Hello"); }

	public static void showGreeting36(String[] args) { System.out.println("Hello"); }

	public static void showGreeting37(String[] args) { System.out.println("Hello"); }

	public static void showGreeting38(String[] args) { System.out.println("Hello"); }
	/**
	 * super.onCreate must run first, since Activity throws if a subclass skips it. b is the saved
	 * state and is null on a fresh start; here it is only passed through. setContentView then
	 * replaces the window's content with the inflated app_first_greeting layout, so views in it
	 * exist only after this call.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_first_greeting); }
}
