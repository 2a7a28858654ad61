/*
 * Defines an Android screen that shows the app_hello_c layout once created. It also has 21 static
 * methods, sayHello01 through sayHello21, and each prints the same line to standard output. They
 * share no state and can be called in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**新页面*/
public class HelloActivityC extends Activity {


    /**
     * Must remain public and argument-free so the framework can construct the activity itself.
     */
    public HelloActivityC() {
    }

    
/**
 * Ignores args entirely, so null or empty input changes nothing.
 */
public static void sayHello01( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello02( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello03( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello04( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello05( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello06( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello07( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello08( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello09( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello10( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello11( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello12( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello13( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello14( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello15( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello16( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello17( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello18( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello19( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello20( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello21( String[] args ) {
        System.out.println( "Hello" );
    } 

	/**
	 * Called by the framework at creation, with a null bundle on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Android requires subclasses to call the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_c into the window.
		setContentView(R.layout.app_hello_c);
	}
}
