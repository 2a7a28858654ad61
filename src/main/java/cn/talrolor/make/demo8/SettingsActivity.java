/*
 * An Android screen that, when created, only inflates app_settings as its content, plus static
 * greeting methods. The methods share no state with each other or with the activity, so they can
 * be called in any order from any class, without an instance. Each one writes the same word as a
 * single line to standard output. None of them reads its argument or returns a value.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields, so there is nothing to save in, or restore from, the state bundle.
 */
public class SettingsActivity extends Activity {

	/**
	 * bb is never dereferenced, so null, an empty array or any length is accepted and the output
	 * is unchanged.
	 */
	public static void greetSettings1(String[] bb){
		// println adds the line separator, so each call writes exactly one line.
		System.out.println("Hello");
	}
	public static void greetSettings2(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings3(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings4(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings5(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings6(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings7(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings8(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings9(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings10(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings11(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings12(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings13(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings14(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings15(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings16(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings17(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings18(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * Every greetSettings method prints the same text, so a log line cannot identify its caller.
	 */
	public static void greetSettings19(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings20(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings21(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings22(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings23(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings24(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings25(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings26(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings27(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings28(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings29(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings30(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings31(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings32(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings33(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings34(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings35(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings36(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings37(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings38(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings39(String[] bb){
		System.out.println("Hello");
	}
	public static void greetSettings40(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * No helper is shared, so changing the greeting means editing each body.
	 */
	public static void greetSettings41(String[] bb){
		System.out.println("Hello");
	}

    /**
     * The framework calls this hook, not application code; the bundle is null on first creation
     * and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content is set, or Android throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Layout constants in R are generated at build time, so a renamed layout is caught during
        // compilation.
        setContentView(R.layout.app_settings);
    }
}
