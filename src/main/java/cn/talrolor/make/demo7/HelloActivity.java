package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no activity instance and print the same text whatever their
 * argument is. Only onCreate ties this class to the activity lifecycle.
 */
public class HelloActivity extends Activity {
    public static void sayHello1(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] things) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package.
        setContentView(R.layout.app_hello);
    }
}
