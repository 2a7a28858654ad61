/*
 * Android activity that sets app_second_greeting as its content view on creation. Its thirteen
 * static methods each print Hello to standard output and run without any activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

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
	/**
	 * super.onCreate is called before setContentView, which Activity requires. The Bundle, null on
	 * a first launch, is just passed up, and the layout's views exist only after setContentView
	 * returns.
	 */
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_second_greeting); }
}
