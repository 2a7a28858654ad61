/*
 * Defines an Android screen whose only lifecycle work is showing the app_greeting layout when the
 * activity is created. Beside it sit 42 public static methods, seven say methods and thirty-five
 * numbered showGreetingNote methods, and each prints the word Hello on its own line to standard
 * output. The static methods touch neither the activity instance nor its views, so they behave the
 * same whether or not the screen exists. Nothing links them to onCreate.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Extends the plain framework Activity, so the system creates it through its implicit public
 * no-argument constructor and drives it through the lifecycle callbacks; onCreate is the only one
 * overridden here.
 */
public class GreetingActivity extends Activity
{
    /**
     * Being static, it can be called as GreetingActivity.sayHello(...) with no activity instance.
     * A null or empty args has no effect, because the body never looks at it.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated, for example after a configuration
     * change such as rotation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The framework requires this superclass call, and the system throws when the activity
        // starts if it is missing. Calling it first lets the base class restore saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the window content. The resource ID comes
        // from the generated R class in cn.apppark.mobile, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * First of the numbered note methods. Numbers 01 to 35 all print the same word, so the number
     * in the name selects no different text or behavior.
     */
    public static void showGreetingNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNote34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered note. Adding another needs no registration, since nothing in this class
     * looks the note methods up by number or iterates over them.
     */
    public static void showGreetingNote35(String[] args) {
        System.out.println("Hello");
    }
}
