/*
 * Android activity that, on creation, shows the app_hello_a layout and nothing else.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base Activity setup must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }
}
