/*
 * Displays the app_home layout as its content when the Android framework creates it. It also
 * exposes 21 static methods that print "Hello" to standard output. Those helpers share no state
 * with the activity or with each other, and they ignore their argument array. They can run before
 * or after an instance of the screen exists, or with none at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appshell.R;

public class HomeActivity extends Activity {
    
    /**
     * Static and independent of the activity. args is not read, so null is accepted.
     */
    public static void sayHome01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHome21(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips the base call.
        // savedInstanceState is null on a first launch and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with a fresh inflation of app_home. Calling it again
        // later would rebuild the view hierarchy, and references to the old views would no longer
        // point at what is on screen.
        setContentView(R.layout.app_home);
    }
}
