/*
 * An Android activity that inflates activity_welcome when created. It also offers static methods
 * that each print "Hello" on one line. Those methods use no instance state and work without the
 * activity being created. Text sent to System.out on Android appears in the system log, not on
 * screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A framework Activity subclass with no fields; the system creates it and calls onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * sayWelcome1 to sayWelcome23 never read their argument, and each produces exactly one line.
     */
    public static void sayWelcome1(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome2(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome3(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome4(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome5(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome6(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome7(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome8(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome9(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate(b) must come first, as Android requires, and b holds saved state or null on a
     * fresh start. setContentView then loads R.layout.activity_welcome from the imported
     * cn.apppark.app.R, which must exist for this to compile.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_welcome); }
    /**
     * sayWelcome01 to sayWelcome09 are separate methods from sayWelcome1 to sayWelcome9, because
     * the leading zero is part of each name. Callers must use the exact spelling.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
}
