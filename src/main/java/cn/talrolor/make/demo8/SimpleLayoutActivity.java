/*
 * Android screen whose creation step does only the base Activity setup and then inflates one fixed
 * layout from the generated resource class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class SimpleLayoutActivity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the rest of onCreate, and Android reports an error for an Activity
        // whose onCreate never calls the base version.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, and a later setContentView call
        // would replace it.
        setContentView(R.layout.app_mrvnl4810);
    }
}
