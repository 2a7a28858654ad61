/*
 * A single static method that prints one fixed string literal to standard output and ignores args.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {
    public static void printTag(String[] args) {
        System.out.println("Vxptyd75704");
    }
}
