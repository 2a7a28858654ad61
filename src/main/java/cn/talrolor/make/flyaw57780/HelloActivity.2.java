package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its R class comes from cn.apppark.app, not this
 * package, so the layout must be defined under that package's resources.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, since Android throws SuperNotCalledException if onCreate returns
        // without calling super. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
        
    }

/**
 * args is never read, so null or an empty array is accepted. On Android, System.out output goes to
 * logcat, not the screen.
 */
public static void printHello01(String args[]) { System.out.println("Hello"); }

public static void printHello02(String args[]) { System.out.println("Hello"); }

public static void printHello03(String args[]) { System.out.println("Hello"); }

public static void printHello04(String args[]) { System.out.println("Hello"); }

public static void printHello05(String args[]) { System.out.println("Hello"); }

public static void printHello06(String args[]) { System.out.println("Hello"); }

public static void printHello07(String args[]) { System.out.println("Hello"); }

public static void printHello08(String args[]) { System.out.println("Hello"); }

public static void printHello09(String args[]) { System.out.println("Hello"); }

public static void printHello10(String args[]) { System.out.println("Hello"); }

public static void printHello11(String args[]) { System.out.println("Hello"); }

public static void printHello12(String args[]) { System.out.println("Hello"); }

public static void printHello13(String args[]) { System.out.println("Hello"); }

public static void printHello14(String args[]) { System.out.println("Hello"); }

public static void printHello15(String args[]) { System.out.println("Hello"); }

public static void printHello16(String args[]) { System.out.println("Hello"); }

public static void printHello17(String args[]) { System.out.println("Hello"); }

public static void printHello18(String args[]) { System.out.println("Hello"); }

public static void printHello19(String args[]) { System.out.println("Hello"); }

public static void printHello20(String args[]) { System.out.println("Hello"); }

public static void printHello21(String args[]) { System.out.println("Hello"); }

public static void printHello22(String args[]) { System.out.println("Hello"); }
}
