/*
 * An Android activity that shows the app_second_hello layout once the framework creates it. Next
 * to it is a set of static helpers, and each one prints Hello to standard output, ignoring its
 * argument and touching no state. The helpers and onCreate do not interact, so calling a helper
 * never needs a live activity.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * A null, empty or filled args array gives the same result, a single Hello line, because the
	 * body never reads it.
	 */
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
	}	public static void printHello08(String[] args){
		System.out.println("Hello");
	}	public static void printHello09(String[] args){
		System.out.println("Hello");
	}	public static void printHello10(String[] args){
		System.out.println("Hello");
	}	public static void printHello11(String[] args){
		System.out.println("Hello");
	}	public static void printHello12(String[] args){
		System.out.println("Hello");
	}	public static void printHello13(String[] args){
		System.out.println("Hello");
	}	public static void printHello14(String[] args){
		System.out.println("Hello");
	}	public static void printHello15(String[] args){
		System.out.println("Hello");
	}	public static void printHello16(String[] args){
		System.out.println("Hello");
	}	public static void printHello17(String[] args){
		System.out.println("Hello");
	}	public static void printHello18(String[] args){
		System.out.println("Hello");
	}	public static void printHello19(String[] args){
		System.out.println("Hello");
	}	public static void printHello20(String[] args){
		System.out.println("Hello");
	}	public static void printHello21(String[] args){
		System.out.println("Hello");
	}	public static void printHello22(String[] args){
		System.out.println("Hello");
	}	public static void printHello23(String[] args){
		System.out.println("Hello");
	}	public static void printHello24(String[] args){
		System.out.println("Hello");
	}	public static void printHello25(String[] args){
		System.out.println("Hello");
	}	public static void printHello26(String[] args){
		System.out.println("Hello");
	}	public static void printHello27(String[] args){
		System.out.println("Hello");
	}	public static void printHello28(String[] args){
		System.out.println("Hello");
	}	public static void printHello29(String[] args){
		System.out.println("Hello");
	}	public static void printHello30(String[] args){
		System.out.println("Hello");
	}	public static void printHello31(String[] args){
		System.out.println("Hello");
	}	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this as the activity is created. savedInstanceState may be null on a
	 * first start and is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to run, and an error is raised if this call is left
		// out.
		super.onCreate(savedInstanceState);
		// Builds the view tree from app_second_hello, whose id comes from the generated R class of
		// cn.apppark.app. Views exist only after this call.
		setContentView(R.layout.app_second_hello);
	}

}
