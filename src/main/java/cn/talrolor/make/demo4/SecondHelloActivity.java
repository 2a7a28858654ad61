/*
 * Declares an Android activity that sets one layout resource as its content in onCreate, alongside
 * thirty-nine static methods that each print the same fixed line to standard output. The static
 * methods ignore their String array argument, hold no state and do not call each other or the
 * activity. They can be invoked without an instance and in any order. The lifecycle override and
 * the static methods share no fields, so the screen setup is independent of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Apart from the onCreate override at the end, the class adds only static members, so the
 * framework creates it like a plain Activity that shows one layout.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Prints Hello and a line separator. args may be null or empty because it is never read.
     * sayHelloB01 through sayHelloB39 all carry this identical body, so changing the greeting
     * means editing thirty-nine places.
     */
    public static void sayHelloB01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloB39(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates or recreates the activity. It does no work beyond setting
     * the content view, so every instance shows the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws when this method returns.
        // The saved state bundle is handed on unread, so this class keeps nothing of its own
        // across recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole content view. The id comes from
        // the generated R class of the imported package, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.app_ypasm6374);
    }
}
