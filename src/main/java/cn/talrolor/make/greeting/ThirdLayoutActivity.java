/*
 * Displays the app_third layout once Android creates this activity, and exposes thirty-five static
 * methods that each print the same greeting line to standard output. The static methods need no
 * activity instance and do not touch the layout or lifecycle, so they can be called whether or not
 * the screen exists. onCreate follows the framework order: the superclass setup first, then
 * inflation of the layout resource.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declaration and the first method share one line. Each sayHello method ignores args, so
 * null is accepted, and each prints exactly one line.
 */
public class ThirdLayoutActivity extends Activity{	public static void sayHello01(String[] args) {		System.out.println("Hello");	}
	public static void sayHello02(String[] args) {		System.out.println("Hello");	}
	public static void sayHello03(String[] args) {		System.out.println("Hello");	}
	public static void sayHello04(String[] args) {		System.out.println("Hello");	}
	public static void sayHello05(String[] args) {		System.out.println("Hello");	}
	public static void sayHello06(String[] args) {		System.out.println("Hello");	}
	public static void sayHello07(String[] args) {		System.out.println("Hello");	}
	public static void sayHello08(String[] args) {		System.out.println("Hello");	}
	public static void sayHello09(String[] args) {		System.out.println("Hello");	}
	public static void sayHello10(String[] args) {		System.out.println("Hello");	}
	public static void sayHello11(String[] args) {		System.out.println("Hello");	}
	public static void sayHello12(String[] args) {		System.out.println("Hello");	}
	public static void sayHello13(String[] args) {		System.out.println("Hello");	}
	public static void sayHello14(String[] args) {		System.out.println("Hello");	}
	public static void sayHello15(String[] args) {		System.out.println("Hello");	}
	public static void sayHello16(String[] args) {		System.out.println("Hello");	}
	public static void sayHello17(String[] args) {		System.out.println("Hello");	}
	public static void sayHello18(String[] args) {		System.out.println("Hello");	}
	public static void sayHello19(String[] args) {		System.out.println("Hello");	}
	/**
	 * Calls are independent and stateless, so invoking these from any thread leaves the activity
	 * unaffected.
	 */
	public static void sayHello20(String[] args) {		System.out.println("Hello");	}
	public static void sayHello21(String[] args) {		System.out.println("Hello");	}
	public static void sayHello22(String[] args) {		System.out.println("Hello");	}
	public static void sayHello23(String[] args) {		System.out.println("Hello");	}
	public static void sayHello24(String[] args) {		System.out.println("Hello");	}
	public static void sayHello25(String[] args) {		System.out.println("Hello");	}
	public static void sayHello26(String[] args) {		System.out.println("Hello");	}
	public static void sayHello27(String[] args) {		System.out.println("Hello");	}
	public static void sayHello28(String[] args) {		System.out.println("Hello");	}
	public static void sayHello29(String[] args) {		System.out.println("Hello");	}
	public static void sayHello30(String[] args) {		System.out.println("Hello");	}
	public static void sayHello31(String[] args) {		System.out.println("Hello");	}
	public static void sayHello32(String[] args) {		System.out.println("Hello");	}
	public static void sayHello33(String[] args) {		System.out.println("Hello");	}
	public static void sayHello34(String[] args) {		System.out.println("Hello");	}
	public static void sayHello35(String[] args) {		System.out.println("Hello");	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts, because the framework
        // requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, so the app_third resource must
        // exist in the module that generates that class, or this line will not compile.
        this.setContentView(R.layout.app_third);
    }
}
