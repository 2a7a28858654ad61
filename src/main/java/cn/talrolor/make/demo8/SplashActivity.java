/*
 * An Android screen that, when created, only sets app_splash as its content; it adds nothing else
 * to its lifecycle. Alongside it sit static greeting methods that each print the same word as one
 * line to standard output. They share no state with each other or with the activity. Any of them
 * can run with no instance, in any order, whether or not the screen is visible.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity has no fields, so a configuration change leaves nothing to restore.
 */
public class SplashActivity extends Activity {

	/**
	 * The bb array is never read, so null, empty or any-length input gives the same single line.
	 */
	public static void greetSplash1(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash2(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash3(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash4(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash5(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash6(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash7(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash8(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash9(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash10(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash11(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash12(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash13(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash14(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash15(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash16(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash17(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash18(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * The greetSplash methods differ only in name, so their output alone cannot show which one
	 * ran.
	 */
	public static void greetSplash19(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash20(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash21(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash22(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash23(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash24(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash25(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash26(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash27(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash28(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash29(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash30(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash31(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash32(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash33(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash34(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash35(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash36(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash37(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash38(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash39(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash40(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash41(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSplash42(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * Because each body stands alone, changing the greeting means editing every method.
	 */
	public static void greetSplash43(String[] bb){
		System.out.println("Hello");
	}

    /**
     * The system invokes this on creation; savedInstanceState is null on a first launch and is
     * only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Android throws if onCreate returns without the
        // superclass call.
        super.onCreate(savedInstanceState);
        // R.layout.app_splash comes from a generated class, so a missing splash layout stops the
        // build, not the app at runtime.
        setContentView(R.layout.app_splash);
    }
}
