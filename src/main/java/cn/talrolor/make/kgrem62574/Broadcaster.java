/*
 * Both static methods print the same fixed line to standard output and return nothing.
 */
package cn.talrolor.make.kgrem62574;

public class Broadcaster {

    public static void broadcast01(String[] args) {
        System.out.println("Hrpnia60524");
    }

    public static void broadcast02(String[] args) {
        System.out.println("Hrpnia60524");
    }
}
