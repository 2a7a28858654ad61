/*
 * Defines an Android screen that inflates one layout resource when created, alongside a set of
 * static helpers that each print the same greeting to standard output. The helpers need no
 * activity instance and share no state with each other or with the lifecycle callback, so they can
 * be called in any order, before or after the screen exists. The layout identifier comes from the
 * generated resource class of the cn.apppark.client package, so renaming or removing that layout
 * breaks compilation here.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extending Activity means the system creates instances through the manifest and calls onCreate;
 * the static members below are reached only by direct class-qualified calls.
 */
public class GreetingAlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line; showGreeting01 through showGreeting33 all share this body and are
     * interchangeable.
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

    /**
     * Although the signature matches a Java entry point, only a method named main is launched by
     * the JVM, so this runs only when some code calls it explicitly.
     */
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

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When run inside the Android app, text written to System.out is routed to logcat under the
     * System.out tag rather than to a terminal.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // its own onCreate is skipped, and it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; any findViewById calls added
        // later must come after this line, since before it they return null.
        setContentView(R.layout.app_greeting_alpha);
    }
}
