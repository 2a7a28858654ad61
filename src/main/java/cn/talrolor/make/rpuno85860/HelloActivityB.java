/*
 * An Android Activity whose only lifecycle work is to set a single layout resource as its content
 * view when onCreate runs. It keeps no fields, so a recreated instance builds the same screen
 * again. The rest of the class is static methods, printHello01 to printHello39 and showHello1 to
 * showHello23. Each prints the word Hello with a line separator to standard output. None reads its
 * args array and none needs an instance, so they can run whether or not the activity was ever
 * created.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    /**
     * The args parameter exists only in the signature; passing null, an empty array or any strings
     * yields the identical single Hello line.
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
     * Methods from here through printHello39 repeat the same body, and they share no constant or
     * helper, so changing the printed text means editing each copy.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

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
     * Framework callback run once per instance creation; savedInstanceState is null on a fresh
     * start, non-null after recreation, and is handed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws SuperNotCalledException
        // when an onCreate override skips the base call.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated id in the imported R class; if that resource
        // is removed or renamed, this line no longer compiles.
        setContentView(R.layout.app_cetnb20342);
    }
	/**
	 * Declared with the args[] array syntax, which compiles to the same String[] parameter type as
	 * the printHello methods; the body is likewise one println.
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
	/**
	 * From here through showHello23 each method repeats this body, so a change to the printed word
	 * must be copied into every one.
	 */
	public static void showHello9(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void showHello23(String args[])
	{
		// Last of the show methods; like every static method here it returns void and gives the
		// caller no result to check.
		System.out.println("Hello");
	}
}
