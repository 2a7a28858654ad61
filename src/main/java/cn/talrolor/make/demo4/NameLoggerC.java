/*
 * Provides thirty-five static methods, printNameC01 to printNameC35, that each print the same
 * fixed token followed by a line separator to standard output. No method reads its String array
 * argument, keeps state or calls another, so any of them can be invoked alone, repeatedly or in
 * any order with the same output each time. The class declares no fields and relies on the
 * implicit public constructor, although no instance is needed to reach its members.
 */
package cn.talrolor.make.demo4;

/**
 * Instances carry nothing, since every member is static and the class holds no data.
 */
public class NameLoggerC
{
    /**
     * The parameter has the shape of a main signature but is ignored, so null, an empty array or
     * any contents all give the same single output line. Each call performs exactly one println,
     * so calling this three times writes the token on three separate lines.
     */
    public static void printNameC01(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC02(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC03(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC04(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC05(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC06(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC07(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC08(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC09(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC10(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC11(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC12(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC13(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC14(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC15(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC16(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC17(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC18(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC19(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC20(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC21(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC22(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC23(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC24(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC25(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC26(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC27(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC28(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC29(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC30(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC31(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC32(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC33(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC34(String[] args)
    {
        System.out.println("Ejmavo44442");
    }
    public static void printNameC35(String[] args)
    {
        // This method behaves exactly like printNameC01, so adding another method with this body,
        // or removing one, leaves the output of the others unchanged.
        System.out.println("Ejmavo44442");
    }

}
