/*
 * An Android screen that, when the framework creates it, fills its window with the app_hello_one
 * layout, alongside a large set of public static helpers that each write the line Hello to
 * standard output. The helpers share no state with each other or with the activity instance, so
 * they can be called in any order, any number of times, and without the activity ever being
 * created. Only onCreate is driven by the Android lifecycle, and nothing inside the class calls
 * any of the helpers itself.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system constructs it and calls onCreate; user
 * code does not create it with new.
 */
public class HelloActivityOne extends Activity {
	/**
	 * The args array is never read, so null, empty or long arrays all behave alike, and the only
	 * effect is one println of Hello. Every printHelloN below has this same body, so the methods
	 * differ only in the name a caller uses.
	 */
	public static void printHello1(String[] args) {
		// System.out is shared across the whole process and PrintStream.println is synchronized,
		// so calls from several threads each produce a whole line, though their order between
		// threads is not fixed. On Android this output is routed to the system log rather than to
		// a terminal.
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
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Called by the framework on the main thread when the activity is created or recreated;
     * savedInstanceState is null on a first launch and carries the saved state after a recreation
     * such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass method
        // was called and throws if it was not, and this call is also where saved state reaches the
        // framework.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and makes it the whole window content; any view lookups added
        // later must come after this call, since before it the activity holds no views to find.
        setContentView(R.layout.app_hello_one);
    }
	/**
	 * The sayHelloN group has the same body as printHelloN: args is ignored and Hello is printed
	 * once. Being static, none of these can reach the activity's views or the layout set in
	 * onCreate.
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
	 * Declaration order inside a class has no effect on callers, because Java binds each static
	 * call by name and parameter types, so sayHello23 sitting before sayHello22 changes nothing.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * Likewise sayHello33 can sit among lower numbers; moving or renaming any of these matters
	 * only to outside callers that name it, since none is referenced within this class.
	 */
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
	/**
	 * Last helper in the class; a new method with an existing name and the same String[] parameter
	 * would not compile, so each added helper needs a fresh name.
	 */
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
	}
}
