/*
 * Inflates its own layout on creation and has two static methods that print Hello to standard
 * output, independent of any instance.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityB extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Layout inflation follows the required superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_b);
    }

}
