/*
 * An Android Activity that shows the activity_greeting_b layout when created and declares five
 * static methods that each print "Hello" to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appmaker.R;

public class GreetingActivityB extends Activity{

	public static void printGreeting01(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String []args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String []args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base Activity finishes its setup first,
        // and the resource id comes from cn.apppark.appmaker.R.
        setContentView(R.layout.activity_greeting_b);
    }
}
