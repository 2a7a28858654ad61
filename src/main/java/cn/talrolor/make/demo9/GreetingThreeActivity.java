/*
 * Shows one screen from the app_greeting_three layout and carries 16 static methods that each
 * print the same fixed line to standard output. There are no fields, so calls share nothing and
 * can come in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
/**
 * Each call goes through PrintStream, which records write errors in a flag instead of throwing, so
 * a failed print is not reported here.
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
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede the layout step; the framework throws if an override never calls the base method.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_greeting_three);
}

}
