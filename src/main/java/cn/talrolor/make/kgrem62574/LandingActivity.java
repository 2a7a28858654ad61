/*
 * Shows the app_landing layout when the activity is created. The static sayHello1 only prints
 * Hello and shares no state with the activity.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LandingActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_landing);
	}

}
