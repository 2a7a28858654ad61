/*
 * Android Activity that, when created, passes the saved state to the superclass and then sets a
 * layout resource as its content; its static methods each print "Hello" to standard output, need
 * no instance and share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    public static void sayHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHome7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework verifies it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_byrrj33708);
    }

}
