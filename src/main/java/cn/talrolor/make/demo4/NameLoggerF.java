/*
 * Offers thirteen static methods, printNameF01 to printNameF13, that each print the same fixed
 * token on its own line to standard output. They share no state, read no arguments and do not
 * depend on one another.
 */
package cn.talrolor.make.demo4;

public class NameLoggerF
{
    /**
     * args is unused, so any value including null is accepted. Every method through printNameF13
     * has this same single println, so changing the text means editing all thirteen bodies.
     */
    public static void printNameF01(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF02(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF03(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF04(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF05(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF06(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF07(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF08(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF09(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF10(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF11(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF12(String[] args)
    {
        System.out.println("Fjntsu58328");
    }
    public static void printNameF13(String[] args)
    {
        System.out.println("Fjntsu58328");
    }

}
