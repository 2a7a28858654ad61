/*
 * Defines an Android screen that, when created, runs the platform's own setup and then fills its
 * window with the app_hello_a layout from the app's generated resource class. Alongside it sit 43
 * static methods, sayHello01 through sayHello43, and each writes the same line of text to standard
 * output and returns. The static methods share no state with each other or with the activity
 * instance. They need no instance to be called and can run in any order. The only ordering rule in
 * the file is inside onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**新页面*/
public class HelloActivityA extends Activity {


    /**
     * Kept public and without arguments because the Android framework creates activities itself
     * through such a constructor; adding parameters or hiding it would stop the system from
     * launching this screen. It does no work, so view setup belongs in onCreate.
     */
    public HelloActivityA() {
    }

    
/**
 * Never reads args, so null, an empty array or any contents give the same result: exactly one
 * printed line per call.
 */
public static void sayHello01( String[] args ) {
        // println adds the platform line separator after the text; on Android, standard output
        // goes to the system log rather than to a console.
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

public static void sayHello22( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello23( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello24( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello25( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello26( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello27( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello28( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello29( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello30( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello31( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello32( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello33( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello34( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello35( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello36( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello37( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello38( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello39( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello40( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello41( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello42( String[] args ) {
        System.out.println( "Hello" );
    } 

public static void sayHello43( String[] args ) {
        System.out.println( "Hello" );
    } 

	/**
	 * The framework calls this once per created instance, passing null on a fresh start or the
	 * state saved before the activity was recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if a subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views inside it can only be
		// looked up after this line.
		setContentView(R.layout.app_hello_a);
	}
}
