/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class LoggerGamma {

    public static void printGamma01(String[] args) {
        System.out.println("Dyfhef88925");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Dyfhef88925");
    }

}
