/*
 * An Android activity that displays a single fixed layout when created and holds no fields. Forty
 * static methods, eighteen named printGreeting and twenty-two named sayHello, each write the line
 * Hello to standard output. They share no state with each other or with the activity, so the order
 * and number of calls change nothing beyond how many lines appear.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Ignores args entirely, so a null array is accepted. One call yields exactly one Hello line
     * followed by the line separator.
     */
    public static void printGreeting01 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17 (String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18 (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to happen inside onCreate; the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class of the cn.apppark.app package
        // rather than this package, so renaming or removing that resource breaks compilation here.
        setContentView(R.layout.app_kbxgt26114);
    }

	/**
	 * The sayHello group behaves exactly like printGreeting: it prints the same Hello line and
	 * does not read args, so calling sayHello1 and then printGreeting01 prints two identical
	 * lines.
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

	/**
	 * Last of the twenty-two sayHello methods. Adding another to either group changes nothing in
	 * onCreate, which calls none of them.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
}
