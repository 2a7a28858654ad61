/*
 * An Android activity that shows the activity_demo layout when the framework creates it, plus
 * nineteen static methods, sayHello01 through sayHello19, that each write the fixed line Hello to
 * standard output. The static methods share no state with the activity or with each other, so they
 * can be called in any order, from any thread, without an instance or a running activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivity extends Activity
{
    /**
     * Static, so calling it neither constructs the activity nor triggers onCreate; the argument
     * plays no part in the output, so null or an empty array prints the same line.
     */
    public static void sayHello01(String[] params)
    {
        // println appends the line separator, so each call yields exactly one line; on Android,
        // standard output is routed to logcat under the System.out tag.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other sayHello methods: one fixed line per call, whatever array is
     * passed.
     */
    public static void sayHello19(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: Activity throws SuperNotCalledException if it is
        // skipped, and it restores saved view state when savedInstanceState is non-null after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; findViewById lookups for its
        // views only succeed after this call.
        setContentView(R.layout.activity_demo);
    }
}
