/*
 * Shows one fixed layout when Android creates the activity, and also holds twenty-three static
 * helpers that each print the same greeting line to standard output. The helpers share no state
 * with the activity or with each other, so they can run in any order, any number of times, with or
 * without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class LayoutOneActivity extends Activity {
    
    /**
     * Writes one line to standard output and returns. The args array is never read, so null, an
     * empty array or any other array gives the same result.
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
    
    public static void showGreeting20 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves like every other showGreeting method here, and none of them calls another, so
     * changing one leaves the rest untouched.
     */
    public static void showGreeting23 (String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup; Android
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates a layout whose id comes from the R class imported from another package, so
        // renaming or removing that resource breaks compilation here.
        setContentView(R.layout.app_mgsnb49440);

    }
    
}
