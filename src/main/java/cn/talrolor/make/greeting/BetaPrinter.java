/*
 * Two static methods print the same fixed literal line to standard output.
 */
package cn.talrolor.make.greeting;

public class BetaPrinter {

    public static void printMessage1(String[] args) {
        System.out.println("Bvjvsh96988");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bvjvsh96988");
    }

}
