package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11310270.R;

/**
 * 显示固定布局的界面
 */
public class FirstLayoutActivity extends Activity
{

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello01(String[] args)
    {
        // This method is static and touches no activity state, so it can be called without an
        // instance and before onCreate has run.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 未使用
     */
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.ckj11310270, not from this class's package, so the layout
        // id resolves against that package's generated resources. Renaming or removing that layout
        // file makes this line fail to compile.
        setContentView(R.layout.app_vmpog43570);
    }

}
