package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_welcome layout. The 20 static sayHello methods need no instance.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
/**
 * args is never read. Output goes to standard output, which is logcat on Android.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
}

public static void sayHello2(String[] args) {
        System.out.println("Hello");
}

public static void sayHello3(String[] args) {
        System.out.println("Hello");
}

public static void sayHello4(String[] args) {
        System.out.println("Hello");
}

public static void sayHello5(String[] args) {
        System.out.println("Hello");
}

public static void sayHello6(String[] args) {
        System.out.println("Hello");
}

public static void sayHello7(String[] args) {
        System.out.println("Hello");
}

public static void sayHello8(String[] args) {
        System.out.println("Hello");
}

public static void sayHello9(String[] args) {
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

public static void sayHello19(String[] args) {
        System.out.println("Hello");
}

public static void sayHello20(String[] args) {
        System.out.println("Hello");
}

}
