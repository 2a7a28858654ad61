/*
 * Displays the app_simple_screen layout on creation. It also has four static methods, each
 * printing a fixed greeting to standard output, with no shared state.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SimpleScreenActivity extends Activity {

public static void printHello01(String[] args) {
System.out.println("Hello");
}

public static void printHello02(String[] args) {
System.out.println("Hello");
}

public static void printHello03(String[] args) {
System.out.println("Hello");
}

public static void printHello04(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the resource namespace of cn.apppark.client, so app_simple_screen must be defined
        // there.
        this.setContentView(R.layout.app_simple_screen);
    }
}
