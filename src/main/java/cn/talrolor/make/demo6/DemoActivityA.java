/*
 * An Android screen that inflates R.layout.app_ouljl64848 when created; its six static sayHello
 * methods each print "Hello" to standard output and share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class DemoActivityA extends Activity {
	public static void sayHello01(String[] args) {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because the framework throws if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ouljl64848);
	}
}
