package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static showHello1 to showHello23 all print the same line and never read args, so
 * null or empty arrays are accepted.
 */
public class HelloActivityB extends Activity
{
	/**
	 * Each call writes "Hello" and a line break to standard output; on Android that stream goes to
	 * the log, not the screen.
	 */
	public static void showHello1(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello2(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello3(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello4(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello5(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello6(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello7(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello8(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello9(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello23(String args[])
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Call the base class first so the framework records the call; setContentView then
        // inflates app_hello_b from the R class of cn.apppark.app.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}
