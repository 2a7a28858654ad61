/*
 * Holds static methods that each write one fixed token, followed by a line separator, to standard
 * output. None of them reads its String array argument, keeps state or calls another method, so
 * the output never depends on call order or arguments. The class has no fields and only the
 * implicit constructor.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class NameLoggerA
{
    /**
     * Writes the same literal as every other method in this class, and passing null for args is
     * harmless because the array is never touched. printNameA01 through printNameA22 share this
     * body, so the text must be edited in all twenty-two places to stay consistent.
     */
    public static void printNameA01(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA02(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA03(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA04(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA05(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA06(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA07(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA08(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA09(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA10(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA11(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA12(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA13(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA14(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA15(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA16(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA17(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA18(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA19(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA20(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA21(String[] args)
    {
        System.out.println("Eddvaq81592");
    }
    public static void printNameA22(String[] args)
    {
        System.out.println("Eddvaq81592");
    }

}
