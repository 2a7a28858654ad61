package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity that shows one layout, set in onCreate. The static sayHello methods below use no
 * instance state, so they can be called without an activity instance.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Every sayHello method in this class has the same body. It ignores args, so a null or empty
	 * array behaves like any other, and it writes the one line "Hello" to standard output. On
	 * Android, System.out goes to logcat, not to the screen.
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
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Declaration order is not numeric here (23 before 22, 33 before 24). Java does not depend on
	 * method order, but each name must stay unique: two methods with the same name and parameter
	 * list do not compile.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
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
	/**
	 * Called when the system creates the activity. savedInstanceState is null on a fresh start and
	 * carries saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before other setup. Activity checks that overrides call the superclass and
        // throws at runtime if they do not.
        super.onCreate(savedInstanceState);
        // The id is generated from a layout resource file of the same name, so renaming or
        // removing that file breaks compilation here.
        setContentView(R.layout.app_pgiyg31482);
    }
}
