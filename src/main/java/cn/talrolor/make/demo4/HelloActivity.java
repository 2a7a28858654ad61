/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then shows
 * the app_main layout. Alongside it sit many public static methods that each print Hello to
 * standard output. They read no fields, play no part in the lifecycle, share no state, and may be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array behaves the same as passing
     * real arguments.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter matches a Java entry point, but the method name is not main, so the launcher
     * never starts here; it runs only when called by name.
     */
    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println adds the platform line separator, so one call writes five characters plus the
     * separator, for example 6 bytes where the separator is a single newline.
     */
    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds previously saved state when the activity is recreated, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run, since the framework throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and makes it the
        // whole content view of this activity.
        setContentView(R.layout.app_main);
    }
	
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}
	public static void showHello40(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a stream
	 * swapped in with System.setOut receives this line.
	 */
	public static void showHello41(String[] args){
		System.out.println("Hello");
	}
}
