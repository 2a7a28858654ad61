/*
 * Defines an Android screen whose only lifecycle work is showing a fixed layout, plus thirty-one
 * static helpers that each print Hello to standard output. The helpers never touch the activity
 * instance or its views, so they can run before, after or without the activity being created. The
 * framework calls onCreate when it builds the screen. The layout comes from the R class of the
 * cn.apppark.app package, so renaming or removing that layout resource breaks compilation here.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. Every lifecycle callback except onCreate keeps the
 * inherited default behaviour.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static and independent of any activity instance. args is ignored, so null is accepted, and
     * on Android the printed line goes to the system log rather than a console.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    /**
     * Last helper in the series. printHello01 to printHello31 all print the same text, so changing
     * it means editing each of them.
     */
    public static void printHello31(String[] args) { System.out.println("Hello"); }

    /**
     * The framework invokes this, not app code. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if a subclass skips
        // super.onCreate, and the base call restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. A findViewById lookup only
        // finds these views after this line has run.
        setContentView(R.layout.app_cvgqf43115);
    }
}
