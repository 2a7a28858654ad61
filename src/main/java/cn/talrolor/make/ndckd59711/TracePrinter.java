/*
 * Holds static methods that each print one identical fixed string to standard output. Every method
 * takes a String array that it does not read and returns nothing. There are no fields, so no
 * method depends on another having run. Calls can be made in any order, from any thread and
 * without an instance, and always produce the same line.
 */
package cn.talrolor.make.ndckd59711;

/**
 * A plain class with no Android base type, so it can be used outside any activity or context.
 */
public class TracePrinter {

	/**
	 * The literal goes out as written, followed by the line separator that println adds.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Miijfs26388");
    }

    /**
     * The output is the same for null, empty or populated args, because the parameter is never
     * accessed.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Miijfs26388");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Miijfs26388");
    }

    /**
     * Like the others, this returns void, so its printed line is the only observable effect.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Miijfs26388");
    }
}
