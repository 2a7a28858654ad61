/*
 * Sets app_layout_c as the activity's content when the system creates it. Separately, sixteen
 * static methods each write Hello to standard output and keep no state, so they work the same
 * whether or not the activity exists.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityC extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first step so the base class finishes its own creation work before this
        // class adds a layout.
        super.onCreate(savedInstanceState);
        // Any layout set earlier is replaced, so calling setContentView again later would swap out
        // every view inflated here.
        setContentView(R.layout.app_layout_c);
    }
    /**
     * Prints Hello as one line on each call; args may be null or empty because the body ignores
     * it, and nothing is returned.
     */
    public static void showScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen16(String[] args) {
        System.out.println("Hello");
    }
}
