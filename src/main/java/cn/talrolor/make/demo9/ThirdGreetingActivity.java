/*
 * An Android activity that, once the system creates it, inflates app_third_greeting from the
 * generated R class as its whole content view. The class also carries thirty-nine static methods
 * that each write Hello to System.out. They read no fields and are not called from onCreate, so
 * they run the same whether or not the screen exists, and calling them has no effect on what the
 * user sees.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created and driven by the Android framework. Application code starts it through an Intent rather
 * than constructing it, and it needs a manifest entry to be launchable.
 */
public class ThirdGreetingActivity extends Activity {

	/**
	 * Prints Hello plus a line separator. On a device this output goes to the system log, and the
	 * argument, even null, does not change it.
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

	public static void showGreeting39(String[] args) { System.out.println("Hello"); }
	/**
	 * The superclass call has to come first, because the framework checks that onCreate reached
	 * Activity. After that, setContentView inflates the layout, replacing any earlier content. A
	 * recreated activity passes its saved state in b, while a fresh launch passes null; here it is
	 * only handed to the superclass.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_third_greeting); }
}
