package com.DralaZo.PoolakiSdkAdjustments;

public final class R {
    private R() {
    }

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 0x7f050018;
        public static int windowSplashScreenAnimatedIconColor = 0x7f05001b;
        public static int windowSplashScreenIconBackgroundColor = 0x7f05001c;

        private color() {
        }
    }

    public static final class drawable {
        public static int icon_large = 0x7f07003b;
        public static int icon_small = 0x7f07003c;

        private drawable() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 0x7f080090;

        private id() {
        }
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 0x7f0d0000;
        public static int FreeformWindowOrientation_portrait = 0x7f0d0001;
        public static int FreeformWindowSize_maximize = 0x7f0d0002;
        public static int FreeformWindowSize_phone = 0x7f0d0003;
        public static int FreeformWindowSize_tablet = 0x7f0d0004;
        public static int game_view_content_description = 0x7f0d0032;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 0x7f0e0000;
        public static int UnityThemeSelector = 0x7f0e0007;
        public static int UnityThemeSelector_Translucent = 0x7f0e0008;

        private style() {
        }
    }
}
