package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to super, so
        // keep this call first and do not remove it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app rather than this package. Renaming
        // app_main or moving that R class breaks this line at compile time.
        setContentView(R.layout.app_main);
    }
}
