/*
 * Inflates a layout when the activity is created; its static methods print Hello to standard
 * output and ignore their argument, so null is accepted.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityC extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes before setContentView so the activity is set up before its view is
     * built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_c);
    }

}
