package com.galvavo.tablemaker;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0500cd;
        public static final int purple_500 = 0x7f0500ce;
        public static final int purple_700 = 0x7f0500cf;
        public static final int teal_200 = 0x7f0500dd;
        public static final int teal_700 = 0x7f0500de;
        public static final int white = 0x7f0500e3;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_baseline_close_24 = 0x7f07007c;
        public static final int ic_launcher_background = 0x7f07007f;
        public static final int ic_launcher_foreground = 0x7f070080;
    }

    public static final class id {
        private id() {}

        public static final int ad_container = 0x7f080043;
        public static final int btn_clear = 0x7f080060;
        public static final int btn_generate = 0x7f080061;
        public static final int et_from = 0x7f0800a7;
        public static final int et_of = 0x7f0800a8;
        public static final int et_to = 0x7f0800a9;
        public static final int hr = 0x7f0800c6;
        public static final int item_about = 0x7f0800d2;
        public static final int item_more_apps = 0x7f0800d3;
        public static final int tv_table = 0x7f0801aa;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class menu {
        private menu() {}

        public static final int home_menu = 0x7f0c0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static final int admob_app_id = 0x7f0f001b;
        public static final int app_name = 0x7f0f001d;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TableMaker = 0x7f1001d3;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
