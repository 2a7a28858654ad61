/*
 * Three static methods each print the same fixed line to standard output and never read args.
 */
package cn.talrolor.make.greeting2;

public class ConsoleDemoF {
    public static void printLine01(String[] args) {
        System.out.println("Qkhsgb22665");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkhsgb22665");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkhsgb22665");
    }
}
