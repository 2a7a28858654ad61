/*
 * Presents one fixed layout. onCreate calls the platform setup with the saved state, then inflates
 * a single resource from the imported R class. The activity stores nothing, and its eighteen
 * static methods, which each print the same word to standard output and ignore their arguments,
 * run apart from the lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class SimpleActivity extends Activity {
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the platform restore its own state from savedInstanceState; the parameter may be
		// null on a first launch, which the super call handles.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource; an id missing from R stops compilation.
		setContentView(R.layout.app_heusl98064);
	}
}
