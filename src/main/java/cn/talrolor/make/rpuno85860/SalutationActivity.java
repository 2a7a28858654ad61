/*
 * Defines an Android screen that shows the app_salutation layout when the system creates it.
 * Alongside are 39 public static say methods, and each prints the word Hello on its own line to
 * standard output. The say methods use no activity instance, view or field, so they can run
 * before, during or without the screen's lifecycle. onCreate is the only instance method.
 */
package cn.talrolor.make.rpuno85860;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Subclasses the framework Activity directly, so the system constructs it with the implicit
 * no-argument constructor and calls onCreate during startup.
 */
public class SalutationActivity extends Activity
{
    /**
     * Static and stateless; args may be null or empty without effect, because the body never reads
     * it.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints only the single word Hello, the same as every other say method here; the longer name
     * changes nothing in the output.
     */
    public static void sayHelloThere(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args)
    {
        System.out.println("Hello");
    }

    public static void saySalut(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayYoHo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayEvening(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void saySalutations(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHowAreYou(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayKonnichiwa(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical in body to sayNi in WelcomeActivity, yet the two are separate methods, so a caller
     * must qualify the class it means.
     */
    public static void sayNi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayShalom(String[] args)
    {
        System.out.println("Hello");
    }

    public static void saySawubona(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayZdravo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayOla(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayAve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHail(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayOhai(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayBuenas(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGuten(String[] args)
    {
        System.out.println("Hello");
    }

    public static void saySup(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWassup(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayTere(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Declared after all the static methods, and this placement has no effect: the framework finds
     * the override by signature, not by position in the class.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call must run or the system throws when the activity starts. Running it
        // first lets the base class restore state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Makes app_salutation, found through the generated R class in cn.apppark.mobile, the
        // content of the window. Removing or renaming that layout stops this line from compiling.
        setContentView(R.layout.app_salutation);
    }
}
