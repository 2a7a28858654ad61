/*
 * Shows a screen from a fixed layout when the activity is created. Alongside it, twenty-one static
 * methods, sayHello01 through sayHello21, each write Hello to standard output; they share no state
 * with each other or with the activity and can be called in any order.
 */
package cn.talrolor.make.sample1;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
    /**
     * Each call writes Hello and a line separator, six characters where the separator is a
     * newline; args is never read.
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
     * Calling this and sayHello03 gives two identical lines, since every method has the same body.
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
    /**
     * Final one of the twenty-one, with no instance needed and no effect on the activity.
     */
    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires super.onCreate before anything else here, or it throws when the
        // activity starts.
        super.onCreate(icicle);
        // The activity's content becomes this inflated layout; any view lookups must come after
        // this line.
        setContentView(R.layout.app_simple_page);
    }
}
