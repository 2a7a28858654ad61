package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Each say method prints the same Hello line whatever its name, so the output cannot show which
 * greeting was chosen or in what order.
 */
public class WelcomeActivity extends Activity
{
    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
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

    public static void sayBonjour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayNi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGday(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android throws if super.onCreate is skipped, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // app_welcome must exist as a layout resource, or the R reference fails to compile.
        setContentView(R.layout.app_welcome);
    }
}
