/*
 * Shows one screen from the app_greeting_two layout and carries 18 static methods that each print
 * one fixed line to standard output. The methods are static and keep no state, so they run the
 * same whether or not the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
/**
 * The text is a string literal, so the JVM interns it and every method here prints the same shared
 * String object.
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
/**
 * Last of the 18 helpers; none of them reads or changes anything the activity holds.
 */
public static void sayHello18(String[] arrays){
//Hello
System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// After this line the layout's views exist and can be looked up by id.
setContentView(R.layout.app_greeting_two);
}

}
