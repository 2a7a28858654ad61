/*
 * Defines an Android screen that shows the activity_hello_one layout when the framework creates
 * it, plus 29 static console-printing methods that share the class but play no part in its
 * lifecycle. The static methods read no fields and call nothing in the activity, so they can run
 * in any order, any number of times, without an instance ever being created. Only onCreate takes
 * part in the screen's life, and the framework calls it rather than any code shown here.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the only visible content is the layout that onCreate
 * installs.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Every sayHelloNN method has this same body. It never reads args, so null, an empty array or
	 * any contents give the same single line on standard output. On Android that stream normally
	 * ends up in the system log rather than a console. PrintStream does not throw IOException on a
	 * failed write; it only sets its internal error flag.
	 */
	public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello09(String[] args) {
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
	
	/**
	 * This is the last of the 29 identical copies. No code in this class calls any of them, so
	 * each one is reached only by naming it directly.
	 */
	public static void sayHello29(String[] args) {
    	System.out.println("Hello");
    }
	
    /**
     * The framework invokes this when the activity is created. savedInstanceState is null on a
     * first launch and carries earlier saved state when the activity is recreated, for example
     * after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to happen first. The base Activity throws if its own onCreate is never
        // reached, and it uses the bundle to restore saved window and view state.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.apppark.app, not this package. Renaming or
        // removing the layout file therefore breaks this line at build time, not at run time.
        setContentView(R.layout.activity_hello_one);
    }
}
