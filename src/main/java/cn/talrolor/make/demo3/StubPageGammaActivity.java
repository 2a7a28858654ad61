/*
 * Sets one layout resource as the activity's screen on creation, and has a static method that
 * prints "Hello" and ignores its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class StubPageGammaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // populate view
        setContentView(R.layout.app_kymay47956);
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
}
