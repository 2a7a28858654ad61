package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class WelcomeActivity extends Activity {

	/**
	 * Static and independent of the activity instance, and args is never read. All fourteen
	 * welcomeNN methods print the same line as the other activities' static methods.
	 */
	public static void welcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.ckj11310270.R, so the layout must exist in that
        // resource set or this line fails to compile.
        setContentView(R.layout.app_xfwro42919);
	}
}
