/*
 * Checks that Start.launch with no class name follows the package's launch intent to
 * FirstActivity, and that it shows the app_first layout read through ScreensTest.shownLayout.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.make.main.FirstActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchIntentOpensFirstActivityShowingAppFirst() throws Exception {
        Activity activity = Start.launch(null);
        assertEquals(FirstActivity.class, activity.getClass());
        assertEquals("app_first", ScreensTest.shownLayout(activity));
    }
}
