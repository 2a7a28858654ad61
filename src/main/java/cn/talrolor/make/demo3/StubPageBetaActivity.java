/*
 * Sets one layout resource as the screen when the activity is created, and has 14 static methods
 * that each print the same "Hello" line. The methods share no state with each other or with the
 * activity instance, so they can be called in any order and before any activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class StubPageBetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle passes through untouched; it is null on a first launch, and this class keeps
        // no state of its own to restore.
        super.onCreate(savedInstanceState);

        // populate view
        setContentView(R.layout.app_liejg36799);
    }

    /**
     * The args array is never read, so a null or empty array gives the same output.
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
        // Output is written to standard output, one line per call, so calling this twice prints
        // two identical lines.
        System.out.println("Hello");
    }
}
