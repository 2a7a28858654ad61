/*
 * An Android activity that, when created by the framework, displays the app_hello_two layout, plus
 * public static helpers that each write Hello to standard output. None of the helpers keeps or
 * shares state, and none reads its argument, so they can be called in any order, repeatedly, and
 * without an activity instance. Only onCreate is tied to the activity lifecycle, and no method in
 * the class calls any other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * args is ignored, so a null or empty array is fine; the whole effect is a single println of
	 * Hello. Every printHelloN in this class shares this body and differs only by name.
	 */
	public static void printHello1(String[] args) {
		// Goes to the process-wide System.out; println is synchronized, so concurrent callers each
		// get an intact line, while their relative order is not fixed. On Android the text ends up
		// in the system log.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this on the main thread at creation and after recreation;
     * savedInstanceState is null on first launch and non-null when earlier state is being
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first: Activity throws if its own onCreate was not called, and this is where
        // restored state is handed back to the framework.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_hello_two layout the full window content; view lookups must come
        // after this call to find anything.
        setContentView(R.layout.app_hello_two);
    }
	/**
	 * The sayHelloN group repeats the printHelloN body: no use of args, one Hello line, and no
	 * access to the activity's views because the methods are static.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * A distinct method from sayHello16 because the names differ; both print Hello, and a caller
	 * selects between them only by the name it writes.
	 */
	public static void sayHello16b(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Last helper; any new one needs a name not already taken with a String[] parameter, or the
	 * class will not compile.
	 */
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
	}
}
