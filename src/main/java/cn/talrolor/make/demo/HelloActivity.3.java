package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so calling them needs no instance of this activity and does not
 * touch its lifecycle. All forty-seven print the same word.
 */
public class HelloActivity extends Activity {
    /**
     * Output goes through System.out, which on Android ends up in logcat, not in this activity's
     * layout.
     */
    public static void sayHello01(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity throws if onCreate returns without it, so keep
        // it ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.apppark.app, not this package. The
        // app_hello resource must therefore exist there, and renaming it breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
