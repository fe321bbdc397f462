package com.bx.bxtelevision;

public final class R {

    public static final class color {
        public static int black = 2130903042;
        public static int purple_200 = 2130903071;
        public static int purple_500 = 2130903072;
        public static int purple_700 = 2130903073;
        public static int teal_200 = 2130903075;
        public static int teal_700 = 2130903076;
        public static int white = 2130903079;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131034223;
        public static int ic_launcher_foreground = 2131034224;
        public static int ic_logo = 2131034225;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_round = 2131361793;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558403;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131558413;
        public static int com_google_firebase_crashlytics_version_control_info = 2131558414;
        public static int default_web_client_id = 2131558437;
        public static int gcm_defaultSenderId = 2131558512;
        public static int google_api_key = 2131558513;
        public static int google_app_id = 2131558514;
        public static int google_crash_reporting_api_key = 2131558515;
        public static int google_storage_bucket = 2131558516;
        public static int project_id = 2131558593;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_Starting = 2131623989;
        public static int Theme_BXTelevision = 2131623990;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    private R() {
    }
}
