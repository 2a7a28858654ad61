/*
 * An Android screen that, once created, displays the app_first layout. It also carries a run of
 * static methods, and each of them writes the line Hello to standard output. The static methods
 * hold no fields and share no state with each other or with the activity instance. They need no
 * instance to be called and give the same output in any order, any number of times. The framework
 * drives onCreate as part of the activity lifecycle. The printing methods run independently of
 * that lifecycle, whenever other code calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Writes Hello followed by the platform line separator. The body never reads args, so a null
     * or empty array produces the same output. Every sayHello method in this class has this
     * identical body, so calling any one of them has the same effect.
     */
    public static void sayHelloFirst(String[] args) {
        // On Android, System.out is redirected to the system log, so this text shows up in logcat
        // and not on the screen.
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

    /**
     * Static methods such as this one touch no activity state, so calling them before onCreate, or
     * with no activity running at all, is fine.
     */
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

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls from several threads never split a
     * line. The order of the lines across threads is still not fixed.
     */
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

    public static void sayHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this returns nothing and cannot signal failure. PrintStream does not throw
     * on write errors; it only sets an internal flag that checkError reports.
     */
    public static void sayHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The Activity base class throws if an override skips it,
        // and it restores framework state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // R is imported from package cn.apppark.app, not this one. Renaming the app_first layout
        // or changing that package breaks compilation of this line.
        setContentView(R.layout.app_first);
    }

}
