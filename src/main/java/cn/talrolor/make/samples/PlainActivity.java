/*
 * Shows one layout set in onCreate after the platform setup, and adds eleven stateless static
 * methods that each print the same word to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class PlainActivity extends Activity {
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported app R class and fixes the whole screen content.
		setContentView(R.layout.app_lrvfq90260);
	}
}
