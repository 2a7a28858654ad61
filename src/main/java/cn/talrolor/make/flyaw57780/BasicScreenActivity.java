/*
 * Shows one screen built from the app_basic_screen layout when Android creates this activity.
 * Apart from onCreate, the class holds forty-five static methods. Each of them writes the same
 * fixed line to standard output and touches no activity state, so they can be called without an
 * instance and in any order. The class declares no fields, so the only per-instance work is the
 * layout inflation done during creation.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * platform's default behaviour.
 */
public class BasicScreenActivity extends Activity {

/**
 * Writes "Hello" and a line separator to System.out. The args array is never read, so null, empty
 * and filled arrays all behave the same. Every other printHello method in this class has this same
 * body.
 */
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

public static void printHello05(String[] args) {
System.out.println("Hello");
}

public static void printHello06(String[] args) {
System.out.println("Hello");
}

public static void printHello07(String[] args) {
System.out.println("Hello");
}

public static void printHello08(String[] args) {
System.out.println("Hello");
}

public static void printHello09(String[] args) {
System.out.println("Hello");
}

public static void printHello10(String[] args) {
System.out.println("Hello");
}

public static void printHello11(String[] args) {
System.out.println("Hello");
}

public static void printHello12(String[] args) {
System.out.println("Hello");
}

public static void printHello13(String[] args) {
System.out.println("Hello");
}

public static void printHello14(String[] args) {
System.out.println("Hello");
}

public static void printHello15(String[] args) {
System.out.println("Hello");
}

public static void printHello16(String[] args) {
System.out.println("Hello");
}

public static void printHello17(String[] args) {
System.out.println("Hello");
}

public static void printHello18(String[] args) {
System.out.println("Hello");
}

public static void printHello19(String[] args) {
System.out.println("Hello");
}

public static void printHello20(String[] args) {
System.out.println("Hello");
}

public static void printHello21(String[] args) {
System.out.println("Hello");
}

public static void printHello22(String[] args) {
System.out.println("Hello");
}

public static void printHello23(String[] args) {
System.out.println("Hello");
}

public static void printHello24(String[] args) {
System.out.println("Hello");
}

public static void printHello25(String[] args) {
System.out.println("Hello");
}

public static void printHello26(String[] args) {
System.out.println("Hello");
}

public static void printHello27(String[] args) {
System.out.println("Hello");
}

public static void printHello28(String[] args) {
System.out.println("Hello");
}

public static void printHello29(String[] args) {
System.out.println("Hello");
}

public static void printHello30(String[] args) {
System.out.println("Hello");
}

public static void printHello31(String[] args) {
System.out.println("Hello");
}

public static void printHello32(String[] args) {
System.out.println("Hello");
}

public static void printHello33(String[] args) {
System.out.println("Hello");
}

public static void printHello34(String[] args) {
System.out.println("Hello");
}

public static void printHello35(String[] args) {
System.out.println("Hello");
}

public static void printHello36(String[] args) {
System.out.println("Hello");
}

public static void printHello37(String[] args) {
System.out.println("Hello");
}

public static void printHello38(String[] args) {
System.out.println("Hello");
}

public static void printHello39(String[] args) {
System.out.println("Hello");
}

public static void printHello40(String[] args) {
System.out.println("Hello");
}

public static void printHello41(String[] args) {
System.out.println("Hello");
}

public static void printHello42(String[] args) {
System.out.println("Hello");
}

public static void printHello43(String[] args) {
System.out.println("Hello");
}

public static void printHello44(String[] args) {
System.out.println("Hello");
}

public static void printHello45(String[] args) {
System.out.println("Hello");
}

    /**
     * Runs each time an instance is created, including recreation after a configuration change. On
     * a fresh start savedInstanceState is null; on recreation it carries the state saved before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses the R class from the cn.apppark.client package, not from this activity's package,
        // so app_basic_screen must be generated under that namespace or this line fails to
        // compile. Setting the content view here, before the first frame is drawn, makes the
        // screen show its views at once.
        this.setContentView(R.layout.app_basic_screen);
    }
}
