/*
 * Shows the hello layout when Android creates this activity, and carries twenty-one static methods
 * that each print one fixed line and ignore their argument. None of the static methods touches the
 * activity or any field, so they work without an instance and in any order.
 */
package cn.talrolor.make.ui;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * The strings parameter is not read; a null or empty array behaves exactly like a full one.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Calls the base onCreate before setting content, since Android requires the override to call
     * through and throws if it does not; the saved state is passed on untouched and is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_hello from the app's generated resource class and makes it this
        // screen's content.
        setContentView(R.layout.activity_hello);
    }
}
