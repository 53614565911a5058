package com.ixlevia.datubolon;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;

        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 2131886081;

        public static int network_security_config = 2131886082;

        private xml() {
        }

        public static int backup_rules = 0x7f120000;
    }
    public static final class color {
        public static int black = 2131034145;

        public static int new_ic_launcher_background = 2131034830;

        public static int white = 2131034855;

        private color() {
        }
    }

    public static final class id {
        public static int swipeRefreshLayout = 2131231145;

        public static int webView = 2131231206;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int new_ic_launcher = 2131558402;

        public static int new_ic_launcher_foreground = 2131558403;

        public static int new_ic_launcher_round = 2131558404;

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }
    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }
    public static final class style {
        public static int Base_Theme_Datubolon = 2131755097;

        private style() {
        }

        public static int Theme_Datubolon = 0x7f100222;
    }

}
