/*
 * An Android Activity whose onCreate runs the superclass setup and then displays the
 * activity_hello layout. It also carries thirty-five static methods, printHello1 to printHello35,
 * each printing "Hello" to System.out. They use no instance state and ignore their argument, so
 * they can be called from anywhere without the activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing links the static helpers to the activity's screen or
 * lifecycle.
 */
public class HelloActivity extends Activity { 

	/**
	 * args is never read; passing null or an empty array produces the same single "Hello" line.
	 */
	public static void printHello1(String[] args) 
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

	
	public static void printHello35(String[] args) 
	{ 
		System.out.println("Hello"); 
	} 
	
	/**
	 * Runs once per activity creation; savedInstanceState is null on first launch and non-null on
	 * recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
 
        // Inflates activity_hello as the window's content view, replacing any earlier content.
        setContentView(R.layout.activity_hello);
 }
}
