/*
 * An Android Activity that shows the activity_welcome layout in onCreate and offers three static
 * methods, each printing "Hello" to System.out without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity { 

	public static void printHello1(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 
 

	public static void printHello2(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 
 

	public static void printHello3(String[] args) 
	{ 
		System.out.println("Hello"); 
	}  
	
	
	/**
	 * Calls the superclass first, as Android requires, then sets the layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        setContentView(R.layout.activity_welcome);
 }

}
