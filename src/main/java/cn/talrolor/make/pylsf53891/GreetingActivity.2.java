/*
 * Shows one fixed screen: `onCreate` first lets the base `Activity` restore any saved state, then
 * inflates the `app_greeting` layout as the activity's content.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting);
    }
}
