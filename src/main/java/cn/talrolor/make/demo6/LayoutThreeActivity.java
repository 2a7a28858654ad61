/*
 * Sets one fixed layout as the screen when Android creates this activity, and also holds thirty
 * static methods that each print the same greeting line. The methods take a String array only to
 * match the shape of a Java entry point. None of them reads it, touches fields or calls another,
 * so their order and count don't matter to the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class LayoutThreeActivity extends Activity {
    
    /**
     * Prints the greeting followed by the line separator. Passing null args is fine because the
     * parameter is never dereferenced.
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
    
    /**
     * From here to the thirtieth, each method has the same body as the first, so a change meant
     * for all of them has to be repeated in all thirty.
     */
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
    
    public static void showGreeting23 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29 (String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the thirty helpers. Adding another needs a new name, because Java forbids two
     * methods with the same signature in one class.
     */
    public static void showGreeting30 (String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which restores saved instance state when
        // savedInstanceState is not null. If this call is skipped, Android throws when the
        // activity is launched.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for another package, so this activity
        // depends on that package's resource set.
        setContentView(R.layout.app_aurnl35995);

    }
    
}
