/*
 * Displays a single screen by setting a fixed layout in onCreate, the only lifecycle callback it
 * overrides. Alongside it sit thirty-four static helpers that each print the same greeting to
 * standard output. They keep no fields and read none of their arguments, so calls cannot affect
 * one another or the screen, and their order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Holds no instance state. Everything the screen shows comes from the layout resource set in
 * onCreate.
 */
public class FirstActivity extends Activity {

    /**
     * Prints a constant. A null or empty args array takes the same path, because the parameter is
     * never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        // Writes to System.out, which is shared by the whole process. Concurrent callers may
        // interleave whole lines, but each println call emits its text and separator together.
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

    /**
     * Identical behavior to the neighbouring helpers. The number in the name is the only
     * difference between them.
     */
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

    /**
     * Final helper before the lifecycle override. It follows the same rules: static, no state, one
     * fixed line per call.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the activity is created or recreated. Any work added here
     * delays the first frame, so heavy setup belongs elsewhere.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation has to come first. Skipping it makes the framework reject the
        // activity, and calling setContentView before it risks an uninitialized window.
        super.onCreate(savedInstanceState);
        // Each activity in this package points at its own layout constant. Copying this line into
        // another activity without changing the constant would make the two screens look the same.
        setContentView(R.layout.app_dajmn57251);
    }
}
