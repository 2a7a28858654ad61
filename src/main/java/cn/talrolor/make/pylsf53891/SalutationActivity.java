/*
 * Defines an Android activity that installs one layout when the system creates it, plus four
 * static methods that print Hello to standard output and ignore their arguments.
 */
package cn.talrolor.make.pylsf53891;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class SalutationActivity extends Activity {

  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, as the framework requires.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_nvoqb2399);
  }
}
