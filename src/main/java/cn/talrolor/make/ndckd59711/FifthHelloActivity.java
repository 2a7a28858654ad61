/*
 * An Android activity that shows the app_fifth_hello layout when it is created. It also holds
 * stateless static helpers, and each one prints the line Hello to standard output.
 */
package cn.talrolor.make.ndckd59711;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {

	public static void printHello01(String[] args){
		System.out.println("Hello");
	}	public static void printHello02(String[] args){
		System.out.println("Hello");
	}	public static void printHello03(String[] args){
		System.out.println("Hello");
	}	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_hello);
	}

}
