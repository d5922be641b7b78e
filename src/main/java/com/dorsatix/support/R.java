package com.dorsatix.support;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int iconBackground = 2131034227;
        public static int notification_icon_color = 2131034884;
        public static int splashscreen_background = 2131034900;
    }
    public static final class drawable {
        private drawable() {}

        public static int assets_itsoouqlogo = 2131165303;
        public static int ic_launcher_background = 2131165355;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165428;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165429;
        public static int notification_icon = 2131165437;
        public static int rn_edit_text_material = 2131165448;
        public static int splashscreen_logo = 2131165450;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296324;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class raw {
        private raw() {}

        public static int keep = 2131755009;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820646;
        public static int expo_splash_screen_resize_mode = 2131820647;
        public static int expo_splash_screen_status_bar_translucent = 2131820648;
        public static int gcm_defaultSenderId = 2131820653;
        public static int google_api_key = 2131820654;
        public static int google_app_id = 2131820655;
        public static int google_crash_reporting_api_key = 2131820656;
        public static int google_storage_bucket = 2131820657;
        public static int project_id = 2131820782;
        public static int react_native_dev_server_ip = 2131820784;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886626;
    }
}
