/*
 * Combines an activity that inflates one layout in onCreate with nineteen static methods that
 * print an identical fixed greeting. The methods hold no state and onCreate does not call them, so
 * any one can be invoked without creating the screen, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity{

	/**
	 * Output goes to standard output, which Android routes to the system log; the args array is
	 * never read, so null is accepted.
	 */
	public static void sayHello1(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Like the eighteen before it, prints exactly one line per call and returns nothing.
	 */
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Required before the layout is set; skipping it makes the framework throw.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_pbayi39399);
}
}
