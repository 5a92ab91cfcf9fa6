package com.lanmera.gomoku;

public final class R {

    // Nested class for resources: color
    public static final class color {
        private color() {}
        public static final int staticSplashScreenBackgroundColor = 0x7F010000;
    }

    // Nested class for resources: id
    public static final class id {
        private id() {}
        public static final int unitySurfaceView = 0x7F020000;
    }

    // Nested class for resources: mipmap
    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;
    }

    // Nested class for resources: string
    public static final class string {
        private string() {}
        public static final int FreeformWindowOrientation_landscape = 0x7F040000;
        public static final int FreeformWindowOrientation_portrait = 0x7F040001;
        public static final int FreeformWindowSize_maximize = 0x7F040002;
        public static final int FreeformWindowSize_phone = 0x7F040003;
        public static final int FreeformWindowSize_tablet = 0x7F040004;
        public static final int app_name = 0x7F040005;
        public static final int game_view_content_description = 0x7F040006;
    }

    // Nested class for resources: style
    public static final class style {
        private style() {}
        public static final int BaseUnityTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7F050001;
        public static final int UnityThemeSelector_Translucent = 0x7F050002;
    }

    private R() {}
}
