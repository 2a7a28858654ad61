/*
 * Plain class with no Android imports, holding thirty-two public static methods that each print
 * the same fixed text, Myasqx46648, as one line on standard output. They ignore their argument,
 * keep no state and do not call each other, so any of them may be called at any time and in any
 * order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {
    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is one
     * line written to System.out.
     */
    public static void printLabel1(String[] args){
        System.out.println("Myasqx46648");
    }
    /**
     * Since all thirty-two print identical text, the output alone cannot show which method ran;
     * two calls give two identical lines.
     */
    public static void printLabel2(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel3(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel4(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel5(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel6(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel7(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel8(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel9(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel10(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel11(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel12(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel13(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel14(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel15(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel16(String[] args){
        System.out.println("Myasqx46648");
    }
    /**
     * The class has only static members and the implicit no-argument constructor, so an instance
     * would carry no data; the methods are reached through the class name.
     */
    public static void printLabel17(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel18(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel19(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel20(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel21(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel22(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel23(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel24(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel25(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel26(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel27(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel28(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel29(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel30(String[] args){
        System.out.println("Myasqx46648");
    }
    public static void printLabel31(String[] args){
        System.out.println("Myasqx46648");
    }
    /**
     * Public visibility lets code in any package call these, so removing or renaming one breaks
     * each caller that names it.
     */
    public static void printLabel32(String[] args){
        System.out.println("Myasqx46648");
    }
}
