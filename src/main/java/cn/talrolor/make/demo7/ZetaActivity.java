/*
 * Presents one fixed layout as an Android screen through onCreate and includes static methods that
 * each print Hello to standard output, sharing no state and needing no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class ZetaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The lifecycle requires this superclass call in onCreate, and making it first lets base
		// setup finish before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bddbx13442);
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		// Writes one Hello line per call, whatever args holds; null is accepted since the
		// parameter is never read.
		System.out.println("Hello");
	}
}
