/*
 * An Android screen that, when the framework creates it, restores state through the superclass and
 * shows the app_welcome layout. Around onCreate are static methods, printHello01 to printHello19
 * and sayHello01 to sayHello21, each of which writes Hello plus a line break to standard output.
 * None of these methods touches a field or calls another, so they need no instance, share no
 * state, and can run in any order without affecting the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the framework Activity. Its R import points at cn.apppark.app, so
 * app_welcome is resolved from that package's generated resources.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read; null, empty or filled arrays all produce the same single Hello line.
     */
    public static void printHello01(String[] args) {
      // println writes the text followed by the line separator, so each call adds exactly one
      // line.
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


    /**
     * Static and stateless, so it can run before, during or after the activity's lifecycle with
     * the same result.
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
  /**
   * Lifecycle callback that the system invokes once per created instance, including when it
   * re-creates the activity.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first because the framework demands it. It also restores window
        // state from a non-null bundle; on a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Makes app_welcome the window's whole content. View lookups into that layout depend on
        // this having run.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The sayHello methods print exactly what the printHello methods print; the two groups differ
     * only in name.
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
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from a background thread is harmless here, because it only writes to standard
     * output and touches no view.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the class. Nothing in the class refers to these methods, so adding or
     * removing one needs no other change here.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
}
