/*
 * Displays one fixed layout when the activity is created. It keeps no fields and overrides no
 * other lifecycle callback.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and skipping it makes the framework throw
        // once onCreate returns, so it must stay ahead of any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; a later
        // setContentView call would replace it entirely.
        setContentView(R.layout.app_httkx38493);
    }
}
