/*
 * Sets up a fixed screen and carries 33 static print helpers. When the system creates the
 * activity, onCreate passes the saved state to the framework and then makes one layout resource
 * the whole window content. The printGreeting methods share no state with the activity or with
 * each other. Each one can run without an instance, writes the same word and a line break to
 * standard output, and ignores its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Declares no fields, so when the activity is rebuilt it has nothing of its own to save. The
 * framework restores view state from the bundle that it passes to onCreate.
 */
public class GreetingActivityOne extends Activity
{

    /**
     * Never reads args, so null, an empty array or an array of any length gives the same result:
     * one println call.
     */
    public static void printGreeting01(String[] args){System.out.println("Hello");}
    public static void printGreeting02(String[] args){System.out.println("Hello");}
    public static void printGreeting03(String[] args){System.out.println("Hello");}
    public static void printGreeting04(String[] args){System.out.println("Hello");}
    public static void printGreeting05(String[] args){System.out.println("Hello");}
    public static void printGreeting06(String[] args){System.out.println("Hello");}
    public static void printGreeting07(String[] args){System.out.println("Hello");}
    public static void printGreeting08(String[] args){System.out.println("Hello");}
    public static void printGreeting09(String[] args){System.out.println("Hello");}
    public static void printGreeting10(String[] args){System.out.println("Hello");}
    public static void printGreeting11(String[] args){System.out.println("Hello");}
    public static void printGreeting12(String[] args){System.out.println("Hello");}
    public static void printGreeting13(String[] args){System.out.println("Hello");}
    public static void printGreeting14(String[] args){System.out.println("Hello");}
    public static void printGreeting15(String[] args){System.out.println("Hello");}
    public static void printGreeting16(String[] args){System.out.println("Hello");}
    public static void printGreeting17(String[] args){System.out.println("Hello");}
    public static void printGreeting18(String[] args){System.out.println("Hello");}
    public static void printGreeting19(String[] args){System.out.println("Hello");}
    public static void printGreeting20(String[] args){System.out.println("Hello");}
    public static void printGreeting21(String[] args){System.out.println("Hello");}
    public static void printGreeting22(String[] args){System.out.println("Hello");}
    public static void printGreeting23(String[] args){System.out.println("Hello");}
    public static void printGreeting24(String[] args){System.out.println("Hello");}
    public static void printGreeting25(String[] args){System.out.println("Hello");}
    public static void printGreeting26(String[] args){System.out.println("Hello");}
    public static void printGreeting27(String[] args){System.out.println("Hello");}
    public static void printGreeting28(String[] args){System.out.println("Hello");}
    public static void printGreeting29(String[] args){System.out.println("Hello");}
    public static void printGreeting30(String[] args){System.out.println("Hello");}
    public static void printGreeting31(String[] args){System.out.println("Hello");}
    public static void printGreeting32(String[] args){System.out.println("Hello");}
    /**
     * Output goes through System.out when the call runs, so a stream installed earlier with
     * System.setOut receives this text instead.
     */
    public static void printGreeting33(String[] args){System.out.println("Hello");}
    
    /**
     * The system calls this once for each activity instance it creates. savedInstanceState is null
     * on a first launch and is non-null when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by the framework, which throws once onCreate returns if
        // it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and sets it as the content view.
        // The id belongs to the R class of another package, so that layout must exist in the
        // resources built for that package or this line fails to compile.
        setContentView(R.layout.app_tseec59407);
    }
}
