package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity that shows layout app_dvxdp73314. The static printHello methods keep no state and never
 * touch the activity, so they can be called without an instance, even before onCreate has run.
 */
public class FirstActivity extends Activity {

/**
 * Each printHello method ignores args, so null, an empty array or any content gives the same
 * result: one "Hello" line on standard output. On Android that stream goes to the system log, not
 * the screen.
 */
public static void printHello01(String[] args) { System.out.println("Hello"); }

public static void printHello02(String[] args) { System.out.println("Hello"); }

public static void printHello03(String[] args) { System.out.println("Hello"); }

public static void printHello04(String[] args) { System.out.println("Hello"); }

public static void printHello05(String[] args) { System.out.println("Hello"); }

public static void printHello06(String[] args) { System.out.println("Hello"); }

public static void printHello07(String[] args) { System.out.println("Hello"); }

public static void printHello08(String[] args) { System.out.println("Hello"); }

public static void printHello09(String[] args) { System.out.println("Hello"); }

public static void printHello10(String[] args) { System.out.println("Hello"); }

public static void printHello11(String[] args) { System.out.println("Hello"); }

public static void printHello12(String[] args) { System.out.println("Hello"); }

public static void printHello13(String[] args) { System.out.println("Hello"); }

public static void printHello14(String[] args) { System.out.println("Hello"); }

public static void printHello15(String[] args) { System.out.println("Hello"); }

public static void printHello16(String[] args) { System.out.println("Hello"); }

public static void printHello17(String[] args) { System.out.println("Hello"); }

public static void printHello18(String[] args) { System.out.println("Hello"); }

public static void printHello19(String[] args) { System.out.println("Hello"); }

public static void printHello20(String[] args) { System.out.println("Hello"); }

public static void printHello21(String[] args) { System.out.println("Hello"); }

public static void printHello22(String[] args) { System.out.println("Hello"); }

public static void printHello23(String[] args) { System.out.println("Hello"); }

public static void printHello24(String[] args) { System.out.println("Hello"); }

public static void printHello25(String[] args) { System.out.println("Hello"); }

public static void printHello26(String[] args) { System.out.println("Hello"); }

public static void printHello27(String[] args) { System.out.println("Hello"); }

public static void printHello28(String[] args) { System.out.println("Hello"); }

public static void printHello29(String[] args) { System.out.println("Hello"); }

public static void printHello30(String[] args) { System.out.println("Hello"); }

public static void printHello31(String[] args) { System.out.println("Hello"); }

public static void printHello32(String[] args) { System.out.println("Hello"); }

public static void printHello33(String[] args) { System.out.println("Hello"); }

public static void printHello34(String[] args) { System.out.println("Hello"); }

public static void printHello35(String[] args) { System.out.println("Hello"); }

public static void printHello36(String[] args) { System.out.println("Hello"); }

public static void printHello37(String[] args) { System.out.println("Hello"); }

public static void printHello38(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first. Activity throws SuperNotCalledException if super.onCreate is
        // skipped, and passing the bundle on lets the framework restore saved state after the
        // activity is recreated.
        super.onCreate(bundle);
        // R is imported from cn.apppark.ckj11310270, not from this package. The layout id must
        // therefore exist in that package's generated resources, or this line will not compile.
        setContentView(R.layout.app_dvxdp73314);
    }
}
