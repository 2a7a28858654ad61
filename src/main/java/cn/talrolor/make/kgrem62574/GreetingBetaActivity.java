/*
 * Defines an Android screen that shows its own layout resource on creation, plus static helpers
 * that each write a greeting line to standard output. The helpers do not touch the activity or any
 * shared field, so call order does not matter and no screen needs to be open. Only the layout
 * chosen in onCreate separates this screen's behavior from the other greeting screen in this
 * package.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances are created by the Android framework, not by application code, so any constructor
 * logic would belong in onCreate instead.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null or an empty array is harmless; showGreeting01
     * through showGreeting26 have identical bodies.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this repeatedly prints one line per call, with nothing remembered between calls.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity sets up the window and fails
        // with SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the beta layout into the window; view references taken before this line would
        // be null.
        setContentView(R.layout.app_greeting_beta);
    }
}
