/*
 * Shows one layout resource when the activity starts. It also carries twenty-four static helpers,
 * printHello1 through printHello24, and every one of them writes the line "Hello" to System.out.
 * The helpers read no fields and no arguments, and they are separate from the activity lifecycle.
 * Any of them can be called before, during or without onCreate, in any order. Each call adds one
 * more line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterTwoActivity extends Activity {

	public static void printHello1(String[] args){
		// args is never read, so a null array, an empty one or a filled one all give the same
		// single line.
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

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		// Nothing is collapsed on repeated calls: calling any helper twice prints "Hello" twice,
		// and calling several helpers prints one line per call.
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		// println adds the platform line separator after the text, so each call ends its own line
		// and never joins with the next output.
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout can only be set after the superclass onCreate has returned. Reversing these
		// two steps, or dropping the super call, makes Android reject the activity.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated resource id, which comes from the R class of
		// the cn.apppark.app package and not from this package. Renaming or moving that layout
		// file breaks this reference when the project builds.
		setContentView(R.layout.app_hello_printer_two);
	}

}
