/*
 * An Android activity that, when the framework creates it, shows one fixed layout resource and
 * keeps no state of its own. Nineteen static methods alongside it each write the single line Hello
 * to standard output. None of them touches the activity instance, so they can be called without
 * one, in any order and any number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ExtendedGreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * Hello line. The same holds for each printGreeting method below.
     */
    public static void printGreeting01 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate returns without reaching the superclass
        // version. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity's window;
        // looking up views in that layout only works after this call.
        setContentView(R.layout.app_hmuns37186);
    }
}
