/*
 * An Android activity that only shows a layout when it is created, alongside static methods that
 * each print Hello as a line on standard output without using their argument or any state.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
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
/** Called when the activity is first created. */

@Override
protected void onCreate(Bundle savedInstanceState) {
    // This runs first so the framework's own creation steps happen; skipping it makes the
    // framework throw.
    super.onCreate(savedInstanceState);

    // The layout id comes from the generated R class in cn.apppark.app, so the resource must exist
    // there.
    setContentView(R.layout.app_glrcj76731);

    
}
}
