package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * 显示固定布局的界面
 */
public class SecondLayoutActivity extends Activity
{

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser01(String[] args)
    {
        // This method is static and does not depend on the Activity lifecycle, so it runs the same
        // with or without an instance or a created window.
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser02(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser03(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser05(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser08(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser16(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser20(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser21(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser23(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser27(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser28(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser29(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser30(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser31(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     *
     * @param args 未使用
     */
    public static void greetUser32(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call before the Activity finishes onCreate, and omitting it
        // raises SuperNotCalledException. It also has to come before setContentView so the window
        // is set up first.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of cn.apppark.ckj11310270, so it must exist in
        // that package's resources. This Activity uses a different layout from
        // FirstLayoutActivity, and the two ids are not interchangeable.
        setContentView(R.layout.app_rrqav64186);
    }

}
