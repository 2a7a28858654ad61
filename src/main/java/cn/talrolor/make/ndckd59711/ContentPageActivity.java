/*
 * Displays the app_content_page layout when created, after the base Activity handles the saved
 * bundle, and offers static methods that print Hello to standard output whatever array they are
 * given.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_page);
    }
}
