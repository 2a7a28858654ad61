package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below touch no Activity state, so calling them neither needs nor creates a
 * running activity. Only onCreate takes part in the lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored. Each call writes one line to standard output, which on Android goes to the
     * system log, not to the screen.
     */
    public static void showGreetingNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The platform calls this on first launch and again whenever the activity is recreated.
     * savedInstanceState is null on a first launch and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay, ahead of the layout call. Android throws SuperNotCalledException
        // when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, not from this package. Renaming
        // or moving app_greeting there breaks this reference at compile time.
        setContentView(R.layout.app_greeting);
    }
}
