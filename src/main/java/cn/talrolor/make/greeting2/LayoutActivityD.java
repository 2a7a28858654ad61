/*
 * Displays app_layout_d once the system creates the activity, and has twenty-one static methods,
 * showScreen01 to showScreen21, that each print Hello to standard output. The lifecycle method and
 * the static methods share no fields, so their order of calls does not matter to each other.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityD extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw after onCreate returns, so it
        // has to stay in place.
        super.onCreate(savedInstanceState);
        // Looks up app_layout_d through the imported R class and inflates it; a resource id with
        // no matching layout would fail here at runtime.
        setContentView(R.layout.app_layout_d);
    }
    /**
     * Reachable as LayoutActivityD.showScreen01 with no instance; it writes to System.out and
     * leaves the screen unchanged.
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

    public static void showScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showScreen methods in this class; like the others it prints a single line and
     * returns nothing.
     */
    public static void showScreen21(String[] args) {
        System.out.println("Hello");
    }
}
