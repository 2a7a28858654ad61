/*
 * Shows a screen from the app_static_screen layout when the activity is created. The class also
 * defines twenty-eight static methods that each print a fixed greeting to standard output. They
 * use no fields and no activity state, so they are independent of any instance and of call order.
 * The framework invokes only onCreate here.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Subclasses the framework Activity with no fields, so each instance holds nothing beyond what
 * Activity itself keeps.
 */
public class StaticScreenActivity extends Activity {

/**
 * Writes "Hello" followed by a line separator. The args array is not read, so null, empty and
 * filled arrays all give the same output. All twenty-eight printHello methods in this class share
 * this body.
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

    /**
     * Runs on each creation, whether a fresh launch with a null bundle or a recreation that passes
     * back the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Activity throws SuperNotCalledException when a
        // subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Resolves app_static_screen from cn.apppark.client.R, not from this package, so the
        // layout must exist in that namespace. Inflating it here attaches the view tree before the
        // activity first becomes visible.
        this.setContentView(R.layout.app_static_screen);
    }
}
