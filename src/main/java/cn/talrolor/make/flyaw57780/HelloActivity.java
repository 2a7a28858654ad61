/*
 * Defines an Android activity that displays the app_hello layout when the system creates it. It
 * also holds fifty-three static methods that each print Hello as a single line on standard output:
 * thirty-one named sayHello and twenty-two named printHello. None of the static methods reads its
 * argument or any field, so they work without an activity instance and in any order. The lifecycle
 * path is onCreate alone, which calls the base implementation before setting the content view.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so apart from the layout set in onCreate the class keeps no state between calls
 * or across recreation.
 */
public class HelloActivity extends Activity {

    /**
     * Callable statically without the activity existing; the args array may be null or empty
     * because it is never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final sayHello method; sayHello01 through sayHello31 share one body, so callers can use any
     * of them interchangeably.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the framework verifies the superclass call and
        // throws if it is missing. savedInstanceState is null on a first launch and is handed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the generated R class of the cn.apppark.app package and installs
        // it as the content view, so the screen has its views from the first display.
        setContentView(R.layout.app_hello);
    }

/**
 * The parameter uses the older array syntax String args[], which declares the same String[] type
 * as the sayHello methods; the body prints the same Hello line.
 */
public static void printHello01(String args[]) { System.out.println("Hello"); }

public static void printHello02(String args[]) { System.out.println("Hello"); }

public static void printHello03(String args[]) { System.out.println("Hello"); }

public static void printHello04(String args[]) { System.out.println("Hello"); }

public static void printHello05(String args[]) { System.out.println("Hello"); }

public static void printHello06(String args[]) { System.out.println("Hello"); }

public static void printHello07(String args[]) { System.out.println("Hello"); }

public static void printHello08(String args[]) { System.out.println("Hello"); }

public static void printHello09(String args[]) { System.out.println("Hello"); }

public static void printHello10(String args[]) { System.out.println("Hello"); }

public static void printHello11(String args[]) { System.out.println("Hello"); }

public static void printHello12(String args[]) { System.out.println("Hello"); }

public static void printHello13(String args[]) { System.out.println("Hello"); }

public static void printHello14(String args[]) { System.out.println("Hello"); }

public static void printHello15(String args[]) { System.out.println("Hello"); }

public static void printHello16(String args[]) { System.out.println("Hello"); }

public static void printHello17(String args[]) { System.out.println("Hello"); }

public static void printHello18(String args[]) { System.out.println("Hello"); }

public static void printHello19(String args[]) { System.out.println("Hello"); }

public static void printHello20(String args[]) { System.out.println("Hello"); }

public static void printHello21(String args[]) { System.out.println("Hello"); }

/**
 * Last of the twenty-two printHello methods, which are declared after onCreate but behave exactly
 * like the sayHello ones.
 */
public static void printHello22(String args[]) { System.out.println("Hello"); }
}
