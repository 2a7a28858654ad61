/*
 * An Android activity whose onCreate shows the app_third_hello layout. Alongside it is a set of
 * static helpers, each printing the line Hello to standard output. The helpers read no field and
 * ignore their String array, so they need no instance and can be called in any order. The only
 * part with a required order is onCreate, where the superclass call has to come before the content
 * view is set.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * args is never read, so any array, or null, prints the same Hello line once. The method is
	 * not named main, so it is never an entry point.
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
	}	public static void printHello33(String[] args){
		System.out.println("Hello");
	}	public static void printHello34(String[] args){
		System.out.println("Hello");
	}	public static void printHello35(String[] args){
		System.out.println("Hello");
	}	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework runs this once for each activity instance. savedInstanceState is null on a
	 * first start and may hold saved data on re-creation, but it is only passed upward here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate, because Activity raises an error if its
		// own onCreate is never called.
		super.onCreate(savedInstanceState);
		// Inflates app_third_hello, looked up through the R class of cn.apppark.app, as the
		// visible content. Code that finds views must run after this line.
		setContentView(R.layout.app_third_hello);
	}

}
