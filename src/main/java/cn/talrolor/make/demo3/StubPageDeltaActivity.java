/*
 * Sets one layout resource as the screen in onCreate, and has 15 static methods that each print
 * "Hello" on its own line. None of them reads its argument or touches any field, so each call is
 * independent of the activity's lifecycle and of the other methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class StubPageDeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first lets the framework finish its own setup before this class replaces
        // the content view.
        super.onCreate(savedInstanceState);

        // populate view
        setContentView(R.layout.app_wnswt86157);
    }

    /**
     * Despite the main-style signature, the launcher only looks for a method named main, so this
     * runs only when it is called directly.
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
    /**
     * Same body as every other method in this class; args can be null because it is never
     * dereferenced.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
}
