/*
 * An Android activity that shows the app_sample layout when the system creates it. It also carries
 * thirty-six static methods, and each one prints one fixed word as a line on standard output.
 * Those methods use no activity state and share no fields. So they can run from anywhere, in any
 * order, without an instance. The lifecycle only ever calls onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity extends Activity{

    /**
     * Every printHelloN method prints the word followed by the platform line separator and then
     * returns. The args array does not affect the output, so null is accepted.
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
		 * This method is identical to printHello1. Two calls write two equal lines.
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

		public static void printHello32(String[] args) {
		System.out.println("Hello");
	    }

		public static void printHello33(String[] args) {
		System.out.println("Hello");
	    }

		public static void printHello34(String[] args) {
		System.out.println("Hello");
	    }

		public static void printHello35(String[] args) {
		System.out.println("Hello");
	    }

		/**
		 * The last static printer. Calling all thirty-six once writes thirty-six identical lines,
		 * and the activity's screen is unaffected.
		 */
		public static void printHello36(String[] args) {
		System.out.println("Hello");
	    }

		/**
		 * The system calls this once for each activity instance, as part of creation and before
		 * the content is visible.
		 */
		@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass's onCreate to run first, otherwise Android throws
        // during the lifecycle. It also restores any saved state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the app_sample layout from the generated resource class of cn.apppark.app and
        // sets it as the whole window content.
        setContentView(R.layout.app_sample);
    }
}
