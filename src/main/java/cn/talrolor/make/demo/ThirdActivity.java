/*
 * An Android activity that passes its saved state to the base class when created and then shows
 * its own layout. It also holds static methods that each print Hello to standard output, the same
 * text as the methods of the same names in the other two activities. These methods read no
 * activity field and do not call each other, so they can run with or without an instance, in any
 * order and any number of times. The platform calls onCreate; the static methods run only when
 * some caller invokes them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    /**
     * 输出 Hello
     */
    public static void sayHelloOne(String[] args) {
        // The printed line does not vary with args: sayHelloOne(null), sayHelloOne(new String[0])
        // and sayHelloOne(new String[]{"x"}) each write the same Hello line.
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
        // The text is a string literal, so each call writes the same interned String object, and
        // println adds the platform line separator after it.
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
        // Every static method here prints the same line, so a log entry cannot show which of them
        // ran; a caller that needs to know must add its own output.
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
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirty(String[] args) {
        // SecondActivity has no sayHelloThirty, so code calling this name must go through
        // ThirdActivity; the line printed is still the same Hello.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloForty(String[] args) {
        // Because the method is static, it can run before onCreate or when no ThirdActivity exists
        // at all, for example ThirdActivity.sayHelloForty(null) from any class in the app.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFortyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHelloFortySix(String[] args) {
        // The runtime never treats this as an entry point, since the name is not main; a failed
        // write is kept in System.out's error flag, seen through checkError(), and is not thrown.
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run and throws SuperNotCalledException
        // without it, so it goes before any setup here.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_third layout the window content; any lookup of its views has to
        // come after this call.
        setContentView(R.layout.app_third);
    }
}
