/*
 * Shows the layout app_layout_e when the Android system creates this activity. Forty-six static
 * methods, showScreen01 through showScreen46, each print Hello to standard output. No fields link
 * the activity to those methods, so the screen state and the printed output never affect each
 * other, and the methods may be called in any order, from any class, before or after the activity
 * exists.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Gets its window, lifecycle and content handling from Activity; the only lifecycle step
 * overridden here is creation.
 */
public class LayoutActivityE extends Activity {
    /**
     * Called by the framework on each creation, including recreation after a configuration change,
     * so the layout is inflated again each time; savedInstanceState is handed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the required superclass call ahead of any other work, which the framework checks
        // once this method returns.
        super.onCreate(savedInstanceState);
        // After this line the inflated app_layout_e is the activity's content view, and views in
        // it can be found by id from this instance.
        setContentView(R.layout.app_layout_e);
    }
    /**
     * A static method, so it has no this and cannot reach the views set in onCreate; it only
     * writes one line to System.out.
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

    /**
     * Output does not depend on args, and repeated calls simply print repeated lines with nothing
     * remembered between them.
     */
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

    public static void showScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure on System.out is kept in the stream's error flag and never surfaces as an
     * exception here.
     */
    public static void showScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen30(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen31(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen32(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen33(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen34(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen35(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen36(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen37(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen38(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen39(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen40(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen41(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen42(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen43(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen44(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Closes the series started by showScreen01, with the same one-line output as every method
     * before it.
     */
    public static void showScreen46(String[] args) {
        System.out.println("Hello");
    }
}
