package com.norlero.webApp;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002d;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f07007c;
        public static int ic_action_previous_item = 0x7f07007d;
        public static int ic_action_remove = 0x7f07007e;
        public static int ic_cdv_splashscreen = 0x7f07007f;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int default_web_client_id = 0x7f0f0038;
        public static int firebase_database_url = 0x7f0f003e;
        public static int gcm_defaultSenderId = 0x7f0f003f;
        public static int google_api_key = 0x7f0f0040;
        public static int google_app_id = 0x7f0f0041;
        public static int google_crash_reporting_api_key = 0x7f0f0042;
        public static int google_storage_bucket = 0x7f0f0043;
        public static int launcher_name = 0x7f0f0047;
        public static int project_id = 0x7f0f009e;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f1001ea;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f120000;
        public static int config = 0x7f120001;

        private xml() {}
    }
}
