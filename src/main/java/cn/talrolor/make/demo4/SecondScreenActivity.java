/*
 * Defines an Android screen that only displays a fixed layout, together with twenty-one static
 * helpers that each print Hello to standard output. The helpers are independent of the activity
 * instance, so they can be called whether or not the screen exists. Only onCreate takes part in
 * the lifecycle, and it takes its layout from the R class of the cn.apppark.app package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the platform Activity. Every callback other than onCreate keeps its
 * inherited default behaviour.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static, so no activity instance is needed. args is ignored, which makes a null argument
     * harmless.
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

    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a fresh
     * start and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first: skipping it makes Android throw SuperNotCalledException,
        // and it also restores saved view state.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. View lookups only succeed after this
        // call.
        setContentView(R.layout.app_bbxsb23665);
    }
}
