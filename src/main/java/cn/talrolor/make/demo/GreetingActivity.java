package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Nineteen static sayGreeting methods print "Hello" and ignore args. They run without an activity
 * instance and leave the view untouched.
 */
public class GreetingActivity extends Activity {
    public static void sayGreeting1(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting2(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting3(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting4(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting5(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting6(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting7(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting8(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting9(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting10(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting11(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting12(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting13(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting14(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting15(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting16(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting17(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting18(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting19(String[] args) { System.out.println("Hello"); }
    /**
     * The superclass onCreate runs first, which Android enforces. The content view then comes from
     * activity_greeting, so views in that layout exist only after this line.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_greeting); }
}
