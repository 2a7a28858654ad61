/*
 * Activity that fills its window with the app_welcome layout when Android creates it. It also
 * carries 19 static methods that each print "Hello" to standard output. The static methods do not
 * touch the activity's views or lifecycle, so they work with or without a live instance and in any
 * order. The layout is shown only through the onCreate path.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appshell.R;

public class WelcomeActivity extends Activity {
    
    /**
     * Ignores args and the activity. Calling it does not start, show or change the welcome screen.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first so the Activity sets up its window and saved state
        // before content is attached. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its id from the imported R class. Views in that layout
        // can be reached through findViewById only after this line runs.
        setContentView(R.layout.app_welcome);
    }
}
