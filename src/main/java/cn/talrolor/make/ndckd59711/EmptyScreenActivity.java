/*
 * Sets app_empty_screen as the activity's content in onCreate, once the base class has processed
 * the saved-state bundle. The static printHello methods write Hello to standard output,
 * independent of the activity and of their argument.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyScreenActivity extends Activity {

    /**
     * Prints Hello for any args, null included, and returns without a result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_empty_screen, resolved through the imported cn.apppark.app R class, and
        // replaces whatever content the window had.
        setContentView(R.layout.app_empty_screen);
    }
}
