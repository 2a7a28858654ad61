package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity that shows layout app_gebhr22805. Its 19 static printHello methods are independent of
 * the activity and need no instance.
 */
public class FourthActivity extends Activity {

/**
 * args is never read. Each call prints one "Hello" line, including when args is null.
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


    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The id resolves against the R class imported from cn.apppark.ckj11310270.
        setContentView(R.layout.app_gebhr22805);
    }
}
