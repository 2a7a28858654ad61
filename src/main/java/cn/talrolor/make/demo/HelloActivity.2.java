/*
 * Shows one screen whose content is the app_hello layout, with no state kept.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; omitting it makes the Activity fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
