/*
 * Displays the app_hello_three layout when the activity is created and adds five static methods
 * that each print Hello; none of them reads its argument or any activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

	public static void sayHello01(String[] args) {System.out.println("Hello");}

	public static void sayHello02(String[] args) {System.out.println("Hello");}

	public static void sayHello03(String[] args) {System.out.println("Hello");}

	public static void sayHello04(String[] args) {System.out.println("Hello");}

	public static void sayHello05(String[] args) {System.out.println("Hello");}

}
