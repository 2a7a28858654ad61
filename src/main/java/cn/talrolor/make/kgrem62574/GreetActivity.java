/*
 * Android activity that shows one layout on creation; its static greet01 prints a fixed greeting
 * and needs no instance.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class GreetActivity extends Activity {

	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; leaving it out makes the framework
		// throw once this method returns.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_icdwh97975);
	}
}
