/*
 * Android activity that only sets its screen layout when created, alongside eighteen static
 * methods that each print the same fixed word to standard output. The static methods touch no
 * activity instance, so they can run whether or not the activity exists. The framework calls
 * onCreate; nothing here calls it directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Output is the same for any msg array, null or empty included.
     */
    public static void showGreeting01(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] msg) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] msg) {
        System.out.println("Hello");
    }

/**
 * The framework invokes this on creation; savedInstanceState is null on first launch and holds
 * saved state when the activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the given layout and makes it this activity's content view.
    setContentView(R.layout.activity_greeting);
}
    
    /**
     * Same output as every showGreeting method; args has no effect and may be null.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
}
