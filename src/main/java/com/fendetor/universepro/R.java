package com.fendetor.universepro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int seekBarPrefBarContainer=0x7f080004;
        public static final int seekBarPrefSeekBar=0x7f080005;
        public static final int seekBarPrefUnitsLeft=0x7f080003;
        public static final int seekBarPrefUnitsRight=0x7f080001;
        public static final int seekBarPrefValue=0x7f080002;
        public static final int seekbar=0x7f080000;
    }
    public static final class layout {
        public static final int seek_bar_preference=0x7f030000;
    }
    public static final class string {
        public static final int Camera_scrolling=0x7f050000;
        public static final int Gyro_sensivity=0x7f050001;
        public static final int Zoom=0x7f050002;
        public static final int app_name=0x7f050003;
        public static final int brightness=0x7f050004;
        public static final int check_box_preference_scrolling=0x7f050010;
        public static final int check_box_preference_sun=0x7f050011;
        public static final int check_box_preference_zoom=0x7f050012;
        public static final int parallax_sensivity=0x7f050008;
        public static final int pref_about=0x7f050009;
        public static final int pref_apps=0x7f05000a;
        public static final int pref_apps_key=0x7f05000b;
        public static final int pref_category_general=0x7f050013;
        public static final int pref_category_other=0x7f05000c;
        public static final int pref_graphics_quality_summary=0x7f05000d;
        public static final int pref_header=0x7f05000e;
        public static final int pref_rate=0x7f050005;
        public static final int pref_rate_key=0x7f050014;
        public static final int pref_select_brightness_key=0x7f050015;
        public static final int pref_select_planet=0x7f050006;
        public static final int pref_select_planet_key=0x7f050016;
        public static final int pref_select_planet_summary=0x7f050017;
        public static final int pref_select_sens_key=0x7f050018;
        public static final int pref_setting=0x7f05000f;
        public static final int product_name=0x7f050019;
        public static final int sun=0x7f050007;
        public static final int title_activity_settings=0x7f05001a;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f060001;
        public static final int uLiveWallpaper_SettingsDefault=0x7f060000;
        public static final int uLiveWallpaper_Translucent=0x7f060002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
    public static final class array {
        public static final int pref_select_planet=0x7f070000;
        public static final int pref_select_planet_titles=0x7f070001;
        public static final int pref_select_planet_values=0x7f070002;
    }
}
