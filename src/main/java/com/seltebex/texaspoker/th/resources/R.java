package com.seltebex.texaspoker.th.resources;

/**
 * Defines resource identifiers for use referencing resources in an Android application.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int file_paths = 2131558400;
    }

    public static final class string {
        private string() {}

        public static final int default_web_client_id = 2131361863;
        public static final int firebase_database_url = 2131361865;
        public static final int gcm_defaultSenderId = 2131361867;
        public static final int google_api_key = 2131361868;
        public static final int google_app_id = 2131361869;
        public static final int google_crash_reporting_api_key = 2131361870;
        public static final int project_id = 2131361871;
    }

    public static final class layout {
        private layout() {}

        public static final int notice_view = 2131296287;
        public static final int notice_view_big = 2131296288;
    }

    public static final class id {
        private id() {}

        public static final int notice_bg = 2131165276;
        public static final int notice_content = 2131165277;
        public static final int notice_icon = 2131165278;
        public static final int notice_title = 2131165279;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon_round = 2131099732;
        public static final int notifiaction_logo = 2131099782;
    }
}
