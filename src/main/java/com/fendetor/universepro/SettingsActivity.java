/*
 * Shows the preference screen and forwards preference changes to the Unity wallpaper while the
 * screen is in front. onResume tells the events proxy the settings screen opened, then registers
 * the listener on the default shared preferences; onPause unregisters it and closes the activity.
 */
package com.fendetor.universepro;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade;

public class SettingsActivity extends PreferenceActivity {

    private SharedPreferences mDefaultPreferences;
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
	
	@Override
    protected void onResume() {
        super.onResume();
        LiveWallpaperUnityFacade.getEventsProxy().preferencesActivityTriggered();
        // Set here rather than in onCreate because onPause reads this field, so onResume must
        // always run first.
        mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        mDefaultPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mDefaultPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        // Closing on pause means leaving the screen ends it, and reopening starts from onCreate.
        finish();
    }

    /**
     * Held in a final field because the same instance must be passed to unregister, and
     * SharedPreferences keeps only weak references to listeners.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            LiveWallpaperUnityFacade.getEventsProxy().preferenceChanged(key);
        }
    };
	
}
