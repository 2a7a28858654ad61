/*
 * Activity that, when created, shows the `app_hello` layout as its whole screen.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // Android throws `SuperNotCalledException` if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
