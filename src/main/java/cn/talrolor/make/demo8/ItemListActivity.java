/*
 * An Android screen that, when created, only sets the app_item_list layout as its content, plus
 * static greeting methods with no link to that screen. Every static method writes the same word on
 * its own line and keeps no state, so callers need no activity instance and no particular call
 * order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields, so recreating the activity loses nothing.
 */
public class ItemListActivity extends Activity {

	/**
	 * The bb argument is ignored; passing null does not throw, because it is never dereferenced.
	 */
	public static void greetItemList1(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList2(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList3(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList4(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList5(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList6(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList7(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList8(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList9(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList10(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList11(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList12(String[] bb){
		System.out.println("Hello");
	}
	/**
	 * All greetItemList methods print identical text, so logs cannot tell them apart.
	 */
	public static void greetItemList13(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList14(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList15(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList16(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList17(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList18(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList19(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList20(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList21(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList22(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList23(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList24(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList25(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList26(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList27(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList28(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList29(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList30(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList31(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList32(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList33(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList34(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList35(String[] bb){
		System.out.println("Hello");
	}
	public static void greetItemList36(String[] bb){
		System.out.println("Hello");
	}

    /**
     * The framework invokes this; the bundle is null on first creation and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // R.layout is generated at build time, so a missing layout breaks compilation.
        setContentView(R.layout.app_item_list);
    }
}
