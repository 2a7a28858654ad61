/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then shows the activity_greeting layout from the imported R class. Alongside it sit many
 * static methods, in a printHello series and a showGreeting series, that each write "Hello" on its
 * own line to System.out. These static methods touch no instance fields, so they can be called
 * without an Activity instance, and their output is unrelated to what the screen shows. On
 * Android, System.out output is typically routed to the log rather than to the UI.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the static print methods and onCreate share no state.
 */
public class GreetingActivity extends Activity { 

	/**
	 * Static and independent of the Activity lifecycle; it can run before, during or without any
	 * onCreate call. The args parameter is not read, so null is accepted.
	 */
	public static void printHello(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

	public static void printHello2(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

	public static void printHello3(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 


	public static void printHello4(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

	public static void printHello5(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

	public static void printHello6(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

 
	public static void printHello7(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

	public static void printHello8(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 

	public static void printHello9(String[] args) 
	{ 
		System.out.println("Hello"); 
	}

	
	public static void printHello10(String[] args) 
	{ 
		System.out.println("Hello"); 
	}  

/**
 * From here down the indentation shifts left; this is only layout and does not change the class.
 */
public static void printHello11(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello12(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello13(String[] args) 
{ 
	System.out.println("Hello"); 
} 



public static void printHello14(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello15(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello16(String[] args) 
{ 
	System.out.println("Hello"); 
} 



public static void printHello17(String[] args) 
{ 
	System.out.println("Hello"); 
} 
 
/**
 * Each printHello method writes the same line, so swapping one for another produces identical
 * output.
 */
public static void printHello18(String[] args) 
{ 
	System.out.println("Hello"); 
} 



public static void printHello19(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello20(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello21(String[] args) 
{ 
	System.out.println("Hello"); 
} 


 
public static void printHello22(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello23(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello24(String[] args) 
{ 
	System.out.println("Hello"); 
} 


public static void printHello25(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello26(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello27(String[] args) 
{ 
	System.out.println("Hello"); 
} 


public static void printHello28(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello29(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello30(String[] args) 
{ 
	System.out.println("Hello"); 
} 


public static void printHello31(String[] args) 
{ 
	System.out.println("Hello"); 
} 


public static void printHello32(String[] args) 
{ 
	System.out.println("Hello"); 
} 

public static void printHello33(String[] args) 
{ 
	System.out.println("Hello"); 
} 




public static void printHello34(String[] args) 
{ 
	System.out.println("Hello"); 
} 


 /**
  * The system calls this when the activity is created; savedInstanceState is null on a first
  * launch and holds earlier saved state when the activity is recreated.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first. Android throws SuperNotCalledException if
        // an override skips it, and the superclass also restores saved state before the view is
        // set.
        super.onCreate(savedInstanceState);
 
        // Inflates the activity_greeting layout and makes it the window's content; if the resource
        // ID does not resolve, inflation fails at runtime with an exception.
        setContentView(R.layout.activity_greeting);
 }

	/**
	 * The showGreeting methods, 01 to 46, behave the same as the printHello series: one "Hello"
	 * line per call, argument ignored, no instance required.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two-digit zero-padded suffixes here keep these names sorting in numeric order, unlike the
     * printHello names above.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        // The last showGreeting method; as with the rest, any exception from it could only come
        // from the output stream, and PrintStream suppresses write errors rather than throwing
        // them.
        System.out.println("Hello");
    }
}
