/*
 * Displays one layout when created. It also provides 16 static methods that print "Hello" to
 * standard output. No field links the two parts, so calling any print method has no effect on the
 * activity's view or state.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivityThree extends Activity {
    /**
     * Static and stateless: the array argument is not read, so the output is the same for null,
     * empty or populated arrays.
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

/**
 * Standard output here is the process-wide System.out stream. On Android that is usually routed to
 * the system log rather than to a console.
 */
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

/**
 * println adds the platform line separator after the five characters of "Hello". Calling
 * sayHello01 and then this method therefore emits two separate lines.
 */
public static void sayHello16(String[] args) {
    System.out.println("Hello");
}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base class sets up the window and passes on
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout that R names and sets it as the whole content view. Any view lookups
        // belong after this call.
        setContentView(R.layout.app_gpbfl46872);
    }
}
