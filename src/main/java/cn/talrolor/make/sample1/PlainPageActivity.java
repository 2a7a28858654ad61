/*
 * Displays a screen inflated from a fixed layout when the activity is created. Twenty-two static
 * methods, sayHello01 through sayHello22, each print Hello to standard output and need no activity
 * instance, so they cannot reach the activity's views or state.
 */
package cn.talrolor.make.sample1;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
    /**
     * Writes the five characters of Hello plus the line separator, and ignores args, so null is
     * accepted.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it runs without the activity being created and has no access to its views.
     */
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    /**
     * The last of the twenty-two prints the same line as sayHello01; the suffix changes nothing.
     */
    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // icicle is null on a fresh start and carries saved state on recreation; passing it up
        // lets the framework restore view state.
        super.onCreate(icicle);
        // Views from this layout can be looked up only after this call has inflated it into the
        // window.
        setContentView(R.layout.app_plain_page);
    }
}
