/*
 * An Android activity that shows the app_hello layout when it is created, plus twenty-three static
 * methods that each write the line Hello to standard output. The static methods touch no activity
 * or instance state. They can be called without an activity existing and in any order, and the
 * only effect of a call is one more Hello line.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class HelloActivity extends Activity { 
	 /**
	  * The args array is never dereferenced, so null, empty or any-length arrays all give the same
	  * single Hello line.
	  */
	 public static void sayHelloFirst(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloSecond(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloThird(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloFourth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloFifth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloSixth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloSeventh(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloEighth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloNinth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloTenth(String[] args){ 
		 System.out.println("Hello");
	}
	 /**
	  * System.out is read at each call, so if System.setOut has swapped the stream, these lines go
	  * to the replacement instead.
	  */
	 public static void sayHelloEleventh(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloTwelfth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloThirteenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloFourteenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloFifteenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloSixteenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloSeventeenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloEighteenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloNineteenth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloTwentieth(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloTwentyFirst(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloTwentySecond(String[] args){ 
		 System.out.println("Hello");
	}
	 public static void sayHelloTwentyThird(String[] args){ 
		 // As with the other printers, removing or reordering calls only changes how many
		 // identical Hello lines appear.
		 System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and fails the
        // activity if it does not, so this call has to stay before the view setup.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.project, not from this
        // package, so renaming or removing app_hello in those resources breaks this line at
        // compile time.
        setContentView(R.layout.app_hello);
    }
}
