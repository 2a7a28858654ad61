/*
 * An Android activity whose only instance behaviour is to show the app_demo layout when the system
 * creates it. It also holds thirty-two static methods, and each one prints the same fixed word as
 * one line on standard output. The static methods share no state with each other or with the
 * activity. So they can be called in any order, from any class, and without an activity instance
 * existing. Only onCreate is driven by the platform lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity{

    /**
     * Every printHelloN method writes one line and returns. Its output never depends on args, so a
     * null, empty or filled array prints the same text.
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

		public static void printHello15(String[] args) {
		System.out.println("Hello");
	    }

		/**
		 * This method is identical to the first one. Calling printHello1 and then printHello16
		 * writes two equal lines in call order.
		 */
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

		public static void printHello29(String[] args) {
		System.out.println("Hello");
	    }

		public static void printHello30(String[] args) {
		System.out.println("Hello");
	    }

		public static void printHello31(String[] args) {
		System.out.println("Hello");
	    }

		/**
		 * This is the last of the static printers. Adding or removing one of them has no effect on
		 * onCreate, because none of them touches the activity or its layout.
		 */
		public static void printHello32(String[] args) {
		System.out.println("Hello");
	    }

		/**
		 * The system runs this once for each activity instance as it is created, before the screen
		 * is shown.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the Activity superclass to run first. If this call is skipped,
        // Android throws once the lifecycle continues.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class of the cn.apppark.app
        // package and makes it the entire window content. Any later setContentView call would
        // replace it.
        setContentView(R.layout.app_demo);
    }
}
