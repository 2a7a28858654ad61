/*
 * Defines an Android screen that shows the app_welcome layout when created. It also carries 14
 * static say methods and 42 numbered showWelcomeNote methods, and each prints the word Hello on
 * its own line to standard output. Those static methods use no instance, view or field, so they
 * run identically whether or not the activity has been created. onCreate is the only method the
 * framework calls.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behavior.
 */
public class WelcomeActivity extends Activity
{
    /**
     * Callable as WelcomeActivity.sayHello(...) without an instance. args is not read, so null or
     * empty input changes nothing.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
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

    public static void sayBonjour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayNi(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like every other say method here; no text is derived from the method name.
     */
    public static void sayGday(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call is mandatory, and the system throws when the activity starts if it
        // is left out. Putting it first lets the base class restore prior state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Uses the app_welcome resource ID from the generated R class in cn.apppark.mobile; if
        // that layout is renamed or deleted, this line no longer compiles.
        setContentView(R.layout.app_welcome);
    }

    /**
     * First of the numbered notes. Numbers 01 through 42 all print the same word, so the number
     * selects no different behavior.
     */
    public static void showWelcomeNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its neighbors, so it can be called from any thread or class without touching the
     * activity.
     */
    public static void showWelcomeNote09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeNote41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered note. Nothing enumerates these methods, so adding or removing one affects only
     * code that calls it by name.
     */
    public static void showWelcomeNote42(String[] args) {
        System.out.println("Hello");
    }
}
