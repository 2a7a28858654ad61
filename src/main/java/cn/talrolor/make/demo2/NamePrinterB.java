package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * Prints one fixed line. args is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ndebht76248");
    }
}
