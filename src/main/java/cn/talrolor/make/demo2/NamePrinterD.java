/*
 * Provides 59 static methods that each print one fixed line to standard output: printMessage01
 * through printMessage17 all print one string, and printName1 through printName42 all print a
 * different one. No method reads its argument, keeps state or calls another, so the text of a call
 * depends only on which group the method belongs to. Callers can mix the two groups in any order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields, so there is no shared state between the two groups of methods and
 * nothing to initialise before the first call.
 */
public class NamePrinterD {
    /**
     * args is ignored, so null, an empty array or real command-line strings all give the same
     * output. Matching main's parameter list does not make this an entry point.
     */
    public static void printMessage01(String[] args) {
        // Every method in this first group prints this same literal; changing it here alters only
        // printMessage01, since each method holds its own copy in source.
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    /**
     * printMessage17 closes the first group; calling it and then printName1 prints two lines with
     * different text, one from each group.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ptcsbp62885");
    }

    /**
     * The second group starts here with unpadded numbering from 1 to 42, unlike the two-digit
     * suffixes of the first group, and its literal differs from the first group's.
     */
    public static void printName1(String [] args){
        // println writes to the stream System.out holds at call time and appends the line
        // separator, so an earlier System.setOut call redirects this line.
        System.out.println("Wdnfre58535");
    }

    public static void printName2(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName3(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName4(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName5(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName6(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName7(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName8(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName9(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName10(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName11(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName12(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName13(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName14(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName15(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName16(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName17(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName18(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName19(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName20(String [] args){
        System.out.println("Wdnfre58535");
    }

    /**
     * Three calls to printName21 write three identical lines; nothing counts or suppresses
     * repeats.
     */
    public static void printName21(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName22(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName23(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName24(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName25(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName26(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName27(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName28(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName29(String [] args){
        System.out.println("Wdnfre58535");
    }

    /**
     * A PrintStream reports write errors through checkError rather than by throwing, so a failed
     * write here does not reach the caller as an exception.
     */
    public static void printName30(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName31(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName32(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName33(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName34(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName35(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName36(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName37(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName38(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName39(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName40(String [] args){
        System.out.println("Wdnfre58535");
    }

    public static void printName41(String [] args){
        System.out.println("Wdnfre58535");
    }

    /**
     * Equal literals within a class refer to one interned String, so all 42 methods of this group
     * pass println the same object.
     */
    public static void printName42(String [] args){
        System.out.println("Wdnfre58535");
    }
}
