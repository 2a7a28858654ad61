/*
 * Prints one fixed string to standard output from each of its 44 static methods, and every method
 * prints the same text. There are no fields and no shared state, so each call is independent and
 * produces exactly one line. Some method names, such as printFrame, printCell and printLabel, also
 * exist in the other printer classes, where they print different strings.
 */
package cn.talrolor.make.rpuno85860;

/**
 * Only static methods and no fields, so the class works without any instance or setup call.
 */
public class TracePrinter
{
    /**
     * The body ignores its argument entirely, so passing null, an empty array or any contents
     * yields the same single line.
     */
    public static void printPanel(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    /**
     * Produces the same output as every sibling method; the name selects no different text.
     */
    public static void printGutter(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printAlert(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printBadge(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printRuler(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printCell(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printCard(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printMargin(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printNode(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printStep(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printPhase(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printStage(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printRound(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printCycle(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printOutline(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    /**
     * Shares its name and signature with EventPrinter.printTick but prints a different fixed
     * string, so the class qualifier decides the output.
     */
    public static void printTick(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printMark(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    /**
     * Adds no whitespace or alignment; the line is the fixed string plus the platform line
     * separator and nothing else.
     */
    public static void printPadding(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printCode(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printKey(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printSign(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printSymbol(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printGlyph(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printRibbon(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printSeal(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printShadow(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printHolder(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printCarrier(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printTile(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printSpacer(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printCrate(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printBox(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printWrapper(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printReel(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printBorder(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printHeading(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printIndent(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printBullet(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printLegend(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    /**
     * Also declared in EventPrinter, LogPrinter and StatusPrinter, and each version prints its own
     * class's string.
     */
    public static void printFrame(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printGrid(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printStripe(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    public static void printLabel(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }

    /**
     * Returns nothing and declares no checked exception, so callers need no try block around it.
     */
    public static void printCorner(final String[] args)
    {
        System.out.println("Fhtjip15023");
    }
}
