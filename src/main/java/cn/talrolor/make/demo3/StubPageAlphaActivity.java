/*
 * Shows one layout resource as the activity's whole screen when it is created, and has one static
 * method that prints a fixed greeting.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class StubPageAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before the layout is set, because the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // populate view
        setContentView(R.layout.app_ftulg91001);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
