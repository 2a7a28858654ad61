/*
 * Shows one screen built from a fixed layout when the activity starts. It also has five static
 * methods that each print Hello to standard output without touching the activity or its views.
 */
package cn.talrolor.make.sample1;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must come first, because Android throws if an activity skips it.
        super.onCreate(icicle);
        setContentView(R.layout.app_basic_page);
    }
}
