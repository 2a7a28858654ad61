/*
 * Displays one fixed layout resource as this activity's whole screen when Android creates it, and
 * does nothing else.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class LayoutFourActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ryuul98602);

    }
    
}
