package cn.talrolor.make.demo5;

/**
 * Static method that prints a fixed string.
 */
public class GammaPrinter {

    /**
     * Prints its literal once per call, and args, including null, has no effect.
     */
    public static void printGamma1(String[] args) {
        String text = "Qgpsqg23578";
        System.out.println(text);
    }

}
