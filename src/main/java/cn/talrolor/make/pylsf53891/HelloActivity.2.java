/*
 * Displays a single static screen: the base `onCreate` runs first, as Android requires, and the
 * `app_hello` layout then becomes the entire content view.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello);
    }
}
