/*
 * An Android screen that, when the framework creates it, passes saved state to the superclass and
 * then shows the app_hello layout. Alongside it are static methods (printHello01 to printHello48
 * and sayHello01 to sayHello12), each of which prints Hello on its own line to standard output.
 * These methods hold no state and depend on neither each other nor the activity's lifecycle, so
 * callers may invoke them in any order without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity. Its layout id comes from the R class of cn.apppark.app, so renaming
 * or removing app_hello there breaks this class at compile time.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is ignored; null or empty input neither throws nor changes the single line
     * Hello that is printed.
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


    /**
     * Repeated calls just repeat the same output line. No counter or flag records that the method
     * ran.
     */
    public static void printHello20(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
      System.out.println("Hello");
    }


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


    public static void printHello36(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello37(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello38(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello40(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello41(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello42(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello43(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello44(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello45(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello46(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello47(String[] args) {
      System.out.println("Hello");
    }


    public static void printHello48(String[] args) {
      // Final printHello variant; it behaves like every earlier one and has no link to onCreate
      // below it.
      System.out.println("Hello");
    }
  /**
   * Invoked by the system during activity creation, after the instance is built and before the
   * screen becomes visible.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it. It also restores
        // saved window state when the bundle is non-null; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets app_hello as the window's content. Views inside that layout exist only from this
        // point on.
        setContentView(R.layout.app_hello);
    }

    /**
     * Same effect as the printHello methods; the two name groups are interchangeable for any
     * caller.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        // Last static printer in this class. Like the rest, it needs no activity instance and
        // never affects the displayed layout.
        System.out.println("Hello");
    }
}
