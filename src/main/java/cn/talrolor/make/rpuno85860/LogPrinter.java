/*
 * Prints one fixed string to standard output from each of its 43 static methods, and every method
 * prints exactly the same text. No fields, counters or shared state exist, so calls are
 * independent: order does not matter and repeated calls give identical lines. Each call produces
 * exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Holds only static methods, so there is no instance state to initialize or share between threads;
 * the class is used purely through its name.
 */
public class LogPrinter
{
    /**
     * The args parameter is never read, so null, an empty array and a full array all print the
     * same line.
     */
    public static void printHeader(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printAudit(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printMessage(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printTitle(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printNotice(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printSummary(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printPrompt(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printRecord(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printEntry(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printLine(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printWrap(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printSection(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printRow(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printColumn(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printItem(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printStatus(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    /**
     * Writes to System.out, not System.err, so this line appears in the same stream as every other
     * method in the class.
     */
    public static void printError(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printInfo(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printFlag(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printBanner(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printTag(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printValue(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    /**
     * Reads no clock and prints no time value; the output is the same fixed string as every other
     * method here.
     */
    public static void printTimestamp(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printCell(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printPanel(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printSignal(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printFrame(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printDivider(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    /**
     * Walks no collection; one call gives one line no matter how many entries args holds.
     */
    public static void printBatch(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printQueue(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printReport(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printSeparator(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printFooter(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printStream(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printWarning(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printEvent(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printStamp(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printNote(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printHint(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    /**
     * Prints unconditionally, since no level or switch guards the call.
     */
    public static void printDebug(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printTrace(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    public static void printMarker(final String[] args)
    {
        System.out.println("Faghcv17836");
    }

    /**
     * Several method names here also appear in EventPrinter, ReportPrinter, StatusPrinter and
     * TracePrinter, but each class prints its own fixed string, so the class qualifier decides
     * which text a call produces.
     */
    public static void printLabel(final String[] args)
    {
        System.out.println("Faghcv17836");
    }
}
