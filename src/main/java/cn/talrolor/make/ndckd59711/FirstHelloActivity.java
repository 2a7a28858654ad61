package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents all give the same single Hello
	 * line. None of these helpers is named main, so none can serve as a program entry point
	 * despite the signature.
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
	}	public static void printHello37(String[] args){
		System.out.println("Hello");
	}	public static void printHello38(String[] args){
		System.out.println("Hello");
	}	public static void printHello39(String[] args){
		// Like each helper above it, two calls print Hello twice, because nothing is cached or
		// merged.
		System.out.println("Hello");
	}
	
	/**
	 * The framework runs this once for each activity instance. savedInstanceState is null on a
	 * fresh start and may be non-null when the activity is re-created. It is passed to the
	 * superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and the framework
		// raises an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_first_hello, taken from the generated R class of cn.apppark.app, as this
		// activity's view tree. Any view lookup has to come after this line.
		setContentView(R.layout.app_first_hello);
	}

}
