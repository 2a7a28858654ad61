/*
 * An Android screen whose only framework-driven work is in onCreate, which restores saved state
 * through the superclass and then shows the app_greeting layout. Around it sits a long run of
 * static methods (printHello01 to printHello29 and sayHello01 to sayHello46), each of which writes
 * the word Hello and a line break to standard output. None of these methods reads a field or calls
 * another, so they share no state, need no activity instance, and can be called in any order or
 * from any thread without affecting the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The imported R class belongs to cn.apppark.app, not to
 * this package, so the layout id used below resolves against that package's generated resources.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so a null, empty or long array gives the same result: the
     * five characters Hello followed by the platform line separator, written once per call.
     */
    public static void printHello01(String[] args) {
      // println writes the text and then the line terminator, so each call adds exactly one line
      // to standard output.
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


    /**
     * There is no return value and no field is touched, so two calls simply produce two identical
     * lines. Call order only decides the order of those lines in the output stream.
     */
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
  /**
   * The system calls this lifecycle callback when it creates the activity; application code does
   * not call it directly.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. The framework fails the launch if an override
        // skips it, and it restores saved window state when savedInstanceState is non-null, which
        // happens on re-creation. On a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the whole window content. Any lookup of views from
        // that layout only works after this line has run.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The sayHello group behaves exactly like the printHello group: same output, unused argument,
     * no shared state. Which group a caller uses changes nothing observable.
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

    /**
     * Being static, this method runs without an activity instance. Calling it does not start,
     * create or touch the screen.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        // Last of the static printers. Nothing in this class looks these methods up by name or
        // number, so adding or removing one needs no change elsewhere in the class.
        System.out.println("Hello");
    }
}
