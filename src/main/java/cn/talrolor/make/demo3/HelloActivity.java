package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods need no instance and print a fixed line whatever the argument, including
 * null. Only onCreate depends on the activity being created by the system.
 */
public class HelloActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android throws SuperNotCalledException if an
		// activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this package. If app_hello is
		// renamed or removed in those resources, the build fails here.
		setContentView(R.layout.app_hello);
	}

}
