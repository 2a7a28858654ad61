/*
 * Defines an Android screen that shows one fixed layout, alongside twenty-eight static
 * printWelcome helpers that each print Hello to standard output. The helpers are static and touch
 * no activity state, so they work with or without a running screen. The framework calls onCreate
 * to build the screen. That method pulls the layout from the R class of the cn.apppark.app
 * package, so the layout resource must exist for this file to compile.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. Every callback except onCreate uses the inherited
 * behaviour.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Despite the Welcome in its name, it prints Hello, like every other helper in this class.
     * args is ignored, so null is accepted.
     */
    public static void printWelcome01(String[] args) { System.out.println("Hello"); }

    public static void printWelcome02(String[] args) { System.out.println("Hello"); }

    public static void printWelcome03(String[] args) { System.out.println("Hello"); }

    public static void printWelcome04(String[] args) { System.out.println("Hello"); }

    public static void printWelcome05(String[] args) { System.out.println("Hello"); }

    public static void printWelcome06(String[] args) { System.out.println("Hello"); }

    public static void printWelcome07(String[] args) { System.out.println("Hello"); }

    public static void printWelcome08(String[] args) { System.out.println("Hello"); }

    public static void printWelcome09(String[] args) { System.out.println("Hello"); }

    public static void printWelcome10(String[] args) { System.out.println("Hello"); }

    public static void printWelcome11(String[] args) { System.out.println("Hello"); }

    public static void printWelcome12(String[] args) { System.out.println("Hello"); }

    public static void printWelcome13(String[] args) { System.out.println("Hello"); }

    public static void printWelcome14(String[] args) { System.out.println("Hello"); }

    public static void printWelcome15(String[] args) { System.out.println("Hello"); }

    public static void printWelcome16(String[] args) { System.out.println("Hello"); }

    public static void printWelcome17(String[] args) { System.out.println("Hello"); }

    public static void printWelcome18(String[] args) { System.out.println("Hello"); }

    public static void printWelcome19(String[] args) { System.out.println("Hello"); }

    public static void printWelcome20(String[] args) { System.out.println("Hello"); }

    public static void printWelcome21(String[] args) { System.out.println("Hello"); }

    public static void printWelcome22(String[] args) { System.out.println("Hello"); }

    public static void printWelcome23(String[] args) { System.out.println("Hello"); }

    public static void printWelcome24(String[] args) { System.out.println("Hello"); }

    public static void printWelcome25(String[] args) { System.out.println("Hello"); }

    public static void printWelcome26(String[] args) { System.out.println("Hello"); }

    public static void printWelcome27(String[] args) { System.out.println("Hello"); }

    public static void printWelcome28(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws SuperNotCalledException when a subclass skips
        // it. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the window content. Any view lookup has to come after
        // this line.
        setContentView(R.layout.app_rckok54887);
    }
}
