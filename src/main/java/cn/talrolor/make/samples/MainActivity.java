/*
 * Shows the app_main layout when Android creates this activity, and also carries 42 static methods
 * that each print "Hello" to standard output. onCreate sets the layout once per creation. The
 * static printers are independent of any activity instance and of the lifecycle, and share no
 * state with onCreate or with each other. On Android, text written to System.out goes to the
 * system log rather than to a console.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android builds the instance and calls onCreate itself, so like any Activity subclass it must be
 * declared in the manifest to be launched and is not constructed directly.
 */
public class MainActivity extends Activity {

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on first
	 * creation and holds earlier saved state on re-creation; only the superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework throws SuperNotCalledException after onCreate if the superclass
		// method was skipped. Calling it before setContentView also lets the base class restore
		// its state from the bundle first.
		super.onCreate(savedInstanceState);
		// Inflates app_main from the imported R class and makes it the activity's content view;
		// views in it can be found by ID only after this call.
		setContentView(R.layout.app_main);
	}
	/**
	 * Static, so it can be called without an activity instance, before or after onCreate; args is
	 * not read, so null works.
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

    /**
     * Each call writes one "Hello" line, which on a device shows up in the system log, one entry
     * per call.
     */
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

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 42 printers; it prints the same word as printMessage1, so the log cannot show
     * which method ran.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Hello");
    }


}
