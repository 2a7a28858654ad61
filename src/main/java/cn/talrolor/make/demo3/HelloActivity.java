/*
 * Defines an Android activity whose only lifecycle work is showing the app_hello layout on
 * creation, plus twenty-seven static methods in two naming styles that each print "Hello" and a
 * line break to System.out. The printing methods read none of their arguments and share no state
 * with the activity, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * The showHello methods use the C-style String strAry[] parameter while the sayHello methods
	 * use String[] args; both declare the same array type.
	 */
	public static void showHello01(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showHello02(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showHello03(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showHello04(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showHello05(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showHello06(String strAry[]) {

		System.out.println("Hello");

	}

	public static void showHello07(String strAry[]) {

		System.out.println("Hello");

	}

	/**
	 * super.onCreate has to come before setContentView so the framework finishes its own setup;
	 * skipping it makes Android throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}

    /**
     * Passing null or an empty array is fine, because args is never read; the result is always a
     * single "Hello" line.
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

}
