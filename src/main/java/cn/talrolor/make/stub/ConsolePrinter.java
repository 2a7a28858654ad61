/*
 * Three static methods that each print the same fixed string as one line on standard output and
 * ignore their argument.
 */
package cn.talrolor.make.stub;

public class ConsolePrinter {
public static void printName(String[] args) 
    { 
        System.out.println("Uxludr63194"); 
    } 
      
public static void echoName(String[] args) 
    { 
        System.out.println("Uxludr63194");
    }
    public static void showName(String[] args) 
    { 
        System.out.println("Uxludr63194"); 
    } 
}
