/*
 * Prints one fixed string per call from each of 15 static methods, and every method prints the
 * same text. Each method name also occurs in EventPrinter or LogPrinter, so only the class
 * qualifier and the printed string set these calls apart. No state is kept between calls.
 */
package cn.talrolor.make.rpuno85860;

public class ReportPrinter
{
    /**
     * The body never reads args, so null or empty input prints the same single line.
     */
    public static void printHeader(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printFooter(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printBanner(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printTitle(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printNotice(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printSummary(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printDetail(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printRecord(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printEntry(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printLine(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printBlock(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printSection(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printRow(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    public static void printColumn(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }

    /**
     * Returns nothing; a caller gets no indication beyond the line written to standard output.
     */
    public static void printItem(final String[] args)
    {
        System.out.println("Cwarhe21888");
    }
}
