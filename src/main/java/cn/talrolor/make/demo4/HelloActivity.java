package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greet methods never touch the activity instance, so they run without a Context and
 * have no effect on its lifecycle.
 */
public class HelloActivity extends Activity {
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views from app_main exist only after this call, so any view lookup must come after it.
        setContentView(R.layout.app_main);
    }
}
