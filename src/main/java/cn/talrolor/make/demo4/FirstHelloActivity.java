/*
 * Declares an Android activity that, when it is created, sets one layout resource as its content,
 * together with static methods that each print the same fixed line to standard output. The static
 * methods ignore their String array argument, keep no state and never call one another or the
 * activity. Any of them can therefore run without an instance and in any order. The activity and
 * the static methods share no fields, so changes to one side cannot affect the other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * The only instance behaviour is the lifecycle override at the end of the class; everything above
 * it is static and can be reached without the framework creating this activity.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator. Because args is never read, null, an
     * empty array or any contents all give the same output. sayHelloA01 through sayHelloA31 have
     * identical bodies, so changing the text means editing all thirty-one of them.
     */
    public static void sayHelloA01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloA31(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call has to run first: the framework throws if an Activity's onCreate
        // returns without calling super.onCreate. savedInstanceState is passed through and not
        // read here, so this class restores nothing of its own on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the activity's content. The id comes from
        // the generated R class of the package imported above, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.app_rpkcf50198);
    }
}
