/*
 * Shows a single layout resource as this activity's content when it is created, with no other
 * behaviour.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cckte65176);
    }
}
