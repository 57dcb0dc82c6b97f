// Stand-in for the Unity side: the Unity player is not rebuilt, so this wallpaper's engine draws nothing.
package com.lostpolygon.unity.livewallpaper;

import android.service.wallpaper.WallpaperService;

public class UnityWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
