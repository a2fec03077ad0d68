package com.elnorex.traindriver2;

// Aapt-generated flat resource-ID holders: static nested classes whose
// int fields are the numeric IDs of compiled resources, referenced from
// application code as R.type.name; R and its nested classes have private
// constructors and are never instantiated.
public final class R {
    private R() {}

    // ID groups are encoded as 0x7fXX_NNNN: 7f = app package, XX = resource type index.
    // Type 0x06 (6) is color: cdv_splashscreen_background.
    public static final class color {
        public static int cdv_splashscreen_background = 0x7f06004c;

        private color() {}
    }

    // Type 0x08 (8) is drawable: previous/next/remove action icons and the splash icon.
    public static final class drawable {
        public static int ic_action_next_item = 0x7f08017e;
        public static int ic_action_previous_item = 0x7f08017f;
        public static int ic_action_remove = 0x7f080180;
        public static int ic_cdv_splashscreen = 0x7f080181;

        private drawable() {}
    }

    // Type 0x0f (15) is mipmap: the launcher icon.
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0001;

        private mipmap() {}
    }

    // Type 0x12 (18) is string: app, activity and launcher names.
    public static final class string {
        public static int activity_name = 0x7f12001c;
        public static int app_name = 0x7f120064;
        public static int launcher_name = 0x7f1200d4;

        private string() {}
    }

    // Type 0x13 (19) is style: the splash-screen theme.
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f130143;

        private style() {}
    }

    // Type 0x15 (21) is xml: the file provider paths and the app config.
    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f150000;
        public static int config = 0x7f150002;

        private xml() {}
    }
}
