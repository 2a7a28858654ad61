/*
 * Defines an Android activity whose only lifecycle work is to show the app_first layout when it is
 * created, alongside static methods that each print "Hello" to standard output. The static methods
 * never touch the activity instance, its views or the saved-state bundle, so they can be called
 * without the activity being started and do not depend on onCreate having run. The class keeps no
 * fields, so nothing is shared between the lifecycle method and the static ones.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the framework's default behaviour.
 */
public class FirstActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array gives the same single "Hello"
	 * line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires every onCreate override
		// to call through to Activity.onCreate; leaving it out makes the framework throw when the
		// activity starts. The bundle is passed on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.main package rather than this
		// activity's own package, so app_first must be declared in that package's resources or
		// this line will not compile.
		setContentView(R.layout.app_first);
	}

/**
 * These single-line methods behave exactly like the greeting methods above: each ignores args and
 * prints "Hello" with a line separator. The different name pattern and layout change nothing at
 * run time.
 */
public static void printHello01(String[] args) { System.out.println("Hello"); }

public static void printHello02(String[] args) { System.out.println("Hello"); }

public static void printHello03(String[] args) { System.out.println("Hello"); }

public static void printHello04(String[] args) { System.out.println("Hello"); }

public static void printHello05(String[] args) { System.out.println("Hello"); }

public static void printHello06(String[] args) { System.out.println("Hello"); }

public static void printHello07(String[] args) { System.out.println("Hello"); }

public static void printHello08(String[] args) { System.out.println("Hello"); }

public static void printHello09(String[] args) { System.out.println("Hello"); }

public static void printHello10(String[] args) { System.out.println("Hello"); }

public static void printHello11(String[] args) { System.out.println("Hello"); }

public static void printHello12(String[] args) { System.out.println("Hello"); }

public static void printHello13(String[] args) { System.out.println("Hello"); }

public static void printHello14(String[] args) { System.out.println("Hello"); }

public static void printHello15(String[] args) { System.out.println("Hello"); }

public static void printHello16(String[] args) { System.out.println("Hello"); }

public static void printHello17(String[] args) { System.out.println("Hello"); }

public static void printHello18(String[] args) { System.out.println("Hello"); }

public static void printHello19(String[] args) { System.out.println("Hello"); }

public static void printHello20(String[] args) { System.out.println("Hello"); }

public static void printHello21(String[] args) { System.out.println("Hello"); }

public static void printHello22(String[] args) { System.out.println("Hello"); }

public static void printHello23(String[] args) { System.out.println("Hello"); }

public static void printHello24(String[] args) { System.out.println("Hello"); }

public static void printHello25(String[] args) { System.out.println("Hello"); }

public static void printHello26(String[] args) { System.out.println("Hello"); }

public static void printHello27(String[] args) { System.out.println("Hello"); }

public static void printHello28(String[] args) { System.out.println("Hello"); }

public static void printHello29(String[] args) { System.out.println("Hello"); }

public static void printHello30(String[] args) { System.out.println("Hello"); }

public static void printHello31(String[] args) { System.out.println("Hello"); }

public static void printHello32(String[] args) { System.out.println("Hello"); }

public static void printHello33(String[] args) { System.out.println("Hello"); }

public static void printHello34(String[] args) { System.out.println("Hello"); }

public static void printHello35(String[] args) { System.out.println("Hello"); }

public static void printHello36(String[] args) { System.out.println("Hello"); }

public static void printHello37(String[] args) { System.out.println("Hello"); }

/**
 * Like the rest of the static methods, this one is independent of the activity instance and can be
 * called before, during or after its lifecycle.
 */
public static void printHello38(String[] args) { System.out.println("Hello"); }
}
