/*
 * Shows a single layout as its screen and also offers 18 static helpers that each print one fixed
 * word on its own line to standard output. The helpers and onCreate share nothing, and the helpers
 * can be called in any order without creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class GreetingActivityThree extends Activity
{

    /**
     * Ignores args entirely, so any array or null is fine. Every call writes one line and returns
     * nothing.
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
    
    /**
     * Runs when the system creates the activity. It keeps no state from the bundle itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Compiles only while the generated R class of the imported package defines this layout
        // id.
        setContentView(R.layout.app_cywje96133);
    }
}
