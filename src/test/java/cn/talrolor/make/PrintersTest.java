/*
 * Checks that public static methods taking a String[] write exactly one fixed line to standard
 * output. The first test checks five named methods against known text. The second finds every such
 * method in the classes from ScreensTest.builtClasses and records its output for null args. It
 * then requires that same line for each ARGS case. output captures System.out around a single
 * call, and invoke turns reflection failures into assertion errors naming the method.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.make.demo.StatusPrinter;
import cn.talrolor.make.kgrem62574.GreetingActivity;
import cn.talrolor.make.kgrem62574.NamePrinterC;
import cn.talrolor.make.main.FirstActivity;
import cn.talrolor.make.main.FirstTool;

/** Printers write their one fixed line to standard output, whatever args holds. */
@RunWith(RobolectricTestRunner.class)
public class PrintersTest {
    /**
     * Three cases per printer: a null array, an empty array, and an array holding an empty string
     * and a null element.
     */
    private static final String[][] ARGS = {null, {}, {"a", "", null}};

    @Test
    public void printersWriteTheirFixedLine() {
        assertPrints("Yetuol7570", FirstTool::printNameFirst);
        assertPrints("Kaavby54646", NamePrinterC::printName1);
        assertPrints("Hello", FirstActivity::printHelloFirst);
        // moved in from demo/StatusPrinter.2.java and kgrem62574/GreetingActivity.2.java
        assertPrints("Vabyod34259", StatusPrinter::reportStatus1);
        assertPrints("Hello", GreetingActivity::sayHello23);
    }

    @Test
    public void everyBuiltPrinterWritesOneSameLineWhateverArgsHolds() throws Exception {
        int printers = 0;
        for (Class<?> type : ScreensTest.builtClasses()) {
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {String[].class})) {
                    // The null-args run sets the expected line; the regex then demands one
                    // non-empty line plus the platform separator, so "Hello\n" passes on Unix
                    // while "" or "a\nb\n" fails.
                    String line = output(args -> invoke(method, args), null);
                    assertTrue(method.toString(), line.matches("[^\\r\\n]+" + System.lineSeparator()));
                    // trim drops the separator, which assertPrints appends again before comparing
                    // against all three ARGS cases.
                    assertPrints(line.trim(), args -> invoke(method, args));
                    printers++;
                }
            }
        }
        // Keeps the test from passing when no class has a matching method.
        assertTrue(printers > 0);
    }

    private static void assertPrints(String line, Consumer<String[]> printer) {
        for (String[] args : ARGS) {
            assertEquals(line + System.lineSeparator(), output(printer, args));
        }
    }

    private static String output(Consumer<String[]> printer, String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer; the finally block puts the real stream
        // back even when the printer throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            printer.accept(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static void invoke(Method method, String[] args) {
        try {
            // The cast passes the array as the single argument; with args null and no cast, invoke
            // would see an empty argument list and reject the call.
            method.invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(method.toString(), e);
        }
    }
}
