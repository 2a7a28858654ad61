/*
 * Shows one fixed layout as an Android screen and provides static methods that each print Hello on
 * its own line, needing no instance and touching no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class AlphaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first, as the lifecycle requires, before the layout is
		// inflated; the bundle is not otherwise read.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bxrnl82133);
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
