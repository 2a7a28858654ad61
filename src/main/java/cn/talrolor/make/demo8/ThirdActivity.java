/*
 * Shows one screen by setting a fixed layout when Android creates the activity. It also offers
 * thirty-eight static helpers that each print the same greeting to standard output. The helpers
 * are stateless and separate from the lifecycle, so calling them neither needs an activity
 * instance nor changes what the screen shows. onCreate follows the required order of base call
 * first, then content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Declares no fields. The screen's content comes entirely from the layout resource, and nothing
 * survives recreation except what the framework itself keeps.
 */
public class ThirdActivity extends Activity {

    /**
     * Static and argument-independent: a null, empty or populated args array all lead to the same
     * single printed line.
     */
    public static void printGreeting1(String[] args) {
        // Writes through the process-wide System.out, so output from this and any other class in
        // the process shares one stream.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the first helper. Only the numeric suffix in the name differs between them.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class. It is static like the others, so it can be called before, during
     * or after the activity's lifetime.
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first creation and after recreation. The bundle is null on a
     * fresh start and is only forwarded to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the content view is set. The framework verifies the base call and
        // refuses to continue the launch without it.
        super.onCreate(savedInstanceState);
        // Binds this activity to its own layout constant from the generated R class. Pointing it
        // at another activity's constant would show that screen instead, and a missing layout
        // fails the build.
        setContentView(R.layout.app_iubyg88389);
    }
}
