/*
 * Shows the app_simple_view layout. On creation the bundle goes to the base Activity first, and
 * then that layout is inflated as the screen content. The static printHello methods write Hello to
 * standard output without using their String array or any activity state. They work with no
 * instance and in any call order.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so a recreated instance, for example after a configuration change,
 * rebuilds its screen from the layout alone.
 */
public class SimpleViewActivity extends Activity {

    /**
     * args can be null or empty; nothing reads it, and the call always prints one Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is sent to the system log, so these lines are visible there
     * and not in the UI.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so calling it neither needs nor affects any instance of this activity.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created, with a null bundle on first launch and
     * the saved state when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be called; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Setting content here, before onStart, lets the views' saved state be restored later in
        // the lifecycle.
        setContentView(R.layout.app_simple_view);
    }
}
