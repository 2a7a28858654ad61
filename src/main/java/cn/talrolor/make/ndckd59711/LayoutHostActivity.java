/*
 * Hosts the app_layout_host layout. onCreate first lets Activity handle the bundle and then
 * inflates that layout as the full content view. The static printHello methods each print one
 * Hello line to standard output. They need no instance, ignore their array argument and keep no
 * state, so the order of calls never changes what they print.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so nothing in this class carries data between onCreate and the static methods.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Takes the main-style signature but returns nothing and reads no element of args; a null
     * argument therefore does not throw.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Each call writes a full line; the text goes wherever System.out points, which can be
     * replaced with System.setOut.
     */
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

    /**
     * The framework calls this, not application code, each time a new instance of the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set so the base Activity has restored its state from
        // savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout fills the activity's window; any views it declares become reachable with
        // findViewById only after this line.
        setContentView(R.layout.app_layout_host);
    }
}
