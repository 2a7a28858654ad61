/*
 * An Android screen that, when created, only shows the app_profile layout, alongside static
 * greeting methods that never touch the activity. Each method prints the same word on one line and
 * keeps no state. Calling one therefore needs no instance and does not depend on the screen's
 * lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Having no fields, the activity has nothing to persist across recreation.
 */
public class ProfileActivity extends Activity {

	/**
	 * bb is never read, so null or empty arrays are accepted without error.
	 */
	public static void greetProfile1(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile2(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile3(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile4(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile5(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile6(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile7(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile8(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile9(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile10(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile11(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile12(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * Identical bodies mean the output cannot show which greetProfile method ran.
	 */
	public static void greetProfile13(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile14(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile15(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile16(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile17(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile18(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile19(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile20(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile21(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile22(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile23(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile24(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile25(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile26(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile27(String[] bb){
		System.out.println("Hello");
	}
	public static void greetProfile28(String[] bb){
		System.out.println("Hello");
	}

    /**
     * The system calls this hook; savedInstanceState is null on a first launch and is only handed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.app_profile is generated at build time, so removing that layout fails the
        // build.
        setContentView(R.layout.app_profile);
    }
}
