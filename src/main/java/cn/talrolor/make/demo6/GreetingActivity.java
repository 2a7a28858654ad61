package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the activity_greeting layout. The static printHello methods beside it do not depend on the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity { 

	/**
	 * Every printHelloN in this class ignores args, so a null or empty array gives the same single
	 * "Hello" line. Being static, it needs no activity instance and touches no activity state.
	 */
	public static void printHello(String[] args) 
	{ 
		// On Android, System.out is routed to logcat under the tag System.out, not to the screen.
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


 /**
  * super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
  * onCreate skips it.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        // R is imported from cn.apppark.app, not from this package, so activity_greeting must
        // exist in that package's resources.
        setContentView(R.layout.activity_greeting);
 }
}
