/*
 * Displays a screen with a fixed layout set in onCreate, plus fourteen static helpers that each
 * print the same greeting. The helpers share no state with the activity or with each other, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class SecondActivity extends Activity {

    /**
     * Output ignores args entirely, so null or empty arrays behave the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point on creation or recreation. The saved bundle is forwarded unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because the framework requires the base call and fails the
        // launch without it.
        super.onCreate(savedInstanceState);
        // The layout constant is resolved at build time from the generated R class.
        setContentView(R.layout.app_wsbct96258);
    }
}
