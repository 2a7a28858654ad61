/*
 * An Android screen that shows the app_second layout when the framework creates it. It also holds
 * a series of static methods that each print Hello to standard output. Those methods keep no
 * state, need no activity instance and ignore their arguments, so they behave the same in any
 * order or number of calls. The activity lifecycle invokes the onCreate override, while the
 * printing methods run only when other code calls them directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * Prints Hello and a line separator. args is never read, so a null or empty array gives
     * identical output. Every sayHello method in this class shares this body.
     */
    public static void sayHelloFirst(String[] args) {
        // On Android, System.out output goes to logcat, not to the app's views.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no SecondActivity instance and cannot read or change any activity state.
     */
    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on the shared System.out is synchronized per call, so lines from different threads
     * stay whole but may appear in any order.
     */
    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing from the write itself. PrintStream records output errors
     * in a flag that checkError exposes.
     */
    public static void sayHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base Activity throws if super.onCreate is
        // skipped, and it restores saved framework state, with savedInstanceState null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app. If app_second is renamed or
        // removed there, this line no longer compiles.
        setContentView(R.layout.app_second);
    }

}
