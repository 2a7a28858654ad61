package cn.talrolor.make;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part of starting the app: asks the package manager for the launch intent of
 * cn.apppark.app (or takes the Activity class named by -Dactivity), starts that activity and
 * prints its class and the view tree under its content frame. Run it with
 * {@code mvn -B -q test -Dtest=Start [-Dactivity=<class>]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("activity"));
        System.out.println(activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /** Starts the launcher activity, or the named Activity class, as the host does. */
    static Activity launch(String className) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = className == null || className.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, className);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getTag() == null ? "" : " tag=" + view.getTag()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
