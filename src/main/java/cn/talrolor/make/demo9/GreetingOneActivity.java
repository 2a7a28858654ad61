/*
 * Shows one screen built from a layout resource and also carries 33 static methods that each write
 * the same fixed line to standard output. The static methods share no state with each other or
 * with the activity, so they can run in any order and without the screen ever being created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this activity; none of the static methods below needs one.
 */
public class GreetingOneActivity extends Activity {
/**
 * println writes the text followed by the line separator; on Android, standard output is routed to
 * the system log rather than shown on screen.
 */
public static void sayHello1(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello2(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello3(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello4(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello5(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello6(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello7(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello8(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello9(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello10(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello11(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello12(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello13(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello14(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello15(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello16(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello17(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello18(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello19(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello20(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello21(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello22(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello23(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello24(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello25(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello26(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello27(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello28(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello29(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello30(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello31(String[] arrays){
//Hello
System.out.println("Hello");
}
public static void sayHello32(String[] arrays){
//Hello
System.out.println("Hello");
}
/**
 * Numbering runs from 1 to 33 without gaps, and every method in the range prints the same text.
 */
public static void sayHello33(String[] arrays){
//Hello
System.out.println("Hello");
}
/**
 * Called by the system when it builds this screen, and again each time it recreates it, with any
 * saved state passed in.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call must come first; the framework detects an override that skips it and throws.
super.onCreate(savedInstanceState);
// Inflates the app_greeting_one layout as the screen's content; views from it can only be found
// after this line.
setContentView(R.layout.app_greeting_one);
}

}
