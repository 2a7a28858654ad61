/*
 * An Android activity that, when the platform creates it, passes the saved state to the base class
 * and then shows a single layout. Beside it sit static methods that each write the line Hello to
 * standard output. These methods read no field of the activity and none calls another, so they
 * behave the same whether or not an instance exists, and they can be called in any order. Only
 * onCreate is driven by the platform; the rest runs only when some caller invokes it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    /**
     * 输出 Hello
     */
    public static void sayHelloOne(String[] args) {
        // Output is the same for any argument, including null or an empty array: sayHelloOne(null)
        // followed by sayHelloOne(new String[]{"a"}) writes two identical Hello lines.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloEight(String[] args) {
        // The parameter type matches a program entry point but the name is not main, so the
        // runtime never starts this on its own; it runs only on an explicit call such as
        // FirstActivity.sayHelloEight(null).
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloSeventeen(String[] args) {
        // PrintStream does not throw IOException from println; a failed write is only recorded and
        // shows up through System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * start and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires its onCreate to run, and it throws SuperNotCalledException if
        // this call is left out, so it comes first.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout and makes it the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.app_first);
    }
}
