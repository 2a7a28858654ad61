/*
 * Shows one layout when created and provides eighteen static methods that each print the same
 * greeting line. No fields exist, so the methods touch no shared state and the order of calls does
 * not matter; onCreate uses none of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity{

	/**
	 * The String[] parameter is never read; any value, null included, produces the same single
	 * line.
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

	/**
	 * Last of eighteen identical bodies; changing the text means editing each one.
	 */
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Comes first so the base activity can restore state from savedInstanceState, which is null on a
// first launch.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_xmtlm61718);
}
}
