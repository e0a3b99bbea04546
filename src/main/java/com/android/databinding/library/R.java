package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {}
    }

    public static final class attr {

        public static final int font = 2130903276;
        public static final int fontProviderAuthority = 2130903278;
        public static final int fontProviderCerts = 2130903279;
        public static final int fontProviderFetchStrategy = 2130903280;
        public static final int fontProviderFetchTimeout = 2130903281;
        public static final int fontProviderPackage = 2130903282;
        public static final int fontProviderQuery = 2130903283;
        public static final int fontStyle = 2130903284;
        public static final int fontWeight = 2130903286;

        private attr() {}
    }

    public static final class color {

        public static final int notification_action_color_filter = 2131034269;
        public static final int notification_icon_bg_color = 2131034270;

        public static final int ripple_material_light = 2131034283;
        public static final int secondary_text_default_material_light = 2131034285;

        private color() {}
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131099736;
        public static final int compat_button_inset_vertical_material = 2131099737;
        public static final int compat_button_padding_horizontal_material = 2131099738;
        public static final int compat_button_padding_vertical_material = 2131099739;
        public static final int compat_control_corner_material = 2131099740;
        public static final int notification_action_icon_size = 2131099854;
        public static final int notification_action_text_size = 2131099855;
        public static final int notification_big_circle_margin = 2131099856;
        public static final int notification_content_margin_start = 2131099857;
        public static final int notification_large_icon_height = 2131099858;
        public static final int notification_large_icon_width = 2131099859;
        public static final int notification_main_column_padding_top = 2131099860;
        public static final int notification_media_narrow_margin = 2131099861;
        public static final int notification_right_icon_size = 2131099862;
        public static final int notification_right_side_padding_top = 2131099863;
        public static final int notification_small_icon_background_padding = 2131099864;
        public static final int notification_small_icon_size_as_large = 2131099865;
        public static final int notification_subtext_size = 2131099866;
        public static final int notification_top_pad = 2131099867;
        public static final int notification_top_pad_large_text = 2131099868;

        private dimen() {}
    }

    public static final class drawable {

        public static final int notification_action_background = 2131165339;
        public static final int notification_bg = 2131165340;
        public static final int notification_bg_low = 2131165341;
        public static final int notification_bg_low_normal = 2131165342;
        public static final int notification_bg_low_pressed = 2131165343;
        public static final int notification_bg_normal = 2131165344;
        public static final int notification_bg_normal_pressed = 2131165345;
        public static final int notification_icon_background = 2131165346;

        public static final int notification_template_icon_bg = 2131165347;
        public static final int notification_template_icon_low_bg = 2131165348;
        public static final int notification_tile_bg = 2131165349;
        public static final int notify_panel_notification_icon_bg = 2131165350;

        private drawable() {}
    }

    public static final class id {

        public static final int action_container = 2131230737;
        public static final int action_divider = 2131230739;
        public static final int action_image = 2131230740;
        public static final int action_text = 2131230750;
        public static final int actions = 2131230751;
        public static final int async = 2131230763;

        public static final int blocking = 2131230768;

        public static final int chronometer = 2131230794;
        public static final int dataBinding = 2131230810;

        public static final int forever = 2131230846;
        public static final int icon = 2131230853;
        public static final int icon_group = 2131230854;

        public static final int info = 2131230860;
        public static final int italic = 2131230862;
        public static final int line1 = 2131230869;
        public static final int line3 = 2131230870;

        public static final int normal = 2131230892;
        public static final int notification_background = 2131230893;
        public static final int notification_main_column = 2131230894;
        public static final int notification_main_column_container = 2131230895;
        public static final int right_icon = 2131230924;
        public static final int right_side = 2131230925;

        public static final int text = 2131230981;
        public static final int text2 = 2131230982;

        public static final int time = 2131230994;
        public static final int title = 2131230995;

        private id() {}
    }

    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 2131296271;

        private integer() {}
    }

    public static final class layout {

        public static final int notification_action = 2131427380;
        public static final int notification_action_tombstone = 2131427381;

        public static final int notification_template_custom_big = 2131427388;
        public static final int notification_template_icon_group = 2131427389;

        public static final int notification_template_part_chronometer = 2131427393;
        public static final int notification_template_part_time = 2131427394;

        private layout() {}
    }

    public static final class string {

        public static final int status_bar_notification_info_overflow = 2131755133;

        private string() {}
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131820828;
        public static final int TextAppearance_Compat_Notification_Info = 2131820829;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131820831;

        public static final int TextAppearance_Compat_Notification_Time = 2131820834;

        public static final int TextAppearance_Compat_Notification_Title = 2131820836;

        public static final int Widget_Compat_NotificationActionContainer = 2131821005;
        public static final int Widget_Compat_NotificationActionText = 2131821006;

        private style() {}
    }

    public static final class styleable {

        public static final int[] FontFamily = {2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283};

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130903276, 2130903284, 2130903285,
                2130903286, 2130903634
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {}
    }
}
