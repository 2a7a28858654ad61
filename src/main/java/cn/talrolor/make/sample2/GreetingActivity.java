/*
 * Defines an Android screen that, once the system creates it, shows the layout resource
 * app_greeting and does nothing else. Next to it sit static methods that print the word Hello to
 * standard output. They take an argument array they do not read and they touch no activity state,
 * so they can be called with no instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * All the printGreeting methods have this same body. The args parameter is not read, so
     * passing null, an empty array or real values gives the same result. A call writes one line
     * through System.out: Hello followed by the line separator.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}
public static void printGreeting2(String[] args){System.out.println("Hello");}
public static void printGreeting3(String[] args){System.out.println("Hello");}
public static void printGreeting4(String[] args){System.out.println("Hello");}
public static void printGreeting5(String[] args){System.out.println("Hello");}
public static void printGreeting6(String[] args){System.out.println("Hello");}
public static void printGreeting7(String[] args){System.out.println("Hello");}
public static void printGreeting8(String[] args){System.out.println("Hello");}
public static void printGreeting9(String[] args){System.out.println("Hello");}
public static void printGreeting10(String[] args){System.out.println("Hello");}
public static void printGreeting11(String[] args){System.out.println("Hello");}
public static void printGreeting12(String[] args){System.out.println("Hello");}
public static void printGreeting13(String[] args){System.out.println("Hello");}
public static void printGreeting14(String[] args){System.out.println("Hello");}
public static void printGreeting15(String[] args){System.out.println("Hello");}
public static void printGreeting16(String[] args){System.out.println("Hello");}
public static void printGreeting17(String[] args){System.out.println("Hello");}
public static void printGreeting18(String[] args){System.out.println("Hello");}
public static void printGreeting19(String[] args){System.out.println("Hello");}
public static void printGreeting20(String[] args){System.out.println("Hello");}
public static void printGreeting21(String[] args){System.out.println("Hello");}
public static void printGreeting22(String[] args){System.out.println("Hello");}
public static void printGreeting23(String[] args){System.out.println("Hello");}
public static void printGreeting24(String[] args){System.out.println("Hello");}
public static void printGreeting25(String[] args){System.out.println("Hello");}
public static void printGreeting26(String[] args){System.out.println("Hello");}
public static void printGreeting27(String[] args){System.out.println("Hello");}
public static void printGreeting28(String[] args){System.out.println("Hello");}
public static void printGreeting29(String[] args){System.out.println("Hello");}
public static void printGreeting30(String[] args){System.out.println("Hello");}
public static void printGreeting31(String[] args){System.out.println("Hello");}
public static void printGreeting32(String[] args){System.out.println("Hello");}
public static void printGreeting33(String[] args){System.out.println("Hello");}
public static void printGreeting34(String[] args){System.out.println("Hello");}
public static void printGreeting35(String[] args){System.out.println("Hello");}
public static void printGreeting36(String[] args){System.out.println("Hello");}
public static void printGreeting37(String[] args){System.out.println("Hello");}
public static void printGreeting38(String[] args){System.out.println("Hello");}
public static void printGreeting39(String[] args){System.out.println("Hello");}
public static void printGreeting40(String[] args){System.out.println("Hello");}
public static void printGreeting41(String[] args){System.out.println("Hello");}

    /**
     * This public no-argument constructor does no work of its own. The framework creates
     * activities through such a constructor, so if another constructor were added and this one
     * removed, the system could no longer build this screen.
     */
    public GreetingActivity() {
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity.onCreate restores framework state from
		// savedInstanceState, which is null on a fresh launch, and the platform throws if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting from the R class of package cn.apppark.app, so that resource set
		// must hold the layout. Views can be looked up only after this line runs.
		setContentView(R.layout.app_greeting);

	}

}
