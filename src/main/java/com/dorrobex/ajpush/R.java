package com.dorrobex.ajpush;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130903040;
        public static final int notification_icon_bg_color = 2130903041;
        public static final int primary_text_default_material_dark = 2130903043;
        public static final int ripple_material_light = 2130903044;
        public static final int secondary_text_default_material_dark = 2130903045;
        public static final int secondary_text_default_material_light = 2130903046;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968581;
        public static final int notification_action_text_size = 2130968582;
        public static final int notification_big_circle_margin = 2130968583;
        public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_main_column_padding_top = 2130968587;
        public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
        public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
        public static final int notification_subtext_size = 2130968593;
        public static final int notification_top_pad = 2130968594;
        public static final int notification_top_pad_large_text = 2130968595;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int jpush_btn_bg_green_playable = 2131034121;
        public static final int jpush_ic_action_cancle = 2131034122;
        public static final int jpush_ic_action_close = 2131034123;
        public static final int jpush_ic_action_close2 = 2131034124;
        public static final int jpush_ic_richpush_actionbar_back = 2131034125;
        public static final int jpush_ic_richpush_actionbar_divider = 2131034126;
        public static final int jpush_richpush_btn_selector = 2131034127;
        public static final int jpush_richpush_progressbar = 2131034128;
        public static final int notification_action_background = 2131034161;
        public static final int notification_bg = 2131034162;
        public static final int notification_bg_low = 2131034163;
        public static final int notification_bg_low_normal = 2131034164;
        public static final int notification_bg_low_pressed = 2131034165;
        public static final int notification_bg_normal = 2131034166;
        public static final int notification_bg_normal_pressed = 2131034167;
        public static final int notification_icon_background = 2131034168;
        public static final int notification_template_icon_bg = 2131034169;
        public static final int notification_template_icon_low_bg = 2131034170;
        public static final int notification_tile_bg = 2131034171;
        public static final int notify_panel_notification_icon_bg = 2131034172;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actionbarLayoutId = 2131099653;
        public static final int actions = 2131099654;
        public static final int async = 2131099655;
        public static final int banner_body = 2131099656;
        public static final int banner_content_root = 2131099657;
        public static final int banner_image = 2131099658;
        public static final int banner_image_only = 2131099659;
        public static final int banner_root = 2131099660;
        public static final int banner_text_container = 2131099661;
        public static final int banner_title = 2131099662;
        public static final int blocking = 2131099663;
        public static final int chronometer = 2131099666;
        public static final int download_success_size = 2131099668;
        public static final int forever = 2131099670;
        public static final int icon = 2131099673;
        public static final int icon_group = 2131099674;
        public static final int imgRichpushBtnBack = 2131099675;
        public static final int imgView = 2131099676;
        public static final int info = 2131099677;
        public static final int italic = 2131099678;
        public static final int jad_action = 2131099679;
        public static final int jad_desc = 2131099680;
        public static final int jad_download_size = 2131099681;
        public static final int jad_download_status = 2131099682;
        public static final int jad_download_success = 2131099683;
        public static final int jad_download_success_status = 2131099684;
        public static final int jad_download_text = 2131099685;
        public static final int jad_icon = 2131099686;
        public static final int jad_root_view = 2131099687;
        public static final int layout_version_2 = 2131099688;
        public static final int line1 = 2131099689;
        public static final int line3 = 2131099690;
        public static final int normal = 2131099693;
        public static final int notification_background = 2131099694;
        public static final int notification_main_column = 2131099695;
        public static final int notification_main_column_container = 2131099696;
        public static final int popLayoutId = 2131099697;
        public static final int pushPrograssBar = 2131099698;
        public static final int push_notification_banner_icon = 2131099699;
        public static final int push_notification_banner_img = 2131099700;
        public static final int push_notification_banner_layout = 2131099701;
        public static final int push_notification_big_icon = 2131099702;
        public static final int push_notification_content = 2131099703;
        public static final int push_notification_content_one_line = 2131099704;
        public static final int push_notification_date = 2131099705;
        public static final int push_notification_dot = 2131099706;
        public static final int push_notification_fb_content = 2131099707;
        public static final int push_notification_fb_content_no_like1 = 2131099708;
        public static final int push_notification_fb_content_no_like2 = 2131099709;
        public static final int push_notification_fb_content_no_like3 = 2131099710;
        public static final int push_notification_fb_content_no_like4 = 2131099711;
        public static final int push_notification_for_bottom_margin = 2131099712;
        public static final int push_notification_header_expand = 2131099713;
        public static final int push_notification_header_neg_fb = 2131099714;
        public static final int push_notification_layout_lefttop = 2131099715;
        public static final int push_notification_layout_time = 2131099716;
        public static final int push_notification_main_layout = 2131099717;
        public static final int push_notification_null = 2131099718;
        public static final int push_notification_small_icon = 2131099719;
        public static final int push_notification_style_1 = 2131099720;
        public static final int push_notification_style_1_banner_icon = 2131099721;
        public static final int push_notification_style_1_big_icon = 2131099722;
        public static final int push_notification_style_1_content = 2131099723;
        public static final int push_notification_style_1_date = 2131099724;
        public static final int push_notification_style_1_main_layout = 2131099725;
        public static final int push_notification_style_1_title = 2131099726;
        public static final int push_notification_style_default = 2131099727;
        public static final int push_notification_sub_title = 2131099728;
        public static final int push_notification_title = 2131099729;
        public static final int push_root_view = 2131099730;
        public static final int right_icon = 2131099731;
        public static final int right_side = 2131099732;
        public static final int rlRichpushTitleBar = 2131099733;
        public static final int text = 2131099736;
        public static final int text2 = 2131099737;
        public static final int time = 2131099738;
        public static final int title = 2131099739;
        public static final int tvRichpushTitle = 2131099740;
        public static final int v = 2131099741;
        public static final int v21 = 2131099742;
        public static final int wvPopwin = 2131099743;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;

        private integer() {
        }
    }

    public static final class layout {
        public static final int jpush_inapp_banner = 2131230720;
        public static final int jpush_popwin_layout = 2131230721;
        public static final int jpush_webview_layout = 2131230722;
        public static final int notification_action = 2131230726;
        public static final int notification_action_tombstone = 2131230727;
        public static final int notification_template_custom_big = 2131230734;
        public static final int notification_template_icon_group = 2131230735;
        public static final int notification_template_part_chronometer = 2131230739;
        public static final int notification_template_part_time = 2131230740;
        public static final int push_download_notification_layout = 2131230741;
        public static final int push_notification = 2131230742;
        public static final int push_notification_large = 2131230743;
        public static final int push_notification_middle = 2131230744;

        private layout() {
        }
    }

    public static final class string {
        public static final int jg_channel_name_p_default = 2131296260;
        public static final int jg_channel_name_p_high = 2131296261;
        public static final int jg_channel_name_p_low = 2131296262;
        public static final int jg_channel_name_p_min = 2131296263;
        public static final int status_bar_notification_info_overflow = 2131296265;

        private string() {
        }
    }

    public static final class style {
        public static final int JPushTheme = 2131361793;
        public static final int MyDialogStyle = 2131361794;
        public static final int TextAppearance_Compat_Notification = 2131361795;
        public static final int TextAppearance_Compat_Notification_Info = 2131361796;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131361798;
        public static final int TextAppearance_Compat_Notification_Time = 2131361801;
        public static final int TextAppearance_Compat_Notification_Title = 2131361803;
        public static final int Widget_Compat_NotificationActionContainer = 2131361805;
        public static final int Widget_Compat_NotificationActionText = 2131361806;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        static {
            FontFamily = new int[]{2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974};
            FontFamilyFont = new int[]{2130771968, 2130771975, 2130771976};
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static final int jpush_file_paths = 2131492864;

        private xml() {
        }
    }
}
