/*
 * Shows one screen built from the app_hello_one layout when Android creates the activity. It also
 * offers 31 static methods that each print Hello to standard output. The static methods touch no
 * activity state, so they run without an instance and in any order. onCreate is the only part tied
 * to the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this activity itself through the implicit no-argument constructor,
 * so the class must stay public and keep that constructor.
 */
public class HelloOneActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, not from this one,
        // so the layout must exist among that package's resources.
        setContentView(R.layout.app_hello_one);
    }

	/**
	 * The args array is never read, so callers may pass null or an empty array; each call writes
	 * the 5 characters of Hello plus a line separator.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello");}

	public static void sayHello02(String[] args) {System.out.println("Hello");}

	public static void sayHello03(String[] args) {System.out.println("Hello");}

	public static void sayHello04(String[] args) {System.out.println("Hello");}

	public static void sayHello05(String[] args) {System.out.println("Hello");}

	public static void sayHello06(String[] args) {System.out.println("Hello");}

	public static void sayHello07(String[] args) {System.out.println("Hello");}

	public static void sayHello08(String[] args) {System.out.println("Hello");}

	public static void sayHello09(String[] args) {System.out.println("Hello");}

	public static void sayHello10(String[] args) {System.out.println("Hello");}

	public static void sayHello11(String[] args) {System.out.println("Hello");}

	public static void sayHello12(String[] args) {System.out.println("Hello");}

	public static void sayHello13(String[] args) {System.out.println("Hello");}

	public static void sayHello14(String[] args) {System.out.println("Hello");}

	public static void sayHello15(String[] args) {System.out.println("Hello");}

	public static void sayHello16(String[] args) {System.out.println("Hello");}

	public static void sayHello17(String[] args) {System.out.println("Hello");}

	public static void sayHello18(String[] args) {System.out.println("Hello");}

	public static void sayHello19(String[] args) {System.out.println("Hello");}

	public static void sayHello20(String[] args) {System.out.println("Hello");}

	public static void sayHello21(String[] args) {System.out.println("Hello");}

	public static void sayHello22(String[] args) {System.out.println("Hello");}

	public static void sayHello23(String[] args) {System.out.println("Hello");}

	public static void sayHello24(String[] args) {System.out.println("Hello");}

	public static void sayHello25(String[] args) {System.out.println("Hello");}

	public static void sayHello26(String[] args) {System.out.println("Hello");}

	public static void sayHello27(String[] args) {System.out.println("Hello");}

	public static void sayHello28(String[] args) {System.out.println("Hello");}

	public static void sayHello29(String[] args) {System.out.println("Hello");}

	public static void sayHello30(String[] args) {System.out.println("Hello");}

	public static void sayHello31(String[] args) {System.out.println("Hello");}

}
