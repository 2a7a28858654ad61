/*
 * An Android activity that shows the app_hello_three layout when the framework creates it,
 * together with public static helpers that each print Hello to standard output. The helpers hold
 * no state and ignore their argument, so they work in any order and without an activity instance;
 * only onCreate is tied to the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * The args parameter is never read, so null is accepted; each printHelloN and sayHelloN in
	 * this class prints exactly one Hello line and returns nothing.
	 */
	public static void printHello1(String[] args) {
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
	
    /**
     * Runs when the framework creates or recreates this screen; the base call has to come before
     * setContentView so that the superclass setup and any saved state are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_hello_three layout; a view lookup added later
        // must follow this line, or it will find no views.
        setContentView(R.layout.app_hello_three);
    }
	/**
	 * Static and instance-free like the printHello group, so calling it never triggers onCreate or
	 * touches the layout.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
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
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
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
	/**
	 * sayHello3, 5, 7, 12 and 15 are declared after the higher numbers; position in the file does
	 * not matter, since Java binds each call by name and parameter types.
	 */
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
	}
}
