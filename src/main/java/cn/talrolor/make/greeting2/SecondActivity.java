/*
 * Backs one screen built from a single layout, and also holds 58 static methods that all print
 * "Hello": 38 named printHello01 to printHello38 and 20 named show1 to show20. onCreate is the
 * only instance code and runs when the framework creates the activity. The static methods use no
 * activity or shared state, so they can be called without an instance, in any order and from any
 * thread. Each call writes one line to standard output.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the base framework Activity. It needs a manifest entry before an Intent can start it.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in the override, or the framework throws.
		// savedInstanceState is null on first launch and holds the prior state when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// Setting the content view here, before onStart, is what lets onRestoreInstanceState later
		// restore state into views that have IDs. The layout ID comes from cn.apppark.app's
		// generated R class.
		setContentView(R.layout.app_eyouo42991);
	}
	
	/**
	 * The strs parameter is never read, so null, an empty array or any contents all lead to the
	 * same single "Hello" line.
	 */
	public static void printHello01(String[] strs) {
        // println adds the line separator, so each call produces one complete line. On Android,
        // this text reaches the system log.
        System.out.println("Hello");
    }
	public static void printHello02(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] strs) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] strs) {
        // This is the last of the 38 printHello methods. The show methods that follow have the
        // same body.
        System.out.println("Hello");
    }

	/**
	 * The show methods take a parameter named args instead of strs, but they never read it either.
	 * They print the same "Hello" line as the printHello methods, so callers see the same output
	 * from both groups.
	 */
	public static void show1(String[] args) {
		System.out.println("Hello");
	}
	public static void show2(String[] args) {
		System.out.println("Hello");
	}
	public static void show3(String[] args) {
		System.out.println("Hello");
	}
	public static void show4(String[] args) {
		System.out.println("Hello");
	}
	public static void show5(String[] args) {
		System.out.println("Hello");
	}
	public static void show6(String[] args) {
		System.out.println("Hello");
	}
	public static void show7(String[] args) {
		System.out.println("Hello");
	}
	public static void show8(String[] args) {
		System.out.println("Hello");
	}
	public static void show9(String[] args) {
		System.out.println("Hello");
	}
	public static void show10(String[] args) {
		System.out.println("Hello");
	}
	public static void show11(String[] args) {
		System.out.println("Hello");
	}
	public static void show12(String[] args) {
		System.out.println("Hello");
	}
	public static void show13(String[] args) {
		System.out.println("Hello");
	}
	public static void show14(String[] args) {
		System.out.println("Hello");
	}
	public static void show15(String[] args) {
		System.out.println("Hello");
	}
	public static void show16(String[] args) {
		System.out.println("Hello");
	}
	public static void show17(String[] args) {
		System.out.println("Hello");
	}
	public static void show18(String[] args) {
		System.out.println("Hello");
	}
	public static void show19(String[] args) {
		System.out.println("Hello");
	}
	public static void show20(String[] args) {
		// This is the last of the 20 show methods. Like every static method in this class, it
		// prints a single "Hello" line.
		System.out.println("Hello");
	}

}
