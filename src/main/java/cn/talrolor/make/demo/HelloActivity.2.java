package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static printers need no instance and never touch
 * activity state, so they can be called before onCreate or without the activity at all.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, this writes exactly one fixed line per call; the
     * method name does not change the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the log rather than the screen, so despite the name
     * nothing appears in the layout.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call in onCreate and throws if it is
        // skipped, and the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_hello as the whole view tree; views from it can only be looked up after
        // this line.
        setContentView(R.layout.app_hello);
    }
}
