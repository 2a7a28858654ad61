/*
 * Android activity that shows the app_fourth_greeting layout when created. Its eleven static
 * methods each print Hello and are independent of that lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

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
	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout. The saved-state
	 * bundle is null on a first launch and is only forwarded.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_fourth_greeting); }
}
