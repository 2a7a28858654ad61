/*
 * An Android screen that, when created, only inflates the app_detail layout; everything else is
 * static greeting methods. The static methods share no state with each other or with the activity.
 * They can be called in any order and from any class, with no activity instance, whether or not
 * the screen is showing. Each prints the same word as one line to standard output and returns
 * nothing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity declares no fields, so nothing needs saving to, or restoring from, the saved state
 * bundle across recreation.
 */
public class DetailActivity extends Activity {

	/**
	 * The array argument is never read, so null, an empty array or any length leaves the output
	 * unchanged; every greetDetail method below repeats this body.
	 */
	public static void greetDetail1(String[] bb){
		// println ends the text with the line separator, so each call adds exactly one line.
		System.out.println("Hello");
	}
	public static void greetDetail2(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail3(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail4(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail5(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail6(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail7(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail8(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail9(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail10(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail11(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail12(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail13(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail14(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail15(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail16(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail17(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail18(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail19(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail20(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail21(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail22(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail23(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * Each of these methods produces the same text, so the output alone cannot show which one ran.
	 */
	public static void greetDetail24(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail25(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail26(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail27(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail28(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail29(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail30(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail31(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail32(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail33(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail34(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail35(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail36(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail37(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail38(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail39(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail40(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail41(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail42(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail43(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail44(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail45(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail46(String[] bb){
		System.out.println("Hello");
	}
	public static void greetDetail47(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * The methods share no helper, so changing what they print means editing every body
	 * separately.
	 */
	public static void greetDetail48(String[] bb){
		System.out.println("Hello");
	}

    /**
     * The framework calls this hook, not application code; savedInstanceState is null on a first
     * launch and is only passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // R.layout constants are generated at build time, so a renamed or deleted layout fails
        // compilation rather than at runtime.
        setContentView(R.layout.app_detail);
    }
}
