/*
 * An Android Activity whose only screen behaviour is showing the app_first layout when it is
 * created. It also carries thirty-nine static methods that each print the fixed word Hello on
 * standard output. Those static methods are unrelated to the activity lifecycle: they need no
 * instance, run on whatever thread calls them and cannot change the displayed layout. Only
 * onCreate interacts with the framework, and it must run super.onCreate before inflating the
 * layout.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity subclass, it is created by the Android framework rather than with new, and the
 * framework then calls onCreate on the main thread.
 */
public class FirstActivity extends Activity
{
	/**
	 * Static and free of instance fields, so calling this does not need a running activity; args
	 * is not read, so null is accepted.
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
	public static void printHelloEighteenth(String[] args){System.out.println("Hello");}
	public static void printHelloNineteenth(String[] args){System.out.println("Hello");}
	/**
	 * All thirty-nine printHello methods print the same text, so the output alone does not show
	 * which one was called.
	 */
	public static void printHelloTwentieth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyFirst(String[] args){System.out.println("Hello");}
	public static void printHelloTwentySecond(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyThird(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyFourth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyFifth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentySixth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentySeventh(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyEighth(String[] args){System.out.println("Hello");}
	public static void printHelloTwentyNinth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtieth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyFirst(String[] args){System.out.println("Hello");}
	public static void printHelloThirtySecond(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyThird(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyFourth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyFifth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtySixth(String[] args){System.out.println("Hello");}
	public static void printHelloThirtySeventh(String[] args){System.out.println("Hello");}
	public static void printHelloThirtyEighth(String[] args){System.out.println("Hello");}
	/**
	 * This is the last static helper; the lifecycle override that follows is the only code here
	 * tied to the activity instance.
	 */
	public static void printHelloThirtyNinth(String[] args){System.out.println("Hello");}
	
    /**
     * Called by the framework once each time this activity instance is created, including when it
     * is recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that super.onCreate was called and
        // throws SuperNotCalledException if it was not. savedInstanceState is null on a first
        // launch and holds the saved state when the activity is recreated, and it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout resource and makes it the content of this activity's
        // window, replacing any content set earlier; the R class used comes from the
        // cn.apppark.app package imported above.
        setContentView(R.layout.app_first);
    }
}
