/*
 * Robolectric tests of the launcher screen: launch() opens it as the home screen would and taps
 * one view, then each test reads which activity that tap tried to start.
 */
package cn.selnedor.get;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cynera.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkActivityTest {
    private SdkActivity launch() {
        // Resolving the launch intent also proves that the manifest makes SdkActivity the app's
        // entry point.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cynera.driver");
        assertEquals(SdkActivity.class.getName(), start.getComponent().getClassName());
        SdkActivity activity = Robolectric.buildActivity(SdkActivity.class, start).setup().get();
        assertTrue(activity.findViewById(R.id.action_menu_presenter) instanceof TextView);
        activity.findViewById(R.id.action_menu_text).performClick();
        return activity;
    }

    @Test
    public void clickOpensLoginOfOtherApp() {
        Intent login = shadowOf(launch()).getNextStartedActivity();
        // flattenToShortString gives package/.Class, so this pins both the target app and its
        // login screen.
        assertEquals("cn.gz3create.moregit/.ui.activity.user.LoginActivity", login.getComponent().flattenToShortString());
        assertEquals("cn.gz3create.moregit.ui.activity.user.LoginActivity", login.getDataString());
    }

    @Test
    public void clickWithoutThatAppKeepsScreen() {
        // Robolectric now throws ActivityNotFoundException for an intent that nothing resolves, so
        // no start is recorded and SdkActivity must survive the failure.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SdkActivity activity = launch();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
