/*
 * An Android screen that, on creation, hands saved state to the superclass and then shows the
 * app_salutation layout. Before onCreate sit static methods, printHello01 to printHello33, each of
 * which prints Hello and a line break to standard output. These methods share no state with each
 * other or with the activity, so they run without an instance and in any order. Unlike the other
 * activities in this package, this one has no sayHello group.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The layout id it uses comes from the R class of
 * cn.apppark.app, so that resource must exist under that package for this class to compile.
 */
public class SalutationActivity extends Activity {
    /**
     * The args parameter is ignored, so null or empty input is fine; each call prints the single
     * line Hello.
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


    /**
     * No value is returned and no field changes, so repeated calls only add identical lines to
     * standard output.
     */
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
      // Last static printer before the lifecycle method; it has no bearing on what onCreate
      // displays.
      System.out.println("Hello");
    }
  /**
   * The framework calls this when it creates the activity; it is not meant to be called from
   * application code.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call, and with a non-null bundle
        // (re-creation) it restores saved window state. On a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates app_salutation as the full window content. Only after this line can views from
        // that layout be found.
        setContentView(R.layout.app_salutation);
    }
}
