/*
 * Inflates one layout when the activity is created, and also exposes twelve static methods that
 * each print the same greeting to standard output, independent of any instance or lifecycle state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity{

	/**
	 * Ignores args entirely, so any array, including null, prints the same single line.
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

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called after super.onCreate so the window exists; the id resolves through the imported
// cn.apppark.app R class.
setContentView(R.layout.app_rlewk49309);
}
}
