/*
 * Defines an Android activity whose only behaviour is to show the app_greeting layout when it is
 * created. It also holds forty-six static methods, sayHello1 through sayHello46, and each one
 * prints Hello to standard output and returns. The two parts are not linked: onCreate calls none
 * of the printers, and the printers hold no state and need no instance. Any printer may be called
 * repeatedly or in any order.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {

	/**
	 * This method never reads args, so a null or empty array is fine. Its only effect is one line
	 * written through System.out, and on Android that line goes to the system log.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this each time it creates an instance of this activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else, because the base class checks that it ran and
		// throws otherwise. It also handles restoring the framework state held in
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// This installs app_greeting as the whole content view, and nothing reads views back out
		// of it afterwards.
		setContentView(R.layout.app_greeting);
	}

/**
 * sayHello23 to sayHello46 come after onCreate and use different indentation. Member order in a
 * Java class body has no effect, so they behave exactly like sayHello1 to sayHello22.
 */
public static void sayHello23(String[] args) {
        System.out.println("Hello");
}

public static void sayHello24(String[] args) {
        System.out.println("Hello");
}

public static void sayHello25(String[] args) {
        System.out.println("Hello");
}

public static void sayHello26(String[] args) {
        System.out.println("Hello");
}

public static void sayHello27(String[] args) {
        System.out.println("Hello");
}

public static void sayHello28(String[] args) {
        System.out.println("Hello");
}

public static void sayHello29(String[] args) {
        System.out.println("Hello");
}

public static void sayHello30(String[] args) {
        System.out.println("Hello");
}

public static void sayHello31(String[] args) {
        System.out.println("Hello");
}

public static void sayHello32(String[] args) {
        System.out.println("Hello");
}

public static void sayHello33(String[] args) {
        System.out.println("Hello");
}

public static void sayHello34(String[] args) {
        System.out.println("Hello");
}

public static void sayHello35(String[] args) {
        System.out.println("Hello");
}

public static void sayHello36(String[] args) {
        System.out.println("Hello");
}

public static void sayHello37(String[] args) {
        System.out.println("Hello");
}

public static void sayHello38(String[] args) {
        System.out.println("Hello");
}

public static void sayHello39(String[] args) {
        System.out.println("Hello");
}

public static void sayHello40(String[] args) {
        System.out.println("Hello");
}

public static void sayHello41(String[] args) {
        System.out.println("Hello");
}

public static void sayHello42(String[] args) {
        System.out.println("Hello");
}

public static void sayHello43(String[] args) {
        System.out.println("Hello");
}

public static void sayHello44(String[] args) {
        System.out.println("Hello");
}

public static void sayHello45(String[] args) {
        System.out.println("Hello");
}

/**
 * sayHello46 is the highest number. A new printer needs an unused name, because two methods with
 * the same name and parameter list would not compile.
 */
public static void sayHello46(String[] args) {
        System.out.println("Hello");
}

}
