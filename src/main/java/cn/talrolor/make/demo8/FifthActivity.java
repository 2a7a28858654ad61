/*
 * Shows one screen by inflating a fixed layout resource when Android creates the activity. It also
 * carries forty-one static helpers, and each one writes the same line to standard output. The
 * helpers share no state with each other or with the activity instance, so they can be called in
 * any order and without an activity existing. The only lifecycle work is in onCreate, which must
 * hand control to the base class before it sets the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply. The
 * class declares no fields, so a recreated instance starts from nothing but the layout.
 */
public class FifthActivity extends Activity {

    /**
     * Static and stateless. Output never depends on args, so a null, empty or long array prints
     * the same single line and raises no exception from the argument.
     */
    public static void printGreeting1(String[] args) {
        // println adds the platform line separator after the text, so each call yields exactly one
        // line of output.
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
     * Same body as every other helper here. Changing the printed text means editing each method
     * separately, because they share no constant.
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

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the series. Like the rest it is static, so calling it neither needs nor
     * touches an activity instance.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, and again after a recreation such as
     * a configuration change. savedInstanceState is null on a fresh start and non-null on a
     * restore, but here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework checks that the base
        // implementation was called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the window's
        // content. The constant comes from the imported R class at build time, so renaming or
        // removing that layout file breaks compilation on this line.
        setContentView(R.layout.app_xpclf79293);
    }
}
