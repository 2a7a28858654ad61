/*
 * Shows the app_standard_screen layout when Android creates the activity. Thirteen static methods
 * each print a fixed greeting to standard output; they read no fields and change no state, so they
 * are independent of the lifecycle and of each other.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StandardScreenActivity extends Activity {

/**
 * Prints "Hello" plus a line separator and ignores args, so null input is fine. The remaining
 * twelve printHello methods match this body.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes its layout id from cn.apppark.client.R. Setting it inside onCreate, after the
        // superclass call, gives the window its views before the first frame is drawn.
        this.setContentView(R.layout.app_standard_screen);
    }
}
