/*
 * Three static methods that each print the same fixed string literal as one line to standard
 * output, whatever array they receive.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
    public static void printLine01(String[] args)  {
        System.out.println("Elxhet39685");
    }

    public static void printLine02(String[] args)  {
        System.out.println("Elxhet39685");
    }

    public static void printLine03(String[] args)  {
        System.out.println("Elxhet39685");
    }

}
