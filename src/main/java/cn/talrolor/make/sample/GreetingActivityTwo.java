/*
 * Displays one layout when created and carries one static method that prints a fixed word on its
 * own line, ignoring its argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class GreetingActivityTwo extends Activity
{

    public static void printGreeting(String[] args){System.out.println("Hello");}
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_guevt30974);
    }
}
