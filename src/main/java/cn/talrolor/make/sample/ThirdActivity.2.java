package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity that shows layout app_fnsxg93042. Its 27 static printHello methods hold no state and do
 * not need the activity to be created first.
 */
public class ThirdActivity extends Activity {

/**
 * args is ignored, so null or empty input gives the same single "Hello" line on standard output.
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


    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. The framework throws SuperNotCalledException if it is
        // left out, and the bundle carries any saved state back in.
        super.onCreate(bundle);
        // The layout id must exist in the generated R of cn.apppark.ckj11310270, the package
        // imported above, or this will not compile.
        setContentView(R.layout.app_fnsxg93042);
    }
}
