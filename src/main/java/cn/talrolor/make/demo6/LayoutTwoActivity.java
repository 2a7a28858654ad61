/*
 * Presents one fixed layout when the activity is created, and holds twenty static methods that
 * print a greeting line without needing an activity instance or any shared state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class LayoutTwoActivity extends Activity {
    
    /**
     * Never reads args, so null or empty arrays print the same single line.
     */
    public static void showGreeting01 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Twentieth and final helper. Like the rest, it returns nothing and does nothing beyond one
     * write to System.out.
     */
    public static void showGreeting20 (String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call order matters here: the base onCreate must finish before the content view is set,
        // or Android fails the launch.
        super.onCreate(savedInstanceState);
        // Replaces whatever view the window held with the inflated layout. A missing resource id
        // fails at compile time, not at run time.
        setContentView(R.layout.app_ohhnm25364);

    }
    
}
