package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android activity whose onCreate calls the superclass first and then installs the
 * activity_greeting_d layout as its content. It also carries forty-eight public static methods,
 * each printing the single line Hello to standard output. The methods read no argument, field or
 * view and do not call each other, so they work without an activity instance and in any order, and
 * onCreate calls none of them.
 */
public class GreetingActivityD extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays behave the same; the parameter
     * list looks like main's, but the method name keeps it from being a program entry point.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Every one of the forty-eight prints identical text, so the output alone cannot tell which
     * method ran; n calls produce exactly n Hello lines.
     */
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call returns void, so a caller can observe it only through the line written to
     * System.out.
     */
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args){
        System.out.println("Hello");
    }
    /**
     * These methods are public and static, so any class can call them by class name; removing or
     * renaming one breaks each caller that names it.
     */
    public static void printGreeting48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework when the activity is created or recreated; savedInstanceState is
     * null on first creation and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping or reordering this call makes the framework throw, because Activity insists
        // that onCreate reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_d and sets it as the window content; the R class comes from
        // cn.apppark.app, so the layout must be defined in that package's resources.
        setContentView(R.layout.activity_greeting_d);
    }
}
