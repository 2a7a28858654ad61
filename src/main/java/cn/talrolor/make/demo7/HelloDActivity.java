/*
 * Builds a screen whose content is one layout resource, set when the activity is created.
 * Alongside it are forty-eight static methods that each print Hello on its own line to standard
 * output. They hold no fields, so every call behaves the same whatever was called before it. The
 * only state they touch is the process-wide System.out stream, which they share with the rest of
 * the program.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloDActivity extends Activity {

	/**
	 * println does not throw IOException; a failed write only sets the stream's error flag, so the
	 * caller sees no exception.
	 */
	public static void sayHelloD01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output goes to the system log by default, so this line shows up there
	 * rather than on a console.
	 */
	public static void sayHelloD12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The target is whatever System.out holds at the moment of the call, so a test that swaps it
	 * with System.setOut captures this line.
	 */
	public static void sayHelloD23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * There is no return value; the printed line is the only effect, and every call produces
	 * exactly the same text.
	 */
	public static void sayHelloD34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println adds the line separator after the text, so successive calls end up on separate
	 * lines.
	 */
	public static void sayHelloD45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD48(String[] args) {
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call; without it the activity throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Views defined in this layout become available to lookups only after this call.
		setContentView(R.layout.app_iwvqc84911);
	}
}
