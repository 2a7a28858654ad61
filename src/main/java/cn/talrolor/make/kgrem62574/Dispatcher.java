package cn.talrolor.make.kgrem62574;

public class Dispatcher {

    /**
     * The args parameter is not read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void dispatch01(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch02(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch03(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch04(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch05(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch06(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch07(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch08(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch09(String[] args) {
        System.out.println("Hpckcv23552");
    }

    /**
     * Three calls in a row, say dispatch10 then dispatch02 then dispatch10, print three identical
     * lines.
     */
    public static void dispatch10(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch11(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch12(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch13(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch14(String[] args) {
        System.out.println("Hpckcv23552");
    }

    public static void dispatch15(String[] args) {
        System.out.println("Hpckcv23552");
    }
}
