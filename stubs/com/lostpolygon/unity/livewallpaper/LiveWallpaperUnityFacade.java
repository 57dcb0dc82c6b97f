// Stand-in for the Unity side: the bridge logs each event that reaches it instead of handing it to the Unity player.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    private static final EventsProxy sEventsProxy = new EventsProxy();

    public static EventsProxy getEventsProxy() {
        return sEventsProxy;
    }

    public static final class EventsProxy {
        private static final String TAG = "LiveWallpaperUnity";

        public void preferencesActivityTriggered() {
            Log.i(TAG, "preferencesActivityTriggered");
        }

        public void preferenceChanged(String key) {
            Log.i(TAG, "preferenceChanged " + key);
        }
    }
}
