/*
 * Displays one fixed layout as an Android screen and adds ten static helpers, four in multi-line
 * and six in single-line form, each of which prints Hello to standard output and ignores its
 * argument. The class declares no fields, so the helpers and onCreate share no state and can run
 * in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class GreetingBetaActivity extends Activity {


	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout also comes from the R class of cn.apppark.ckj11310270 and must exist there
		// for this line to compile.
		setContentView(R.layout.app_ongey14956);
	}

    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }

}
