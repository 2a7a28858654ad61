/*
 * Groups two sets of static printing methods: forty-one printName methods that each write one
 * fixed string literal, and twenty-eight printClassName methods that each write a second,
 * different literal, each time followed by a line break on standard output. The class declares no
 * fields, so calls share no state beyond the process-wide System.out stream and can be made in any
 * order or repeatedly with the same result. Which group a caller picks decides which of the two
 * lines appears; the number in a method name changes nothing.
 */
package cn.talrolor.make.demo7;

/**
 * 姓名打印类A
 */
public class NamePrinterA {

    /**
     * The argument array is not read, so passing null or an empty array produces the same single
     * line as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName02(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName03(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName04(String[] args) {
        System.out.println("Nppmpa77235");
    }

    /**
     * println on System.out throws no checked exception; an output failure is recorded inside the
     * stream and can be tested with checkError, so this method cannot report it to its caller.
     */
    public static void printName05(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName06(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName07(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName08(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName09(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName10(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName11(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName12(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName13(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName14(String[] args) {
        System.out.println("Nppmpa77235");
    }

    /**
     * Because the output goes through System.out, redirecting it with System.setOut before the
     * call sends this line to the new stream instead.
     */
    public static void printName15(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName16(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName17(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName18(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName19(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName20(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName21(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName22(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName23(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName24(String[] args) {
        System.out.println("Nppmpa77235");
    }

    /**
     * The literal is a compile-time constant, so repeated calls reuse the same interned String
     * object instead of building a new one.
     */
    public static void printName25(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName26(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName27(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName28(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName29(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName30(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName31(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName32(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName33(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName34(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName35(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName36(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName37(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName38(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName39(String[] args) {
        System.out.println("Nppmpa77235");
    }

    public static void printName40(String[] args) {
        System.out.println("Nppmpa77235");
    }

    /**
     * Last of the printName group; all forty-one write the identical text, so changing that text
     * means editing each method's own copy of the literal.
     */
    public static void printName41(String[] args) {
        System.out.println("Nppmpa77235");
    }
    /**
     * First of the printClassName group, which writes a different literal from the printName
     * group; a caller switching between the two groups gets a different line even with identical
     * arguments.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Vyvovl73218");
    }
    /**
     * Like the rest of this group it returns nothing, so callers can observe its effect only
     * through what reaches standard output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vyvovl73218");
    }
    /**
     * Calls from several threads all write to the one shared System.out stream, so the order of
     * their lines depends on scheduling.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Vyvovl73218");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Vyvovl73218");
    }
    /**
     * Last of the twenty-eight printClassName methods; its output matches every other method in
     * this group.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Vyvovl73218");
    }

}
