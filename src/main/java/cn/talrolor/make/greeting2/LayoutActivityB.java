/*
 * Shows layout app_layout_b when the system creates the activity. It also offers static methods
 * that each print Hello to standard output; those methods share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityB extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this superclass call happened and fails the launch with an
        // exception if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_b);
    }
    /**
     * The eleven showScreen methods, 01 through 11, print the same word and do not change what the
     * activity displays.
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
}
