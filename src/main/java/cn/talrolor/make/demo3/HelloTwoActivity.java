/*
 * Displays the app_hello_two layout when the activity is created and adds six static methods that
 * each print Hello on its own line, ignoring their argument and the activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }

	/**
	 * String[] is not varargs, so a call must still pass an array or null.
	 */
	public static void sayHello01(String[] args) {System.out.println("Hello");}

	public static void sayHello02(String[] args) {System.out.println("Hello");}

	public static void sayHello03(String[] args) {System.out.println("Hello");}

	public static void sayHello04(String[] args) {System.out.println("Hello");}

	public static void sayHello05(String[] args) {System.out.println("Hello");}

	public static void sayHello06(String[] args) {System.out.println("Hello");}

}
