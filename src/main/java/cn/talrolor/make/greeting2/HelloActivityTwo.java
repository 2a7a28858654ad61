/*
 * Provides 49 static methods that each write "Hello" as one line to standard output, plus an
 * activity lifecycle hook that shows a single layout. There are no fields, so nothing is shared
 * between the methods or with the activity instance. The methods can be called in any order, any
 * number of times, with or without a created activity, and the only observable effect is output
 * lines in call order. Nothing is returned and no state is left behind.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivityTwo extends Activity {
    /**
     * The static modifier means calls look like HelloActivityTwo.sayHello01(x) and need no
     * Activity object. The args value is ignored, including null.
     */
    public static void sayHello01(String[] args) {
    System.out.println("Hello");
}

public static void sayHello02(String[] args) {
    System.out.println("Hello");
}

public static void sayHello03(String[] args) {
    System.out.println("Hello");
}

public static void sayHello04(String[] args) {
    System.out.println("Hello");
}

public static void sayHello05(String[] args) {
    System.out.println("Hello");
}

public static void sayHello06(String[] args) {
    System.out.println("Hello");
}

/**
 * Holds no state between calls. A second call prints the same text again rather than anything
 * cumulative.
 */
public static void sayHello07(String[] args) {
    System.out.println("Hello");
}

public static void sayHello08(String[] args) {
    System.out.println("Hello");
}

public static void sayHello09(String[] args) {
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

/**
 * Each method here has the same body as its neighbours, so which one is called changes nothing in
 * the output. Only the number of calls matters.
 */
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

/**
 * Worked example: calling this method three times writes three lines of "Hello". That is 15
 * letters plus three line separators.
 */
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
 * No return value and no checked exceptions, so callers need no try block or result handling.
 */
public static void sayHello36(String[] args) {
    System.out.println("Hello");
}

public static void sayHello37(String[] args) {
    System.out.println("Hello");
}

public static void sayHello38(String[] args) {
    System.out.println("Hello");
}

public static void sayHello39(String[] args) {
    System.out.println("Hello");
}

public static void sayHello40(String[] args) {
    System.out.println("Hello");
}

public static void sayHello41(String[] args) {
    System.out.println("Hello");
}

public static void sayHello42(String[] args) {
    System.out.println("Hello");
}

public static void sayHello43(String[] args) {
    System.out.println("Hello");
}

public static void sayHello44(String[] args) {
    System.out.println("Hello");
}

public static void sayHello45(String[] args) {
    System.out.println("Hello");
}

/**
 * Passing a large array costs nothing extra, because the body never iterates or indexes it.
 */
public static void sayHello46(String[] args) {
    System.out.println("Hello");
}

public static void sayHello47(String[] args) {
    System.out.println("Hello");
}

public static void sayHello48(String[] args) {
    System.out.println("Hello");
}

/**
 * The last of the print methods. Like the rest, its output does not depend on args or on whether
 * onCreate has run.
 */
public static void sayHello49(String[] args) {
    System.out.println("Hello");
}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be invoked within this override, or the framework throws when
        // onCreate returns. savedInstanceState is forwarded unchanged and may be null.
        super.onCreate(savedInstanceState);
        // Inflates the R layout into the window. This activity adds no view lookups or listeners
        // after this point.
        setContentView(R.layout.app_dqnhb26824);
    }
}
