/*
 * Five static methods each print the constant line Txlqvk50909 to standard output, ignoring their
 * args and keeping no state between calls.
 */
package cn.talrolor.make.demo4;

public class NameEchoE {
    public static void writeLine01(String[] args) {
        System.out.println("Txlqvk50909");
    }
    public static void writeLine02(String[] args) {
        System.out.println("Txlqvk50909");
    }
    public static void writeLine03(String[] args) {
        System.out.println("Txlqvk50909");
    }
    public static void writeLine04(String[] args) {
        System.out.println("Txlqvk50909");
    }
    public static void writeLine05(String[] args) {
        System.out.println("Txlqvk50909");
    }
}
