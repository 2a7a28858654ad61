package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * The static say methods need no activity instance, and each prints the same Hello line.
 */
public class GreetingActivity extends Activity
{
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android throws if super.onCreate is not called, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
