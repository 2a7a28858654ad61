/*
 * An Android activity that, on creation, hands its saved state to the base class and then shows
 * its own layout. Beside it are static methods that each print Hello to standard output, the same
 * text as the methods of the same names in the other activities. The static methods use no field
 * of the activity and none calls another, so they work before, during or without any instance, in
 * any order. Only onCreate is called by the platform; the static methods run only when a caller
 * names them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * 输出 Hello
     */
    public static void sayHelloOne(String[] args) {
        // Any argument, null included, gives the same single Hello line; sayHelloOne(null) and
        // sayHelloOne(new String[]{"a"}) cannot be told apart in the output.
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
        // FirstActivity.sayHelloTen and ThirdActivity.sayHelloTen print the same line, so the
        // output does not show which activity class the call went through.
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
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwenty(String[] args) {
        // On Android, standard output goes to the system log rather than to a console, so this
        // line appears there.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloTwentyNine(String[] args) {
        // The name is not main, so the runtime never starts this itself; println does not throw on
        // write failure, which is visible only through System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * Run by the platform as the activity is created; savedInstanceState is null on a first launch
     * and carries the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run, or the platform throws SuperNotCalledException, so
        // it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_second layout as the window content; views in it can be found only
        // after this point.
        setContentView(R.layout.app_second);
    }
}
