/*
 * An Android activity that displays the app_short_sample layout on creation. It also holds eleven
 * static methods, and each one prints one fixed word to standard output. The static methods use no
 * activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortSampleActivity extends Activity{

    /**
     * Every printHelloN method writes one line regardless of args, so a null or empty array gives
     * the same output.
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

		/**
		 * The system runs this once for each instance while creating the activity.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the platform throws during the lifecycle.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_short_sample layout from cn.apppark.app's resource class as the
        // entire window content.
        setContentView(R.layout.app_short_sample);
    }
}
