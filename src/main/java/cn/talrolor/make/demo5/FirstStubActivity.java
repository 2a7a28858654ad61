/*
 * Shows one layout when the activity starts; its two static helpers each print a greeting line to
 * standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstStubActivity extends Activity {

	
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to the base Activity; skipping it throws an exception
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wsyix9544);
		

	}
}
