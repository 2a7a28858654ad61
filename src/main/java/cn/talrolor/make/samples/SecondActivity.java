/*
 * Shows the app_second layout when Android creates this activity, and carries 28 static methods
 * that each print "Hello" to standard output. The printers need no instance and share no state
 * with onCreate or with each other, so they can be called at any point in the lifecycle or without
 * the activity existing.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	/**
	 * savedInstanceState is null on first creation and holds saved state on re-creation; only the
	 * superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, since the framework throws SuperNotCalledException when the superclass
		// onCreate is skipped; running it first lets the base class restore its state before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Makes app_second the content view; looking up its views by ID in this activity works
		// only after this line.
		setContentView(R.layout.app_second);
	}
	/**
	 * Callable from anywhere without an activity instance; null args gives the same "Hello" line
	 * as any other argument.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 28 printers; its output is identical to printMessage1 here and to every printer
     * in MainActivity.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }


}
