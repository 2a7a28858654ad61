package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * Activity that shows a single layout. The sayHello methods are static and play no part in its
 * lifecycle, so they run without an instance or a started activity.
 */
public class HelloActivity extends Activity {
	
    /**
     * args is never read, so null or an empty array is accepted. Each call writes "Hello" and a
     * line separator to System.out.
     */
    public static void sayHello01(String[] args)
    {
		System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like sayHello01, as do all the later numbered variants. Swapping one call
     * for another changes nothing in the output.
     */
    public static void sayHello02(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello40(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args)
    {
		System.out.println("Hello");
    }
    
    public static void sayHello47(String[] args)
    {
		System.out.println("Hello");
    }
    

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and is passed
        // on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.ckj11310270, not this
        // package. That import must match the application's resource namespace or this line will
        // not compile. Views in this layout can be looked up only after this call.
        setContentView(R.layout.app_tsnvp67813);
    }
}
