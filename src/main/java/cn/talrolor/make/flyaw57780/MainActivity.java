/*
 * Shows one screen by inflating a layout resource when the activity is created. It also carries
 * eight static methods that each print the same greeting to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing. The method is static,
	 * so it needs no activity instance.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must run before setContentView, as Android requires. savedInstanceState is
	 * passed through unread, so no state is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, not from this activity's own package, so the app_main
		// layout id is resolved through that R class.
		setContentView(R.layout.app_main);
	}
}
