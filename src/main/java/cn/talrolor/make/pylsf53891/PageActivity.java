/*
 * An Android activity that shows the activity_page layout when the framework creates it, plus
 * thirty-nine static methods, sayHello01 through sayHello39, that each write the fixed line Hello
 * to standard output. The static methods share no state with each other or with the activity
 * instance, so their order of calls does not matter and they need no running activity. onCreate
 * first lets the superclass handle the saved state and then installs the layout.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity
{
    /**
     * Static and independent of the activity's lifecycle; the argument does not affect the output,
     * so null or an empty array prints the same line.
     */
    public static void sayHello01(String[] params)
    {
        // println adds the line separator, so each call is exactly one line; on Android that line
        // goes to logcat under the System.out tag.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Same single fixed line as sayHello01.
     */
    public static void sayHello10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * The write is done under the stream's lock, so concurrent callers do not split each other's
     * lines.
     */
    public static void sayHello20(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Write errors are kept in System.out's error flag rather than thrown, so the method returns
     * normally either way.
     */
    public static void sayHello30(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello series here; its output matches the other thirty-eight exactly.
     */
    public static void sayHello39(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required first: Activity throws SuperNotCalledException without
        // it, and it restores saved view state when savedInstanceState is non-null on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; findViewById for its views only
        // succeeds after this call.
        setContentView(R.layout.activity_page);
    }
}
