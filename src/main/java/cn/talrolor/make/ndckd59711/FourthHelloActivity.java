/*
 * An Android activity that sets the app_fourth_hello layout on creation. It carries static helpers
 * that each print Hello to standard output and take no notice of their argument.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

	public static void printHello01(String[] args){
		System.out.println("Hello");
	}	public static void printHello02(String[] args){
		System.out.println("Hello");
	}	public static void printHello03(String[] args){
		System.out.println("Hello");
	}	public static void printHello04(String[] args){
		System.out.println("Hello");
	}	public static void printHello05(String[] args){
		System.out.println("Hello");
	}	public static void printHello06(String[] args){
		System.out.println("Hello");
	}	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before setContentView, because Activity insists that its own onCreate is
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_hello);
	}

}
