/*
 * An Android activity that only shows a layout when it is created, plus static methods that each
 * print Hello on its own line. The static methods share no state with the activity or with each
 * other and need no instance. Every one does the same thing whatever its name, so any of them can
 * stand in for another.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
/**
 * The args array is never read, so a null or empty array prints the same line; every sibling below
 * behaves the same way.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void echoHello(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
public static void emitHello(String[] args) {
System.out.println("Hello");
}
public static void reportHello(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
public static void outputHello(String[] args) {
System.out.println("Hello");
}
public static void traceHello(String[] args) {
System.out.println("Hello");
}
public static void dumpHello(String[] args) {
System.out.println("Hello");
}
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void tellHello(String[] args) {
System.out.println("Hello");
}
/**
 * From here down only the method names change and the body stays the same, so the output cannot
 * show which method was called.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
System.out.println("Hello");
}
public static void showGreeting(String[] args) {
System.out.println("Hello");
}
public static void logGreeting(String[] args) {
System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void reportGreeting(String[] args) {
System.out.println("Hello");
}
public static void announceGreeting(String[] args) {
System.out.println("Hello");
}
public static void displayGreeting(String[] args) {
System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
System.out.println("Hello");
}
public static void traceGreeting(String[] args) {
System.out.println("Hello");
}
public static void dumpGreeting(String[] args) {
System.out.println("Hello");
}
public static void sayGreeting(String[] args) {
System.out.println("Hello");
}
public static void tellGreeting(String[] args) {
System.out.println("Hello");
}
public static void printWelcome(String[] args) {
System.out.println("Hello");
}
/** Called when the activity is first created. */

@Override
protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView, and the framework throws if an override of onCreate
    // skips the superclass call.
    super.onCreate(savedInstanceState);

    // The layout id comes from the generated R class of cn.apppark.app, so renaming or removing
    // that layout resource breaks compilation here.
    setContentView(R.layout.app_iqxep76353);

    
}
}
