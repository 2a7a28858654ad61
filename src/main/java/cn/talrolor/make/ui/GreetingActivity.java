/*
 * An Android screen that, when the system creates it, passes the saved state to the base Activity
 * and then shows the greeting layout. Alongside it sit forty-three static methods that each print
 * the same fixed word to standard output and ignore their string-array argument. The static
 * methods share no fields with each other or with the activity instance. They can be called in any
 * order, any number of times, without an activity existing, and calling them never changes what
 * the screen shows.
 */
package cn.talrolor.make.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * The array is never read, so null, an empty array or an array of any length behaves the same:
     * the call prints one line and returns without throwing because of the argument.
     */
    public static void greetWelcomeOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeEleven(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwelve(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFourteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFifteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSixteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeSeventeen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeEighteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeNineteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwenty(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, whose println holds the stream's lock while writing the text
     * and the line separator, so concurrent calls from several threads each produce a whole line
     * rather than interleaved characters.
     */
    public static void greetWelcomeTwentyOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentyTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentyThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentyFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentyFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentySix(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentySeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentyEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeTwentyNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirty(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtySix(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtySeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeThirtyNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeForty(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFortyOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetWelcomeFortyTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above, this one returns nothing and keeps no record of being called, so
     * repeated calls only repeat the output line.
     */
    public static void greetWelcomeFortyThree(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation, and here it is only passed on to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first: Android raises SuperNotCalledException when an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout from the app's generated resource class and makes
        // it the content of this activity, so the screen has nothing to show until this line runs.
        setContentView(R.layout.activity_greeting);
    }
}
