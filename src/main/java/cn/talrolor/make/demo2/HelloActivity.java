/*
 * Displays the app_hello layout as the activity's content when Android creates it. It also bundles
 * three families of static methods: sayHelloNN, printHelloNN and sayHelloN, each writing Hello
 * followed by a line separator to System.out. None of the static methods reads or writes a field,
 * and none calls another. Their call order therefore affects nothing but the order of the printed
 * lines. They can run before, during or without any instance of the activity, and onCreate is the
 * only method the platform itself invokes.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Output goes through PrintStream.println, which does not throw when a write fails but records
     * the failure for checkError. A caller therefore sees no exception even if standard output
     * cannot be written.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello04 to sayHello07 exist here but not in GreetingActivity, which stops its zero-padded
     * family at sayHello03. Code moved between the two classes must keep to the names each
     * declares.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when Android creates the activity. super.onCreate has to come before setContentView,
     * since the platform raises an error for a subclass that skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello through the generated R class of cn.apppark.app. If that resource is
        // renamed or removed, this class no longer compiles.
        setContentView(R.layout.app_hello);
    }
    /**
     * printHello01 to printHello45 print exactly what the sayHello methods print. The different
     * prefix gives a different name to call, not different output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method takes a String array like a main method. The JVM only starts a program from a
     * method named main, so these run only when called directly.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printHello20 with args set to null prints Hello exactly as it would with a non-empty
     * array, because the parameter never reaches println.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one whole line. Calling printHello31 and then printHello32 therefore yields
     * two lines, Hello and Hello, in that order.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at the moment of each call. After a System.setOut elsewhere in the
     * process, this and every other method here write to the new stream instead.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * sayHello1 to sayHello18 sit beside sayHello01 to sayHello07. For 1 to 7 the names differ
	 * only by a leading zero, so sayHello1 and sayHello01 are two distinct methods with identical
	 * output.
	 */
	public static void sayHello1(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}

	/**
	 * sayHello18 ends this family here. GreetingActivity declares one more, up to sayHello19.
	 */
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
}
