/*
 * Shows one fixed screen. When Android creates the activity, onCreate first passes the saved state
 * to the platform and then inflates a single layout resource, from the imported app R class, as
 * the whole content view. The activity has no fields, so a recreated instance behaves the same as
 * a fresh one. Its thirty-nine static methods stand apart from the lifecycle: each writes the same
 * word and a newline to standard output and ignores its argument array.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Extends the plain platform Activity. The layout id it uses comes from the R class of the
 * imported app package, not from this package.
 */
public class BasicActivity extends Activity {
    /**
     * Static and stateless, so it can be called without an instance. The args parameter is never
     * read, so null or an empty array works the same. Every printHello variant in this class
     * produces identical output.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    public static void printHello25(String[] args) {System.out.println("Hello");}
    public static void printHello26(String[] args) {System.out.println("Hello");}
    public static void printHello27(String[] args) {System.out.println("Hello");}
    public static void printHello28(String[] args) {System.out.println("Hello");}
    public static void printHello29(String[] args) {System.out.println("Hello");}
    public static void printHello30(String[] args) {System.out.println("Hello");}
    public static void printHello31(String[] args) {System.out.println("Hello");}
    public static void printHello32(String[] args) {System.out.println("Hello");}
    public static void printHello33(String[] args) {System.out.println("Hello");}
    public static void printHello34(String[] args) {System.out.println("Hello");}
    public static void printHello35(String[] args) {System.out.println("Hello");}
    public static void printHello36(String[] args) {System.out.println("Hello");}
    public static void printHello37(String[] args) {System.out.println("Hello");}
    public static void printHello38(String[] args) {System.out.println("Hello");}
    public static void printHello39(String[] args) {System.out.println("Hello");}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. The platform throws SuperNotCalledException
		// if a subclass skips the super call, and the super call is where the saved state is
		// handed to the framework.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout. Lookups with findViewById only
		// find its views after this call. The id must exist in the imported R class or the class
		// will not compile.
		setContentView(R.layout.app_bovug92971);
	}
}
