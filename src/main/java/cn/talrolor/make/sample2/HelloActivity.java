/*
 * Defines an Android screen whose only lifecycle work is to inflate a layout, alongside two runs
 * of static methods that print "Hello" to System.out. The static methods neither read nor change
 * the activity and ignore their array argument, so they work whether or not an instance exists.
 * The framework, not application code, creates instances and calls onCreate, which must run
 * super.onCreate before setting the layout. The static methods and the lifecycle method share no
 * state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system creates instances through the implicit public no-argument
 * constructor and drives onCreate; an instance made with new is not attached to a window.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so calling it needs no Activity instance and cannot reach the layout or any view;
     * args is never read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        // The text goes to System.out rather than the screen, so it does not appear in the layout
        // that onCreate inflates.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods belong to an Activity subclass, calling one loads the class but does
     * not start the activity or run onCreate.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * The numbered sayHello methods differ only by name, so which one a caller picks has no effect
     * on the output.
     */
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing happens synchronously on the calling thread, so calling these from the main thread
     * holds it for the duration of the write.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework's creation callback, which runs on the main thread once per instance
     * before the screen becomes visible.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first: the base class records that it ran, and the framework
        // throws SuperNotCalledException if an override skips it. It also receives
        // savedInstanceState, which is null on first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R constant and makes it the window's content;
        // a layout name that does not exist fails at compile time, and the views exist only after
        // this call returns.
        setContentView(R.layout.app_hello);
    }
    /**
     * A second run of static greeting methods, written one per line; they print exactly what the
     * sayHello methods print, so callers may use either set interchangeably.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}
public static void printGreeting2(String[] args){System.out.println("Hello");}
public static void printGreeting3(String[] args){System.out.println("Hello");}
public static void printGreeting4(String[] args){System.out.println("Hello");}
public static void printGreeting5(String[] args){System.out.println("Hello");}
public static void printGreeting6(String[] args){System.out.println("Hello");}
public static void printGreeting7(String[] args){System.out.println("Hello");}
public static void printGreeting8(String[] args){System.out.println("Hello");}
public static void printGreeting9(String[] args){System.out.println("Hello");}
public static void printGreeting10(String[] args){System.out.println("Hello");}
public static void printGreeting11(String[] args){System.out.println("Hello");}
public static void printGreeting12(String[] args){System.out.println("Hello");}
public static void printGreeting13(String[] args){System.out.println("Hello");}
public static void printGreeting14(String[] args){System.out.println("Hello");}
public static void printGreeting15(String[] args){System.out.println("Hello");}
public static void printGreeting16(String[] args){System.out.println("Hello");}
public static void printGreeting17(String[] args){System.out.println("Hello");}
public static void printGreeting18(String[] args){System.out.println("Hello");}
/**
 * The String[] appears only in the signature, so passing a very large array or null has no cost or
 * effect beyond passing the reference.
 */
public static void printGreeting19(String[] args){System.out.println("Hello");}
public static void printGreeting20(String[] args){System.out.println("Hello");}
public static void printGreeting21(String[] args){System.out.println("Hello");}
public static void printGreeting22(String[] args){System.out.println("Hello");}
public static void printGreeting23(String[] args){System.out.println("Hello");}
public static void printGreeting24(String[] args){System.out.println("Hello");}
public static void printGreeting25(String[] args){System.out.println("Hello");}
public static void printGreeting26(String[] args){System.out.println("Hello");}
public static void printGreeting27(String[] args){System.out.println("Hello");}
public static void printGreeting28(String[] args){System.out.println("Hello");}
public static void printGreeting29(String[] args){System.out.println("Hello");}
public static void printGreeting30(String[] args){System.out.println("Hello");}
public static void printGreeting31(String[] args){System.out.println("Hello");}
public static void printGreeting32(String[] args){System.out.println("Hello");}
public static void printGreeting33(String[] args){System.out.println("Hello");}
public static void printGreeting34(String[] args){System.out.println("Hello");}
public static void printGreeting35(String[] args){System.out.println("Hello");}
public static void printGreeting36(String[] args){System.out.println("Hello");}
public static void printGreeting37(String[] args){System.out.println("Hello");}
public static void printGreeting38(String[] args){System.out.println("Hello");}
public static void printGreeting39(String[] args){System.out.println("Hello");}
public static void printGreeting40(String[] args){System.out.println("Hello");}
public static void printGreeting41(String[] args){System.out.println("Hello");}
public static void printGreeting42(String[] args){System.out.println("Hello");}
public static void printGreeting43(String[] args){System.out.println("Hello");}
public static void printGreeting44(String[] args){System.out.println("Hello");}
public static void printGreeting45(String[] args){System.out.println("Hello");}
public static void printGreeting46(String[] args){System.out.println("Hello");}
public static void printGreeting47(String[] args){System.out.println("Hello");}
public static void printGreeting48(String[] args){System.out.println("Hello");}
/**
 * The last greeting method adds no override and no state, so the screen's behaviour rests solely
 * on onCreate.
 */
public static void printGreeting49(String[] args){System.out.println("Hello");}
}
