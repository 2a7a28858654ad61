package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
    /**
     * Static helpers that need no Activity instance. args is ignored, and on Android, System.out
     * output goes to the system log rather than the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Android requires the superclass onCreate call and throws if it is
        // skipped. savedInstanceState is null on first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Views in app_hello exist only after this inflation, so any lookups belong below this
        // line.
        setContentView(R.layout.app_hello);
    }
}
