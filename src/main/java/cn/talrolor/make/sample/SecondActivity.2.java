/*
 * Shows one fixed screen: on creation, the activity sets a single layout resource as its whole
 * content.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class SecondActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_xdxht68568);
    }
}
