/*
 * Android activity that, on creation, shows the app_hello_b layout and nothing else.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base setup must come before setContentView; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}
