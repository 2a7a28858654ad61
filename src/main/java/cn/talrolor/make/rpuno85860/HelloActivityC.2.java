/*
 * Android activity that, on creation, shows the app_hello_c layout and nothing else.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_c);
    }
}
