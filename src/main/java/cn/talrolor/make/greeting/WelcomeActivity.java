package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen backed by the app_welcome layout, with 19 static printHello methods that need no
 * instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null is accepted. Every printHelloNN prints the same "Hello" line.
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
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, because leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, so a recreated instance rebuilds its views from
        // app_welcome.
        setContentView(R.layout.app_welcome);
    }
}
