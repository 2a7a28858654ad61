/*
 * An Android activity that shows the activity_content layout when the framework creates it, plus
 * forty-five static methods, sayHello01 through sayHello45, that each write the fixed line Hello
 * to standard output. The static methods touch no fields and do not depend on the activity's
 * lifecycle, so they may be called before, during or after the activity exists. The only lifecycle
 * work is in onCreate, which hands the saved state to the superclass and then installs the layout.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity
{
    /**
     * Static, so calling it does not create the activity or run onCreate; the argument has no
     * effect, so null or an empty array prints the same line.
     */
    public static void sayHello01(String[] params)
    {
        // Each call writes one line; on Android it lands in logcat under the System.out tag rather
        // than on the activity's screen.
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
     * Same behaviour as sayHello01; output does not depend on which sayHello method is called.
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
     * println holds the stream's lock for the whole line, so calls from several threads produce
     * whole lines, in no fixed order.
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
     * A failed write only sets System.out's error flag, so this method returns normally even when
     * output cannot be written.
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

    public static void sayHello39(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints the line twice; nothing is cached between calls.
     */
    public static void sayHello40(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] params)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello series in this class; identical in output to the other forty-four.
     */
    public static void sayHello45(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in onCreate: Activity throws SuperNotCalledException if
        // the superclass call is skipped, and it restores saved view state when savedInstanceState
        // is non-null after a recreation such as a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from cn.apppark.app and makes it the
        // window content; views from it can only be looked up after this call.
        setContentView(R.layout.activity_content);
    }
}
