package com.telvevio.libintegrate;

public final class R {
    private R() {}

    public static final class array {
        public static int CountryCodes = 2130837504;

        private array() {}
    }

    public static final class attr {
        public static int alpha = 2130903043;
        public static int buttonSize = 2130903044;
        public static int circleCrop = 2130903045;
        public static int colorScheme = 2130903046;
        public static int font = 2130903053;
        public static int fontProviderAuthority = 2130903054;
        public static int fontProviderCerts = 2130903055;
        public static int fontProviderFetchStrategy = 2130903056;
        public static int fontProviderFetchTimeout = 2130903057;
        public static int fontProviderPackage = 2130903058;
        public static int fontProviderQuery = 2130903059;
        public static int fontStyle = 2130903061;
        public static int fontVariationSettings = 2130903062;
        public static int fontWeight = 2130903063;
        public static int freezesAnimation = 2130903064;
        public static int gifSource = 2130903065;
        public static int height_aspect = 2130903066;
        public static int imageAspectRatio = 2130903067;
        public static int imageAspectRatioAdjust = 2130903068;
        public static int isOpaque = 2130903069;
        public static int scopeUris = 2130903082;
        public static int ttcIndex = 2130903086;
        public static int width_aspect = 2130903087;

        private attr() {}
    }

    public static final class color {
        public static int colorAccent = 2131034144;
        public static int colorPrimary = 2131034145;
        public static int colorPrimaryDark = 2131034146;
        public static int common_google_signin_btn_text_dark = 2131034147;
        public static int common_google_signin_btn_text_dark_default = 2131034148;
        public static int common_google_signin_btn_text_dark_disabled = 2131034149;
        public static int common_google_signin_btn_text_dark_focused = 2131034150;
        public static int common_google_signin_btn_text_dark_pressed = 2131034151;
        public static int common_google_signin_btn_text_light = 2131034152;
        public static int common_google_signin_btn_text_light_default = 2131034153;
        public static int common_google_signin_btn_text_light_disabled = 2131034154;
        public static int common_google_signin_btn_text_light_focused = 2131034155;
        public static int common_google_signin_btn_text_light_pressed = 2131034156;
        public static int common_google_signin_btn_tint = 2131034157;
        public static int notification_action_color_filter = 2131034222;
        public static int notification_icon_bg_color = 2131034223;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099648;
        public static int activity_vertical_margin = 2131099649;
        public static int compat_button_inset_horizontal_material = 2131099660;
        public static int compat_button_inset_vertical_material = 2131099661;
        public static int compat_button_padding_horizontal_material = 2131099662;
        public static int compat_button_padding_vertical_material = 2131099663;
        public static int compat_control_corner_material = 2131099664;
        public static int compat_notification_large_icon_max_height = 2131099665;
        public static int compat_notification_large_icon_max_width = 2131099666;
        public static int notification_action_icon_size = 2131099685;
        public static int notification_action_text_size = 2131099686;
        public static int notification_big_circle_margin = 2131099687;
        public static int notification_content_margin_start = 2131099688;
        public static int notification_large_icon_height = 2131099689;
        public static int notification_large_icon_width = 2131099690;
        public static int notification_main_column_padding_top = 2131099691;
        public static int notification_media_narrow_margin = 2131099692;
        public static int notification_right_icon_size = 2131099693;
        public static int notification_right_side_padding_top = 2131099694;
        public static int notification_small_icon_background_padding = 2131099695;
        public static int notification_small_icon_size_as_large = 2131099696;
        public static int notification_subtext_size = 2131099697;
        public static int notification_top_pad = 2131099698;
        public static int notification_top_pad_large_text = 2131099699;

        private dimen() {}
    }

    public static final class drawable {
        public static int ad_close = 2131165194;
        public static int ad_tag = 2131165195;
        public static int ads_by_telvevio = 2131165199;
        public static int btn_blue_n = 2131165253;
        public static int btn_blue_p = 2131165254;
        public static int btn_blue_request = 2131165255;
        public static int com_telvevio_btn_play = 2131165256;
        public static int com_telvevio_btn_yellow = 2131165257;
        public static int com_telvevio_message_tag_bule_loading = 2131165258;
        public static int com_telvevio_message_tag_lc_button_w = 2131165259;
        public static int com_telvevio_message_tag_lc_button_w_pressed = 2131165260;
        public static int com_telvevio_message_tag_lc_button_w_selector = 2131165261;
        public static int com_telvevio_message_tag_no_net = 2131165262;
        public static int com_telvevio_message_tag_no_show = 2131165263;
        public static int com_telvevio_message_tag_no_wifi = 2131165264;
        public static int com_telvevio_message_tag_success = 2131165265;
        public static int com_telvevio_tag_bule_loading = 2131165266;
        public static int com_telvevio_tag_failure = 2131165267;
        public static int com_telvevio_tag_loading_circle_big = 2131165268;
        public static int com_telvevio_tag_loading_circle_radar = 2131165269;
        public static int com_telvevio_tag_loading_circle_small = 2131165270;
        public static int com_telvevio_tag_success = 2131165271;
        public static int com_telvevio_tag_tips_bg = 2131165272;
        public static int common_full_open_on_phone = 2131165273;
        public static int common_google_signin_btn_icon_dark = 2131165274;
        public static int common_google_signin_btn_icon_dark_focused = 2131165275;
        public static int common_google_signin_btn_icon_dark_normal = 2131165276;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131165277;
        public static int common_google_signin_btn_icon_disabled = 2131165278;
        public static int common_google_signin_btn_icon_light = 2131165279;
        public static int common_google_signin_btn_icon_light_focused = 2131165280;
        public static int common_google_signin_btn_icon_light_normal = 2131165281;
        public static int common_google_signin_btn_icon_light_normal_background = 2131165282;
        public static int common_google_signin_btn_text_dark = 2131165283;
        public static int common_google_signin_btn_text_dark_focused = 2131165284;
        public static int common_google_signin_btn_text_dark_normal = 2131165285;
        public static int common_google_signin_btn_text_dark_normal_background = 2131165286;
        public static int common_google_signin_btn_text_disabled = 2131165287;
        public static int common_google_signin_btn_text_light = 2131165288;
        public static int common_google_signin_btn_text_light_focused = 2131165289;
        public static int common_google_signin_btn_text_light_normal = 2131165290;
        public static int common_google_signin_btn_text_light_normal_background = 2131165291;
        public static int download_arrow = 2131165292;
        public static int google_play = 2131165293;
        public static int googleg_disabled_color_18 = 2131165294;
        public static int googleg_standard_color_18 = 2131165295;
        public static int left_round = 2131165302;
        public static int load_more_arrow_icon = 2131165303;
        public static int message_tag_tips_bg = 2131165458;
        public static int notification_action_background = 2131165459;
        public static int notification_bg = 2131165460;
        public static int notification_bg_low = 2131165461;
        public static int notification_bg_low_normal = 2131165462;
        public static int notification_bg_low_pressed = 2131165463;
        public static int notification_bg_normal = 2131165464;
        public static int notification_bg_normal_pressed = 2131165465;
        public static int notification_icon_background = 2131165466;
        public static int notification_template_icon_bg = 2131165467;
        public static int notification_template_icon_low_bg = 2131165468;
        public static int notification_tile_bg = 2131165469;
        public static int notify_panel_notification_icon_bg = 2131165470;
        public static int rectangle = 2131165473;
        public static int reply_custom_message_edit_background = 2131165474;
        public static int right_above_round = 2131165475;
        public static int right_round = 2131165476;
        public static int telvevio_vast_close = 2131165489;
        public static int telvevio_vast_ico_renew = 2131165490;
        public static int telvevio_vast_pic_star = 2131165491;
        public static int sdkdsad_btn_calltoaction_bg = 2131165492;
        public static int sdkdsad_btn_calltoaction_bg_blue = 2131165493;
        public static int sdkdsad_video_tag = 2131165494;
        public static int vast_fullview_close = 2131165586;
        public static int vast_install = 2131165587;
        public static int vast_progress_style = 2131165588;
        public static int vast_volume_off = 2131165589;
        public static int vast_volume_on = 2131165590;
        public static int vast_watchagain = 2131165591;
        public static int video_bg = 2131165592;
        public static int video_title_bg = 2131165593;

        private drawable() {}
    }

    public static final class id {
        public static int action_container = 2131230753;
        public static int action_divider = 2131230754;
        public static int action_image = 2131230755;
        public static int action_text = 2131230757;
        public static int actions = 2131230758;
        public static int ad_bg_image = 2131230759;
        public static int ad_tag = 2131230763;
        public static int adjust_height = 2131230765;
        public static int adjust_width = 2131230766;
        public static int async = 2131230787;
        public static int auto = 2131230788;
        public static int bg_layout = 2131230793;
        public static int blocking = 2131230794;
        public static int btn_calltoaction = 2131230801;
        public static int btn_choose_network = 2131230802;
        public static int btn_open_wifi = 2131230803;
        public static int btn_play = 2131230804;
        public static int btn_retry = 2131230805;
        public static int chronometer = 2131230810;
        public static int close_btn = 2131230811;
        public static int content = 2131230812;
        public static int dark = 2131230813;
        public static int forever = 2131230819;
        public static int full_screen_root_view = 2131230820;
        public static int full_screen_video_container = 2131230821;
        public static int icon = 2131230822;
        public static int icon_group = 2131230823;
        public static int icon_only = 2131230824;
        public static int info = 2131230827;
        public static int italic = 2131230830;
        public static int iv_close = 2131230833;
        public static int iv_cover_image = 2131230834;
        public static int iv_icon = 2131230835;
        public static int iv_replay = 2131230836;
        public static int learn_more_landscape = 2131230838;
        public static int learn_more_portrait = 2131230839;
        public static int light = 2131230840;
        public static int line1 = 2131230841;
        public static int line3 = 2131230842;
        public static int loading_cicle = 2131230844;
        public static int loading_layout = 2131230845;
        public static int loading_tv = 2131230846;
        public static int msg_toast_image = 2131231039;
        public static int msg_toast_text = 2131231040;
        public static int no_net_icon = 2131231047;
        public static int no_net_layout = 2131231048;
        public static int none = 2131231049;
        public static int normal = 2131231050;
        public static int notification_background = 2131231051;
        public static int notification_main_column = 2131231052;
        public static int notification_main_column_container = 2131231053;
        public static int right_icon = 2131231066;
        public static int right_side = 2131231067;
        public static int root_view = 2131231069;
        public static int standard = 2131231072;
        public static int tag_transition_group = 2131231083;
        public static int tag_unhandled_key_event_manager = 2131231084;
        public static int tag_unhandled_key_listeners = 2131231085;
        public static int text = 2131231087;
        public static int text2 = 2131231088;
        public static int time = 2131231096;
        public static int tips_layout = 2131231097;
        public static int title = 2131231098;
        public static int try_btn = 2131231099;
        public static int try_btn2 = 2131231100;
        public static int try_parent = 2131231101;
        public static int tv_download_num = 2131231102;
        public static int tv_no_net = 2131231103;
        public static int tv_title = 2131231104;
        public static int vast_ads_cm = 2131231106;
        public static int vast_img_close_landscape = 2131231107;
        public static int vast_img_close_portrait = 2131231108;
        public static int vast_img_volume_landscape = 2131231109;
        public static int vast_img_volume_portrait = 2131231110;
        public static int vast_pic_star = 2131231111;
        public static int vast_video_view_container = 2131231112;
        public static int video_full_screen = 2131231114;
        public static int video_full_screen_progress = 2131231115;
        public static int video_image = 2131231116;
        public static int video_layout = 2131231117;
        public static int video_screen = 2131231118;
        public static int video_title = 2131231119;
        public static int viewflipper_layout = 2131231124;
        public static int waiting_progress = 2131231125;
        public static int webview = 2131231126;
        public static int webview_loading_view = 2131231127;
        public static int wide = 2131231128;

        private id() {}
    }

    public static final class integer {
        public static int google_play_services_version = 2131296256;
        public static int status_bar_notification_info_maxnum = 2131296257;

        private integer() {}
    }

    public static final class layout {
        public static int activity_insert_screen = 2131361792;
        public static int activity_open_screen = 2131361793;
        public static int com_telvevio_function_web_layout = 2131361799;
        public static int com_telvevio_message_loading_activity = 2131361800;
        public static int com_telvevio_message_tag_ad_loading_view = 2131361801;
        public static int com_telvevio_message_tag_loading_view = 2131361802;
        public static int com_telvevio_message_tag_network_viewflip_layout = 2131361803;
        public static int com_telvevio_message_tag_no_net_choose_wifi_layout = 2131361804;
        public static int com_telvevio_message_tag_no_net_to_open_wifi_layout = 2131361805;
        public static int com_telvevio_message_tag_no_net_to_retry_layout = 2131361806;
        public static int com_telvevio_tag_ad_loading_view = 2131361807;
        public static int notification_action = 2131361878;
        public static int notification_action_tombstone = 2131361879;
        public static int notification_template_custom_big = 2131361880;
        public static int notification_template_icon_group = 2131361881;
        public static int notification_template_part_chronometer = 2131361882;
        public static int notification_template_part_time = 2131361883;
        public static int telvevio_activity_incentive_video = 2131361885;
        public static int telvevio_activity_open_screen_video = 2131361886;
        public static int telvevio_activity_open_screen_video_land = 2131361887;
        public static int telvevio_activity_video_detail = 2131361888;
        public static int telvevio_activity_video_detail_land = 2131361889;
        public static int telvevio_activity_video_detail_unityads_style = 2131361890;
        public static int telvevio_activity_video_detail_vungle_style = 2131361891;
        public static int telvevio_video_pop = 2131361895;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131623951;
        public static int common_google_play_services_enable_button = 2131623976;
        public static int common_google_play_services_enable_text = 2131623977;
        public static int common_google_play_services_enable_title = 2131623978;
        public static int common_google_play_services_install_button = 2131623979;
        public static int common_google_play_services_install_text = 2131623980;
        public static int common_google_play_services_install_title = 2131623981;
        public static int common_google_play_services_notification_channel_name = 2131623982;
        public static int common_google_play_services_notification_ticker = 2131623983;
        public static int common_google_play_services_unknown_issue = 2131623984;
        public static int common_google_play_services_unsupported_text = 2131623985;
        public static int common_google_play_services_update_button = 2131623986;
        public static int common_google_play_services_update_text = 2131623987;
        public static int common_google_play_services_update_title = 2131623988;
        public static int common_google_play_services_updating_text = 2131623989;
        public static int common_google_play_services_wear_update_text = 2131623990;
        public static int common_open_on_phone = 2131623991;
        public static int common_signin_button_text = 2131623992;
        public static int common_signin_button_text_long = 2131623993;
        public static int learn_more_text = 2131624028;
        public static int message_tag_failed = 2131624078;
        public static int message_tag_loading = 2131624079;
        public static int message_tag_luck_skip_ad = 2131624080;
        public static int message_tag_success = 2131624081;
        public static int message_tag_title_name = 2131624082;
        public static int message_tag_webview_no_net_content = 2131624083;
        public static int message_tag_webview_no_net_open_wifi = 2131624084;
        public static int message_tag_webview_no_net_try_again = 2131624085;
        public static int message_tag_webview_no_net_wifi_no_connect = 2131624086;
        public static int message_tag_webview_no_network_choose_network = 2131624087;
        public static int message_tag_webview_no_network_connect = 2131624088;
        public static int status_bar_notification_info_overflow = 2131624112;
        public static int vast_model_title = 2131624236;
        public static int vast_wifi_text = 2131624237;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131689477;
        public static int TextAppearance_Compat_Notification_Info = 2131689478;
        public static int TextAppearance_Compat_Notification_Line2 = 2131689479;
        public static int TextAppearance_Compat_Notification_Time = 2131689480;
        public static int TextAppearance_Compat_Notification_Title = 2131689481;
        public static int Widget_Compat_NotificationActionContainer = 2131689486;
        public static int Widget_Compat_NotificationActionText = 2131689487;
        public static int innerpush_theme = 2131689516;
        public static int video_load_more_btn_style = 2131689534;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int DynamicImageView_height_aspect = 0;
        public static int DynamicImageView_width_aspect = 1;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int GifTextureView_gifSource = 0;
        public static int GifTextureView_isOpaque = 1;
        public static int GifView_freezesAnimation = 0;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int LoadingImageView_circleCrop = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 2;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 16844359, 2130903043,
                2130903070 };
        public static int[] DynamicImageView = { 2130903066, 2130903087 };
        public static int[] FontFamily = { 2130903054, 2130903055, 2130903056, 2130903057, 2130903058,
                2130903059, 2130903060 };
        public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144,
                2130903053, 2130903061, 2130903062, 2130903063, 2130903086 };
        public static int[] GifTextureView = { 2130903065, 2130903069 };
        public static int[] GifView = { 2130903064 };
        public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int[] GradientColorItem = { 0x010101a5, 16844052 };
        public static int[] LoadingImageView = { 2130903045, 2130903067, 2130903068 };
        public static int[] SignInButton = { 2130903044, 2130903046, 2130903082 };

        private styleable() {}
    }
}
