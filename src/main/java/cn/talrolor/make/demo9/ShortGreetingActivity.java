/*
 * An Android activity that shows one fixed layout on creation. Eight static methods alongside it
 * each print Hello to standard output without using the activity instance or their arguments.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen in onCreate, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's entire content.
        setContentView(R.layout.app_omdre65093);
    }
}
