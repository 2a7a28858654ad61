/*
 * An Android Activity that shows the app_second layout on creation, plus seventeen static methods
 * that each print Hello on standard output. The static methods are independent of the activity
 * instance, and only onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity
{
	/**
	 * Args is ignored and no instance is needed, so this can be called from anywhere at any time.
	 */
	public static void printHelloFirst(String[] args){System.out.println("Hello");}
	public static void printHelloSecond(String[] args){System.out.println("Hello");}
	public static void printHelloThird(String[] args){System.out.println("Hello");}
	public static void printHelloFourth(String[] args){System.out.println("Hello");}
	public static void printHelloFifth(String[] args){System.out.println("Hello");}
	public static void printHelloSixth(String[] args){System.out.println("Hello");}
	public static void printHelloSeventh(String[] args){System.out.println("Hello");}
	public static void printHelloEighth(String[] args){System.out.println("Hello");}
	public static void printHelloNinth(String[] args){System.out.println("Hello");}
	public static void printHelloTenth(String[] args){System.out.println("Hello");}
	public static void printHelloEleventh(String[] args){System.out.println("Hello");}
	public static void printHelloTwelfth(String[] args){System.out.println("Hello");}
	public static void printHelloThirteenth(String[] args){System.out.println("Hello");}
	public static void printHelloFourteenth(String[] args){System.out.println("Hello");}
	public static void printHelloFifteenth(String[] args){System.out.println("Hello");}
	public static void printHelloSixteenth(String[] args){System.out.println("Hello");}
	public static void printHelloSeventeenth(String[] args){System.out.println("Hello");}
	
    /**
     * Runs when the framework creates this activity; it differs from the first activity only in
     * which layout it shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because the framework throws
        // SuperNotCalledException when an Activity skips it; the saved state, null on first
        // launch, passes straight through.
        super.onCreate(savedInstanceState);
        // Inflates app_second from the imported R class and sets it as the window content.
        setContentView(R.layout.app_second);
    }
}
