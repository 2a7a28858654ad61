/*
 * Shows the app_greeting layout when Android creates the activity. It also carries static methods
 * that each print Hello and a line separator to System.out. The static methods share no state with
 * each other or with the activity instance. They can be called in any order, from any class,
 * without the activity ever being started. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so no activity instance is needed. A null or empty args array is accepted, since the
     * body never touches the parameter.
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

    /**
     * Android calls this while creating the activity. super.onCreate must run first, because the
     * platform throws if an Activity subclass skips the superclass call. Only after that is the
     * layout inflated and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, not of this package.
        // Renaming that package or the app_greeting resource stops this line from compiling.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * sayHello1 and sayHello01 are separate methods, not overloads. Their names differ by the
	 * leading zero, so each must be called by its exact name, and both print the same line.
	 */
	public static void sayHello1(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}

	/**
	 * sayHello19 is the last of this family. Calling it after sayHello18 simply adds one more
	 * Hello line.
	 */
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
}
