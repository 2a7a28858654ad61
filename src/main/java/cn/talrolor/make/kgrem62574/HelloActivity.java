/*
 * Android activity whose single lifecycle step is placing one layout on screen in onCreate;
 * everything else is a long run of static methods that each print the same fixed greeting to
 * standard output. The printers share no state with the activity or with one another, need no
 * instance, and work whether or not the activity was ever created. Two-digit names run from
 * sayHello01 to sayHello45 and one-digit names from sayHello1 to sayHello9, and all of them behave
 * identically.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

public class HelloActivity extends Activity {

	/**
	 * The body never looks at args, so a null array is accepted and the output never varies with
	 * input.
	 */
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

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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
		// Calling sayHello15 twice prints two lines of the same greeting; there is no counter or
		// guard against repeats.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for an Activity and is made first so the base setup
		// finishes before the layout is applied.
		super.onCreate(savedInstanceState);
        // R is imported from another package, so this layout id is resolved against that package's
        // generated resources; the inflated view becomes the activity's whole content.
        setContentView(R.layout.app_ckhum80151);
	}

    /**
     * sayHello1 is a different method from sayHello01; only the exact name decides which one a
     * caller reaches, though both print the same text.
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

/**
 * Numbering resumes at 30 after the one-digit run; names 30 to 45 appear only once, while 1 to 9
 * each have a zero-padded counterpart above.
 */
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
        // Like every other printer here, the greeting goes to System.out as it stands at call
        // time, so a stream swapped in with System.setOut receives it instead of the console.
        System.out.println("Hello");
}
}
