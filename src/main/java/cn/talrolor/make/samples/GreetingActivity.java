/*
 * Displays one fixed layout. onCreate runs the platform's own setup with the saved state and then
 * inflates a single resource from the imported R class as the content view. The activity holds no
 * state of its own. Its thirty-six static print methods stand apart from the lifecycle: each
 * writes the same word to standard output regardless of its arguments.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * A direct subclass of the platform Activity. Only onCreate is overridden, so every other
 * lifecycle callback keeps the platform's default behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or a context. The args parameter is never
     * read, so null is accepted.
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

    /**
     * The override only inflates its layout. It has no branch on whether savedInstanceState is
     * null, so first launch and recreation follow the same path.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before setContentView; if the super call is skipped the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. The resource id must exist in the imported R class
		// for the code to compile.
		setContentView(R.layout.app_blkpw84087);
	}
}
