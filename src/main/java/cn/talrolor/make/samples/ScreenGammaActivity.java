/*
 * Defines an Android Activity whose lifecycle code shows a single layout resource on creation,
 * along with thirty-five static methods that each write Hello as one line to standard output.
 * Those methods use no instance data and do not depend on the Activity being created or visible,
 * so callers can invoke them in any order and any number of times. Inside onCreate the base
 * Activity is initialised first and the layout is set second, and that sequence is the only
 * ordering this class depends on.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenGammaActivity extends Activity {
	
    /**
     * Needs no Activity instance. The args array is never read, so null or empty input prints the
     * same single Hello line.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The body matches all the other sayHello methods in this class, so their outputs look the
     * same and cannot show which method ran.
     */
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
	/**
	 * The compiler checks this annotation against Activity.onCreate(Bundle), so a signature
	 * mismatch fails the build instead of adding an unrelated method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On first launch savedInstanceState is null, and on re-creation it carries the state
		// saved earlier. Handing it to the base class lets Activity restore that state. If this
		// call is removed, the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_screen_gamma resolves to an int id in the generated R class of cn.apppark.app.
		// setContentView inflates that layout and installs it as the window content, so a renamed
		// or deleted layout stops this line from compiling.
		setContentView(R.layout.app_screen_gamma);
	}
	
}
