/*
 * Finds every Activity compiled under target/classes/cn/talrolor and requires exactly 345 of them.
 * Each must be declared by package cn.apppark.app. Each must show, on first setup and again after
 * recreate, the layout its own source passes to setContentView. The expected layout comes from a
 * regex over the file in src/main/java. The shown one is the tag on the content frame's first
 * child. Both paths are relative, so the tests run from the project root after compiling.
 * builtClasses and shownLayout are also used by PrintersTest and StartTest.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every Activity class that the build holds is declared and opens showing its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Path CLASSES = Paths.get("target/classes");
    /**
     * For setContentView(R.layout.app_first) the group captures "app_first"; only the first match
     * in a file is used.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyActivityIsDeclaredAndOpensFreshAndRecreated() throws Exception {
        List<Class<? extends Activity>> activities = activities();
        // Fixed count, so adding or removing an activity class means changing this number.
        assertEquals(345, activities.size());
        Set<String> declared = new HashSet<>();
        // The package info supplies fully qualified class names, which are compared with
        // Class.getName.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("cn.apppark.app", PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        for (Class<? extends Activity> type : activities) {
            assertTrue(type.getName() + " is not declared", declared.contains(type.getName()));
            String layout = layoutOf(type);
            // setup drives the new activity through create, start and resume before its view is
            // read.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            assertEquals(type.getName(), layout, shownLayout(controller.get()));
            // recreate replaces the instance, so get returns the new activity, which must rebuild
            // the same layout.
            controller.recreate();
            assertEquals(type.getName() + " recreated", layout, shownLayout(controller.get()));
        }
    }

    /** The tag, which is the layout's name, of the view that the activity shows. */
    static Object shownLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A root view without a tag yields null, which fails the comparison with the layout name.
        return content.getChildAt(0).getTag();
    }

    /** The layout that the class's own source passes to setContentView. */
    private static String layoutOf(Class<?> type) throws Exception {
        // cn.x.Foo maps to src/main/java/cn/x/Foo.java, so a class must live in a source file of
        // its own name.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java", type.getName().replace('.', '/') + ".java")), "UTF-8");
        Matcher matcher = LAYOUT.matcher(source);
        assertTrue(type.getName(), matcher.find());
        return matcher.group(1);
    }

    /** Every class of the app that the build compiled into target/classes. */
    static List<Class<?>> builtClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(CLASSES.resolve("cn/talrolor"))) {
            // "cn/talrolor/make/main/FirstActivity.class" loses its six-character ".class" suffix
            // and becomes "cn.talrolor.make.main.FirstActivity"; names with '$' (nested or
            // anonymous classes) are skipped, and sorting fixes the order.
            for (String name : files.map(p -> CLASSES.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
                    .sorted().collect(Collectors.toList())) {
                // forName also initializes each class, running its static initializers.
                classes.add(Class.forName(name));
            }
        }
        return classes;
    }

    private static List<Class<? extends Activity>> activities() throws Exception {
        List<Class<? extends Activity>> activities = new ArrayList<>();
        for (Class<?> type : builtClasses()) {
            // Accepts subclasses at any depth, not only direct ones.
            if (Activity.class.isAssignableFrom(type)) {
                activities.add(type.asSubclass(Activity.class));
            }
        }
        return activities;
    }
}
