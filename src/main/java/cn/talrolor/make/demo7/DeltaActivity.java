/*
 * Shows one fixed layout as an Android screen and offers static methods that each print Hello,
 * needing no instance and sharing no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class DeltaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen before the layout is set, and the lifecycle requires it
		// in every onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gnyxp29200);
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
}
