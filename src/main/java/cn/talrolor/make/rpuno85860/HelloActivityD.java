/*
 * Android activity that shows the app_hello_d layout when it is created, and also carries
 * thirty-nine static methods that each print one fixed line to System.out. The static methods use
 * no Activity state and never read their array argument, so they can be called from anywhere
 * without an activity instance and in any order. The only lifecycle work is in onCreate, which
 * runs the base setup and then installs the layout; the printing methods take no part in it.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate depends on the Android framework; everything else here is plain static Java.
 */
public class HelloActivityD extends Activity
{
	/**
	 * Static, so it runs without the activity being created or attached; the array may be null or
	 * empty because the body never reads it.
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
	/**
	 * println adds the line separator, so each call writes exactly one line, and repeated calls
	 * give repeated lines.
	 */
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
	/**
	 * On Android, System.out is routed to the system log rather than to the screen, so this text
	 * never appears in the activity's layout.
	 */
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
	public static void showHello24(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello25(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello26(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello27(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello28(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello29(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello30(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello31(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello32(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello33(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello34(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello35(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello36(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello37(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello38(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * Last printing method; like the others it returns nothing and shares no state with onCreate
	 * or its siblings.
	 */
	public static void showHello39(String args[])
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the base class does the framework setup, and Android throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_d layout resource and makes it the activity's view; it runs on
        // every creation, including re-creation after a configuration change, since
        // savedInstanceState is not consulted.
        setContentView(R.layout.app_hello_d);
    }
}
