/*
 * Prints one fixed string to standard output from each of its 39 static methods, and every method
 * prints the identical text. The class has no fields, so nothing such as a count, total or limit
 * is kept between calls. Calls can come in any order, and each writes exactly one line.
 */
package cn.talrolor.make.rpuno85860;

/**
 * No fields and no constructor of its own, so an instance, if ever created, carries no state.
 */
public class StatusPrinter
{
    /**
     * args is never read, so a null array, an empty array and a full one all give the same output.
     */
    public static void printTitle(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printToken(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printSummary(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printBlock(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printTrace(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printCell(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printBanner(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printFrame(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printFooter(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printSignal(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printChannel(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    /**
     * Writes to System.out, not System.err, so this line shares the stream and ordering of every
     * other call.
     */
    public static void printError(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printBatch(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printValue(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printMarker(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printBuffer(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printPanel(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printWarning(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printDebug(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printDetail(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printLine(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printReport(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printGroup(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printSection(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printHeader(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printMessage(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printRecord(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printStatus(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printStream(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printRow(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printQueue(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printEntry(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printCaption(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printRule(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    /**
     * Keeps no count. There is no field to increment, so repeated calls print identical lines and
     * nothing carries over between them.
     */
    public static void printCounter(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    /**
     * Checks nothing against any bound; it never rejects input and never stops printing.
     */
    public static void printLimit(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    public static void printSlot(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    /**
     * Computes no fraction or percentage; each call prints the same fixed line.
     */
    public static void printProgress(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }

    /**
     * Returns void, so a caller learns nothing from the call apart from the line on standard
     * output. PrintStream keeps write failures in its error flag rather than throwing.
     */
    public static void printTotal(final String[] args)
    {
        System.out.println("Hudmcp27230");
    }
}
