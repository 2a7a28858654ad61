package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity with the same shape as the others in this package: one layout set in onCreate, plus
 * static print methods that use no instance state.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Each sayHello method here ignores args, so null or empty input is fine, and prints "Hello"
	 * once to standard output (logcat on Android). Calling any of them has no effect beyond that
	 * one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * This name breaks the plain numeric pattern but is an ordinary distinct method. Callers must
	 * use the exact name, because Java resolves static calls by name at compile time.
	 */
	public static void sayHello16b(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Invoked by the system, not by app code, when the activity is first created or recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws if an override omits it.
        super.onCreate(savedInstanceState);
        // This refers to a generated resource id. The matching layout file must exist under that
        // name for this to compile.
        setContentView(R.layout.app_kvpcw432);
    }
}
