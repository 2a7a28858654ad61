/*
 * Screen whose onCreate shows the app_settings layout. It also holds seven static helpers that
 * print "Hello" to standard output without using the activity at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appshell.R;

public class SettingsActivity extends Activity {
    
    /**
     * Static, so it can be called with no SettingsActivity instance and before the activity is
     * ever created. It ignores args.
     */
    public static void saySettings01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySettings02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySettings03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySettings04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySettings05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySettings06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void saySettings07(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called and throws SuperNotCalledException
        // otherwise. savedInstanceState is null on a first launch and is passed through unread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}
