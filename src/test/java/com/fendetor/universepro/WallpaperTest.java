/*
 * Runs Robolectric tests of the wallpaper service and settings screen against the app's default
 * shared preferences, observing the bridge through the messages the events proxy logs under the
 * LiveWallpaperUnity tag. One test checks that creating the service fills in defaults but keeps an
 * already stored value; the other checks that a settings change is forwarded while the screen is
 * in front and dropped after it pauses.
 */
package com.fendetor.universepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Keeps only each logged message's text, in logging order, so a test can compare whole event
     * sequences.
     */
    private static List<String> bridgeEvents() {
        return ShadowLog.getLogsForTag("LiveWallpaperUnity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void serviceWritesDefaultsWithoutOverwritingStoredValues() {
        // Committed synchronously so the stored value is in place before the service starts.
        preferences.edit().putBoolean("sun", false).commit();
        Robolectric.setupService(LiveWallpaperService.class);
        assertEquals("earth", preferences.getString("planet", null));
        assertTrue(preferences.getBoolean("scrolling", false));
        assertTrue(preferences.getBoolean("zoom", false));
        // The pre-set false survives, so defaults fill only keys that are missing.
        assertFalse(preferences.getBoolean("sun", true));
    }

    @Test
    public void settingsForwardChangesOnlyWhileInFront() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        assertEquals("Planet", activity.findPreference("planet").getTitle());
        ((CheckBoxPreference) activity.findPreference("zoom")).setChecked(false);
        // Opening the screen logs the trigger event first, then the zoom change.
        assertEquals(Arrays.asList("preferencesActivityTriggered", "preferenceChanged zoom"), bridgeEvents());

        controller.pause();
        ((CheckBoxPreference) activity.findPreference("sun")).setChecked(false);
        // Still two events, because the sun change after the pause was not forwarded.
        assertEquals(2, bridgeEvents().size());
        assertTrue(activity.isFinishing());
    }
}
