package dev.pov.tv;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int pov_dialog_button_text = 0x7f03000e;
    }

    public static final class drawable {
        private drawable() {}
        public static int pov_alldebrid_logo = 0x7f0500b1;
        public static int pov_banner = 0x7f0500b2;
        public static int pov_debridlink_logo = 0x7f0500b3;
        public static int pov_dialog_background = 0x7f0500b4;
        public static int pov_dialog_button = 0x7f0500b5;
        public static int pov_dialog_field = 0x7f0500b6;
        public static int pov_dialog_item = 0x7f0500b7;
        public static int pov_fanart = 0x7f0500b8;
        public static int pov_ic_browse = 0x7f0500b9;
        public static int pov_ic_speed = 0x7f0500ba;
        public static int pov_ic_stop = 0x7f0500bb;
        public static int pov_ic_subtitles = 0x7f0500bc;
        public static int pov_icon = 0x7f0500bd;
        public static int pov_offcloud_logo = 0x7f0500be;
        public static int pov_player_button = 0x7f0500bf;
        public static int pov_player_scrim = 0x7f0500c0;
        public static int pov_premiumize_logo = 0x7f0500c1;
        public static int pov_realdebrid_logo = 0x7f0500c2;
        public static int pov_splash_icon = 0x7f0500c3;
        public static int pov_torbox_logo = 0x7f0500c4;
        public static int wetrakr_logo = 0x7f0500c5;
    }

    public static final class id {
        private id() {}
        public static int pov_audio = 0x7f07007f;
        public static int pov_backdrop_key = 0x7f070080;
        public static int pov_bottom_scrim = 0x7f070081;
        public static int pov_browse = 0x7f070082;
        public static int pov_continue_identity = 0x7f070083;
        public static int pov_controller_root = 0x7f070084;
        public static int pov_debrid_badge = 0x7f070085;
        public static int pov_debrid_logo = 0x7f070086;
        public static int pov_debrid_name = 0x7f070087;
        public static int pov_end_time = 0x7f070088;
        public static int pov_feature_item = 0x7f070089;
        public static int pov_list_scope = 0x7f07008a;
        public static int pov_logo_fallback = 0x7f07008b;
        public static int pov_media_badges = 0x7f07008c;
        public static int pov_mini_shown = 0x7f07008d;
        public static int pov_playback_title = 0x7f07008e;
        public static int pov_player = 0x7f07008f;
        public static int pov_player_actions = 0x7f070090;
        public static int pov_speed = 0x7f070091;
        public static int pov_stop = 0x7f070092;
    }

    public static final class layout {
        private layout() {}
        public static int pov_player = 0x7f090024;
        public static int pov_player_controls = 0x7f090025;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0c0000;
        public static int POVPlayerAction = 0x7f0c0021;
        public static int PovDialog = 0x7f0c0022;
        public static int PovDialogButton = 0x7f0c0023;
        public static int PovDialogButtonBar = 0x7f0c0024;
        public static int PovDialogField = 0x7f0c0025;
        public static int PovDialogList = 0x7f0c0026;
        public static int PovDialogTitle = 0x7f0c0027;
        public static int PovDialogTitleText = 0x7f0c0028;
    }

    public static final class xml {
        private xml() {}
        public static int backup_exclusions = 0x7f0e0000;
        public static int data_extraction_rules = 0x7f0e0001;
        public static int update_paths = 0x7f0e0002;
    }
}
