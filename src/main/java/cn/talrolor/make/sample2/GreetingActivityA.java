/*
 * Android screen that shows a fixed layout when it is created, alongside four static helpers that
 * each print the same line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class GreetingActivityA extends Activity {
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when the activity starts
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_a);
    }
}
