/*
 * Inflates one layout when the system creates this activity, and separately offers forty-three
 * static methods that each print the same fixed greeting to standard output. The methods share no
 * state with the activity or with each other, need no instance, and can run in any order; onCreate
 * calls none of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system creates it through the implicit no-argument
 * constructor, and only the onCreate callback is overridden.
 */
public class GreeterActivity extends Activity{

	/**
	 * The args parameter is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void sayHello1(String [] args){
		// println adds the line separator; on Android, standard output goes to the system log, not
		// to the screen or the layout.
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

	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello37(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello38(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello39(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello40(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello42(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Same body as every sayHelloN above; the number selects nothing, so changing the text means
	 * editing all forty-three.
	 */
	public static void sayHello43(String [] args){
		System.out.println("Hello");
	}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first and must not be dropped, since the framework throws SuperNotCalledException
// otherwise; savedInstanceState is null on a first launch.
super.onCreate(savedInstanceState);
// The layout id comes from the R class of cn.apppark.app, so renaming or removing that layout
// breaks this line at compile time.
setContentView(R.layout.app_lxcxc94031);
}
}
