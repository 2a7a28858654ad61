/*
 * On creation, the activity shows the app_content layout. It also holds six static sayHello
 * methods that each print Hello on one line of standard output. The static methods need no
 * activity instance and do not interact with its lifecycle. onCreate is the only lifecycle
 * callback it overrides.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows a single layout.
 */
public class ContentActivity extends Activity {

    /**
     * Prints Hello followed by a line separator; args does not affect the result, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the six sayHello methods, and its output is the same as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle state) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. state holds the saved instance state and is null on a
        // fresh start.
        super.onCreate(state);
        // The activity's views from app_content can be found with findViewById only after this
        // call has inflated the layout into the window.
        setContentView(R.layout.app_content);
    }

}
