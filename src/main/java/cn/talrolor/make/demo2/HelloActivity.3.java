package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose only behaviour is inflating its layout in onCreate. The static sayHello methods
 * need no instance and touch no Activity state, so they can be called without this screen ever
 * being started.
 */
public class HelloActivity extends Activity{

	/**
	 * Every sayHelloN here prints the same fixed line and never reads args. A null or empty array
	 * behaves exactly like any other input.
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

@Override
protected void onCreate(Bundle savedInstanceState) {
// The base setup must run before anything else. Android throws at runtime if an Activity's
// onCreate skips it, and the window must exist before content is set on it.
super.onCreate(savedInstanceState);
// R comes from cn.apppark.app, not from this package, so this layout name must exist in that
// package's resources or the class will not compile.
setContentView(R.layout.app_dytvl31108);
}
}
