/*
 * An Android activity that shows the activity_intro layout in onCreate. It also has two static
 * methods that each print "Hello".
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    public static void sayIntro1(String[] args) { System.out.println("Hello"); }
    public static void sayIntro2(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_intro); }
}
