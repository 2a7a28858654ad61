/*
 * Defines an Android screen that displays the app_hello layout when the system creates it,
 * alongside static methods that each print the word Hello to standard output. The static methods
 * share no state with the activity and need no instance, Context or lifecycle call before use.
 * Only onCreate interacts with the framework, and it runs the superclass setup before setting the
 * content view. Call order among the static methods never changes the text, only how many lines
 * appear.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs it and calls
 * onCreate.
 */
public class HelloActivity extends Activity
{
    /**
     * Callable from anywhere without an activity instance; it prints regardless of the array
     * passed, including null.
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
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the generated R class of cn.apppark.app, so this call fails to
        // compile unless that layout exists there.
        setContentView(R.layout.app_hello);
    }
    
    /**
     * Methods from here on use a different brace and tab layout but behave exactly like those
     * above onCreate.
     */
    public static void sayHello13(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
		System.out.println("Hello");
    }
    
    /**
     * The output goes to standard output rather than to any view, so nothing on the activity's
     * screen changes.
     */
    public static void sayHello20(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args)
    {
		System.out.println("Hello");
    }
    
    /**
     * Like every static method here it returns nothing and keeps no state, so repeated calls only
     * add identical lines.
     */
    public static void sayHello47(String[] args)
    {
		System.out.println("Hello");
    }
}
