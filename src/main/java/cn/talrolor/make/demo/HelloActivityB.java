/*
 * Defines an Android screen whose creation runs the platform setup and then shows the app_hello_b
 * layout taken from the app's generated resource class. Next to it are 46 static methods,
 * sayHello01 through sayHello46, and each prints the same fixed line to standard output and
 * returns. No fields exist, so these methods keep no shared state. They may be called in any
 * order, and calling them does not depend on an activity having been created. The lifecycle method
 * is the only place where the order of steps matters.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**新页面*/
public class HelloActivityB extends Activity {


    /**
     * The system instantiates activities reflectively through a public no-argument constructor, so
     * this signature has to stay as it is; any setup work should go into onCreate instead.
     */
    public HelloActivityB() {
    }

    
/**
 * The args parameter is not consulted, so a null or empty array is accepted and the output is
 * identical for every input.
 */
public static void sayHello01( String[] args ) {
        // One call writes "Hello" and a line separator; on an Android device this output is
        // redirected to the log.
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

public static void sayHello45( String[] args ) {
        System.out.println( "Hello" );
    } 

/**
 * The last of the numbered variants; its body is identical to the first, so the number in the name
 * only tells the methods apart.
 */
public static void sayHello46( String[] args ) {
        System.out.println( "Hello" );
    } 

	/**
	 * Invoked by the framework when this screen is created; savedInstanceState is null unless the
	 * activity is being rebuilt from earlier saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the layout is set, and Android raises an error if
		// it is left out.
		super.onCreate(savedInstanceState);
		// After this line, the views declared in app_hello_b exist and are attached to the window.
		setContentView(R.layout.app_hello_b);
	}
}
