/*
 * Groups sixteen static methods that each print the same fixed token on its own line to standard
 * output. They have no fields, no shared state and no calls between them.
 */
package cn.talrolor.make.demo4;

public class NameLoggerB
{
    /**
     * args is never read, so null or an empty array behaves the same as any other value. Each call
     * writes exactly one line, and every method through printNameB16 repeats this exact body, so
     * an edit to the text has to be made sixteen times.
     */
    public static void printNameB01(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB02(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB03(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB04(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB05(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB06(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB07(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB08(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB09(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB10(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB11(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB12(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB13(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB14(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB15(String[] args)
    {
        System.out.println("Eftxxv69886");
    }
    public static void printNameB16(String[] args)
    {
        System.out.println("Eftxxv69886");
    }

}
