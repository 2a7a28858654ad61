/*
 * Pairs an Android screen that shows the activity_hello_two layout with 24 static methods that
 * each print the same fixed line. The printing methods keep no state and never touch the activity,
 * so calls need no instance and no particular order. Only onCreate is driven by the framework's
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity has the same shape as HelloActivityOne but a different layout and fewer printing
 * methods.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * The args array is never dereferenced, so passing null does not throw. Each call writes
	 * exactly one line followed by the platform line separator.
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
	
	/**
	 * This is the last of the 24 identical methods. Changing the printed text means editing every
	 * copy, because none of them shares a constant.
	 */
	public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
	
    /**
     * savedInstanceState is null on first creation and non-null only when the system rebuilds the
     * activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before the layout is set. Skipping this call makes the framework
        // throw when it checks that super.onCreate was reached.
        super.onCreate(savedInstanceState);
        // This inflates activity_hello_two into the window, replacing any earlier content. The id
        // must exist in the cn.apppark.app R class or compilation fails.
        setContentView(R.layout.activity_hello_two);
    }
}
