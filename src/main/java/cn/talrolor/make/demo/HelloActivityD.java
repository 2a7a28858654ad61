/*
 * Defines an Android screen that, once created, calls the platform's setup and then displays the
 * app_hello_d layout from the app's generated resource class. It also carries 45 static methods,
 * sayHello01 through sayHello45, and each writes one identical line to standard output and
 * returns. With no fields in the class, these methods share nothing and work the same whether or
 * not the activity is running. They can be invoked in any order. Within onCreate, the superclass
 * call has to come before the layout is set.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**新页面*/
public class HelloActivityD extends Activity {


    /**
     * An empty public constructor with no parameters, which Android needs in order to create the
     * activity by itself; giving it arguments would stop the screen from launching.
     */
    public HelloActivityD() {
    }

    
/**
 * args is never read, so passing null, an empty array or any strings produces the same single
 * line.
 */
public static void sayHello01( String[] args ) {
        // The text goes to System.out followed by a line separator; Android sends that stream to
        // the system log.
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

public static void sayHello44( String[] args ) {
        System.out.println( "Hello" );
    } 

/**
 * Last numbered variant; its body matches the first, so the suffix only makes the name unique.
 */
public static void sayHello45( String[] args ) {
        System.out.println( "Hello" );
    } 

	/**
	 * The framework calls this once for each instance it creates; the bundle is null on first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, since Android throws if a subclass omits this
		// call.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_d and attaches it as the window content; views from the layout become
		// available only after this.
		setContentView(R.layout.app_hello_d);
	}
}
