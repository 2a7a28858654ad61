/*
 * Writes one fixed line of text to standard output from each of 34 static methods, and every one
 * prints the same string, so the methods differ only in name. The class has no fields and no
 * shared state. The methods can therefore be called in any order, any number of times and from any
 * class without an instance, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Declares no constructor and no fields, so the implicit public no-argument constructor builds an
 * object with nothing to set up; callers reach every method through the class name.
 */
public class EventPrinter
{
    /**
     * Prints the fixed string followed by the platform line separator. The body never reads args,
     * so a null array, an empty one or one with any number of elements gives the same line.
     */
    public static void printFooter(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printBatch(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printBanner(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printTitle(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printAlert(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printStart(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printDetail(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printStop(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printEntry(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printLine(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printBlock(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printSection(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printRow(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printQueue(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printItem(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printStatus(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printMessage(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    /**
     * Writes to System.out like the rest of the class, not to System.err, so its line comes out in
     * the same stream as the other calls, in the order the calls run.
     */
    public static void printError(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printReport(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printInfo(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    /**
     * Prints on every call; there is no level, flag or condition to check first.
     */
    public static void printDebug(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printTick(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printTrace(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printLabel(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printPulse(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printUpdate(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printValue(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printCell(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printFrame(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printGroup(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printWarning(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printHeader(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    public static void printColumn(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }

    /**
     * Returns nothing and declares no checked exception. PrintStream records I/O failures in its
     * error flag instead of throwing, so a failed write does not reach the caller.
     */
    public static void printNotice(final String[] args)
    {
        System.out.println("Gsadxy43683");
    }
}
