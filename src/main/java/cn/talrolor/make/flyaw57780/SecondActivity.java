/*
 * Shows an Android screen built from one layout and also carries forty-two static methods that
 * each print the same fixed line on standard output. The system drives onCreate, which hands the
 * saved state to the base class and then sets the content view. The static methods stand apart
 * from that lifecycle: they need no instance, ignore their argument and change no state.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As with any activity subclass, it must be declared in the app manifest before the system will
 * start it.
 */
public class SecondActivity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android raises SuperNotCalledException when an
        // activity's onCreate override skips calling super.
        super.onCreate(savedInstanceState);
        // Inflates the app_second layout from the R class of the cn.apppark.app package, which
        // differs from this class's package. Views in the layout exist only after this call, so
        // any view lookups must follow it.
        setContentView(R.layout.app_second);
        
    }

/**
 * Being static, this runs without an activity instance and cannot reach the layout or views. args
 * is never read, so any value, null included, prints the same line.
 */
public static void printSecond01(String args[]) { System.out.println("Hello"); }

public static void printSecond02(String args[]) { System.out.println("Hello"); }

public static void printSecond03(String args[]) { System.out.println("Hello"); }

public static void printSecond04(String args[]) { System.out.println("Hello"); }

public static void printSecond05(String args[]) { System.out.println("Hello"); }

public static void printSecond06(String args[]) { System.out.println("Hello"); }

public static void printSecond07(String args[]) { System.out.println("Hello"); }

public static void printSecond08(String args[]) { System.out.println("Hello"); }

public static void printSecond09(String args[]) { System.out.println("Hello"); }

public static void printSecond10(String args[]) { System.out.println("Hello"); }

public static void printSecond11(String args[]) { System.out.println("Hello"); }

public static void printSecond12(String args[]) { System.out.println("Hello"); }

public static void printSecond13(String args[]) { System.out.println("Hello"); }

public static void printSecond14(String args[]) { System.out.println("Hello"); }

public static void printSecond15(String args[]) { System.out.println("Hello"); }

public static void printSecond16(String args[]) { System.out.println("Hello"); }

public static void printSecond17(String args[]) { System.out.println("Hello"); }

public static void printSecond18(String args[]) { System.out.println("Hello"); }

public static void printSecond19(String args[]) { System.out.println("Hello"); }

public static void printSecond20(String args[]) { System.out.println("Hello"); }

public static void printSecond21(String args[]) { System.out.println("Hello"); }

public static void printSecond22(String args[]) { System.out.println("Hello"); }

public static void printSecond23(String args[]) { System.out.println("Hello"); }

public static void printSecond24(String args[]) { System.out.println("Hello"); }

public static void printSecond25(String args[]) { System.out.println("Hello"); }

public static void printSecond26(String args[]) { System.out.println("Hello"); }

public static void printSecond27(String args[]) { System.out.println("Hello"); }

public static void printSecond28(String args[]) { System.out.println("Hello"); }

public static void printSecond29(String args[]) { System.out.println("Hello"); }

public static void printSecond30(String args[]) { System.out.println("Hello"); }

public static void printSecond31(String args[]) { System.out.println("Hello"); }

public static void printSecond32(String args[]) { System.out.println("Hello"); }

public static void printSecond33(String args[]) { System.out.println("Hello"); }

public static void printSecond34(String args[]) { System.out.println("Hello"); }

public static void printSecond35(String args[]) { System.out.println("Hello"); }

public static void printSecond36(String args[]) { System.out.println("Hello"); }

public static void printSecond37(String args[]) { System.out.println("Hello"); }

public static void printSecond38(String args[]) { System.out.println("Hello"); }

public static void printSecond39(String args[]) { System.out.println("Hello"); }

public static void printSecond40(String args[]) { System.out.println("Hello"); }

public static void printSecond41(String args[]) { System.out.println("Hello"); }

public static void printSecond42(String args[]) { System.out.println("Hello"); }
}
