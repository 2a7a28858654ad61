/*
 * An Android activity whose onCreate shows the app_hello layout, plus forty-three static methods,
 * seven sayHello and thirty-six printHello, that each print Hello to standard output. These
 * methods do not read their array argument or any activity field and need no instance, so they
 * work in any order even when no activity exists. The only ordering in the code is inside
 * onCreate, where the superclass runs first.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it cannot reach the activity's views or state; it only writes one line to
     * System.out.
     */
    public static void sayHello1(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] things) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log rather than a terminal, so this line
     * appears there.
     */
    public static void sayHello3(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] things) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] things) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on first creation
        // and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout, found through the R class of package cn.apppark.app, and
        // makes it the activity's content; R.layout.app_hello must exist for this line to compile.
        setContentView(R.layout.app_hello);
    }
    /**
     * The args array is not read; null or empty input prints the same Hello line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call adds one line; calling printHello07 three times prints three Hello lines.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Write errors on System.out are kept in PrintStream's error flag rather than thrown, so this
     * method never fails visibly.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello1: the sayHello and printHello groups differ only in method and
     * parameter names.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-six printHello methods; its body matches printHello01.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
}
