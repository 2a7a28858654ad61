package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity that shows layout app_xdxht68568. Its 20 static printHello methods are independent of
 * the activity's lifecycle and can be called without an instance.
 */
public class SecondActivity extends Activity {

/**
 * args is never read, so every printHello call prints exactly one "Hello" line, whatever it is
 * passed.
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


    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.apppark.ckj11310270, so renaming or removing
        // that layout breaks compilation here.
        setContentView(R.layout.app_xdxht68568);
    }
}
