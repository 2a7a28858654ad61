/*
 * An Android activity that shows the activity_hello layout on creation. It also carries a large
 * set of static methods, and each prints "Hello" as one line. Those methods use no instance, field
 * or view, so they can be called from anywhere at any time without the activity existing, and
 * calling them never changes the screen. The layout shown depends only on onCreate. On Android,
 * System.out lines end up in the system log rather than the user interface.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A framework Activity subclass with no fields. The system creates and drives it through lifecycle
 * callbacks, of which only onCreate is overridden here.
 */
public class HelloActivity extends Activity {
    /**
     * sayHello1 to sayHello14 take an argument array they never read. Null, empty and full arrays
     * all produce the same single line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    /**
     * The superclass onCreate has to be called before anything else; Android raises an error if an
     * override skips it. setContentView then inflates R.layout.activity_hello from the imported
     * cn.apppark.app.R, so that layout resource must exist for the class to compile.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_hello); }

    /**
     * printHello and the methods that follow form a grid of verbs with Line, Text and Message
     * suffixes. Every entry has the same body, so choosing one over another changes nothing in the
     * output.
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
     * sayHello without a number is a separate method from sayHello1 and the others. In Java, each
     * distinct name is its own method even when the parameter list matches.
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

    /**
     * logHello and its variants print through System.out.println, not android.util.Log. No tag or
     * priority is chosen here; the platform's routing of standard output decides where the line
     * appears.
     */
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

    /**
     * echoHello and the three echo variants print the same line as every other static method in
     * this class.
     */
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
     * The display variants write only to standard output; none of them touches the activity's
     * views.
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

    /**
     * announce, report and send variants continue the same pattern. None returns a value, throws,
     * or reads its argument.
     */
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

    /**
     * reportHello and its suffixed forms keep no record of calls, so repeated calls just print
     * repeated lines.
     */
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

    /**
     * Despite the verb, sendHello does nothing beyond println; no message is delivered to any
     * component.
     */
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
    /**
     * sayHello01 to sayHello09 are distinct from sayHello1 to sayHello9, because the leading zero
     * is part of the method name. Both sets exist side by side, and a call must use the exact
     * spelling.
     */
    public static void sayHello01(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {        System.out.println("Hello");
    }
    /**
     * Numbering continues at 15 here because sayHello10 through sayHello14 are already declared
     * above. A second declaration with the same name and parameter list would not compile.
     */
    public static void sayHello15(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {        System.out.println("Hello");
    }
    /**
     * sayHello47 is the highest-numbered variant. Adding sayHello48 needs only a new method, since
     * nothing else in the class enumerates these names.
     */
    public static void sayHello47(String[] args) {        System.out.println("Hello");
    }
}
