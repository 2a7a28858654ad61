/*
 * Shows a single layout when the activity is created; the five static helpers each print the line
 * "Hello" to System.out and never touch the activity, so they work without one.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterOneActivity extends Activity {

	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is set. Android fails the activity
		// if a subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_printer_one);
	}

}
