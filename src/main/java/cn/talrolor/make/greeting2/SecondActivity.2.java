package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This class has the same shape as MainActivity but loads app_second. Its static methods print and
 * return without touching the screen.
 */
public class SecondActivity extends Activity {

	public static void show1(String[] args) {
		System.out.println("Hello");
	}
	public static void show2(String[] args) {
		System.out.println("Hello");
	}
	public static void show3(String[] args) {
		System.out.println("Hello");
	}
	public static void show4(String[] args) {
		System.out.println("Hello");
	}
	public static void show5(String[] args) {
		System.out.println("Hello");
	}
	public static void show6(String[] args) {
		System.out.println("Hello");
	}
	public static void show7(String[] args) {
		System.out.println("Hello");
	}
	public static void show8(String[] args) {
		System.out.println("Hello");
	}
	public static void show9(String[] args) {
		System.out.println("Hello");
	}
	public static void show10(String[] args) {
		System.out.println("Hello");
	}
	public static void show11(String[] args) {
		System.out.println("Hello");
	}
	public static void show12(String[] args) {
		System.out.println("Hello");
	}
	public static void show13(String[] args) {
		System.out.println("Hello");
	}
	public static void show14(String[] args) {
		System.out.println("Hello");
	}
	public static void show15(String[] args) {
		System.out.println("Hello");
	}
	public static void show16(String[] args) {
		System.out.println("Hello");
	}
	public static void show17(String[] args) {
		System.out.println("Hello");
	}
	public static void show18(String[] args) {
		System.out.println("Hello");
	}
	public static void show19(String[] args) {
		System.out.println("Hello");
	}
	public static void show20(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay, because Activity throws SuperNotCalledException when onCreate does
		// not call up to super.
		super.onCreate(savedInstanceState);
		// The resource id is resolved at compile time from cn.apppark.app.R.
		setContentView(R.layout.app_second);
	}
}
