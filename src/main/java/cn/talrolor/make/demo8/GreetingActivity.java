/*
 * Defines an Android screen that shows the app_greeting layout when created, plus static methods
 * that each print the word Hello to standard output. The static methods need no Activity instance
 * and never touch the screen, so they can be called whether or not the activity has started.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{
    /**
     * Runs without a Context or instance; the text goes to standard output, not to the displayed
     * layout.
     */
    public static void sayHello01(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)  {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of cn.apppark.app, so that resource must
        // exist in that package's build.
        setContentView(R.layout.app_greeting);
    }
}
