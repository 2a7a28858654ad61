package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Without fields there is no state to save or restore
 * when the system recreates it.
 */
public class HelloActivity extends Activity {
    /**
     * This method and the forty-eight after it are identical. Each one ignores args, so null or an
     * empty array is accepted, and writes "Hello" plus a line separator to System.out. onCreate
     * calls none of them, so changing them leaves the screen as it is.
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
public static void printGreeting42(String[] args){System.out.println("Hello");}
public static void printGreeting43(String[] args){System.out.println("Hello");}
public static void printGreeting44(String[] args){System.out.println("Hello");}
public static void printGreeting45(String[] args){System.out.println("Hello");}
public static void printGreeting46(String[] args){System.out.println("Hello");}
public static void printGreeting47(String[] args){System.out.println("Hello");}
public static void printGreeting48(String[] args){System.out.println("Hello");}
public static void printGreeting49(String[] args){System.out.println("Hello");}

    /**
     * There is no declared constructor, so the implicit public no-argument one is what Android
     * uses to create this Activity. Declaring a constructor with parameters would remove it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView and any other work. The framework throws if an
		// Activity's onCreate does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so app_hello must exist in that
		// package's resources or the build fails.
		setContentView(R.layout.app_hello);

	}

}
