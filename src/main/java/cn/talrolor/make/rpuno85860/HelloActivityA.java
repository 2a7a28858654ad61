/*
 * An Android Activity that inflates one layout resource as its screen when the framework creates
 * it. It holds no fields and no other state. Alongside the lifecycle hook it has static methods
 * that each print Hello followed by a line separator to standard output. Each of these methods
 * ignores its args parameter, and none of them touches the activity instance or its layout.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    /**
     * The args array is never read, so null, an empty array or any strings all produce the same
     * single Hello line.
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


    /**
     * Framework callback run when an instance is created. savedInstanceState is null on a fresh
     * start and is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the platform throws SuperNotCalledException if an
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Resolves the layout id from the R class of another package, so that resource must exist
        // in the build or this line fails to compile.
        setContentView(R.layout.app_lshhv51524);
    }
	/**
	 * Uses the args[] declaration style, which Java treats as the same String[] type as the
	 * methods above; the body is the same single println.
	 */
	public static void showHello1(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello2(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello3(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello4(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello5(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello6(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello7(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello8(String args[])
	{
		System.out.println("Hello");
	}
}
