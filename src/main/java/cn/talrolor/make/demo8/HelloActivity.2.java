/*
 * Android screen that, once created, sets up the base Activity state and then shows one fixed
 * layout from the app's generated resource class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivity extends Activity {
    

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, and Android raises an error when an Activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant, so a missing layout fails at build time rather
        // than at runtime.
        setContentView(R.layout.app_tsnvp67813);
    }
}
