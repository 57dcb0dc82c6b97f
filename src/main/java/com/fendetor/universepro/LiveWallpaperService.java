package com.fendetor.universepro;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService  extends  UnityWallpaperService {
    @Override
    public void onCreate() {
    	/*
         * Calling this method will not set preference default values if
         * they were already set before.
         */
        PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
        // Defaults are written before the superclass setup runs, so stored preference values
        // already exist then.
        super.onCreate();
    }
}
