/*
 * Inflates a fixed layout when Android creates this activity, and carries static methods that each
 * print Hello as one line to standard output. Those methods keep no state, do not read their
 * argument and do not touch any instance, so they can run in any order without an activity
 * existing.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityA extends Activity {
    /**
     * Passing null or an empty array is fine, because args is not read.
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

    /**
     * Android throws at runtime if super.onCreate is skipped, so it stays first; setContentView
     * then builds the view tree from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_a);
    }

}
