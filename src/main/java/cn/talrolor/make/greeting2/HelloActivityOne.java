/*
 * Shows one layout when the activity is created. Separately, it offers 14 static methods that each
 * write the same "Hello" line to standard output. The two parts share no fields, so the static
 * methods need no instance and do not depend on onCreate having run.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivityOne extends Activity {
    /**
     * Being static, this runs with no Activity instance and no lifecycle. The body never reads
     * args, so null, an empty array or any other array gives the same single line.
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

/**
 * Each call prints exactly one line, so n calls print n "Hello" lines in call order; two calls
 * give two lines.
 */
public static void sayHello14(String[] args) {
    System.out.println("Hello");
}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run inside this method, or it throws. It
        // receives savedInstanceState, which is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource from the imported R class.
        // Views inside it can only be looked up after this line.
        setContentView(R.layout.app_yamby15782);
    }
}
