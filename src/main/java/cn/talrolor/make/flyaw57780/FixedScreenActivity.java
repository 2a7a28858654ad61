/*
 * Shows one screen from the app_fixed_screen layout when the activity is created. The class also
 * carries forty-four static methods that each print a fixed greeting to standard output. They use
 * no fields or activity state, so they run the same whether or not an instance exists. Only
 * onCreate takes part in the lifecycle; the framework calls it, and the static methods run only
 * when some caller invokes them.
 */
package cn.talrolor.make.flyaw57780;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * A plain framework Activity subclass with no fields; pausing, resuming and destruction keep the
 * inherited default behaviour.
 */
public class FixedScreenActivity extends Activity {

/**
 * Prints "Hello" followed by a line separator. The args array is never read, so any value,
 * including null, gives the same output. The other forty-three printHello methods here share this
 * exact body.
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

    /**
     * Called by the framework on each creation of the activity. savedInstanceState is null on
     * first launch and non-null when the activity is rebuilt after being destroyed, for example by
     * a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the activity does anything else: if it is left out, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Resolves the layout through cn.apppark.client.R, so app_fixed_screen has to exist in
        // that package's generated resources. Calling this during onCreate attaches the view tree
        // before the window is first shown, so the user never sees an empty frame.
        this.setContentView(R.layout.app_fixed_screen);
    }
}
