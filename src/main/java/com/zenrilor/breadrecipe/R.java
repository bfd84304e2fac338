package com.zenrilor.breadrecipe;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int dialog_filter_list = 2130903040;
        public static int dialog_font_size = 2130903041;
        public static int dialog_recipes_list = 2130903042;
    }

    public static final class attr {
        private attr() {}

        public static int border_color = 2130968701;
        public static int border_width = 2130968702;
        public static int corner_radius = 2130968931;
        public static int is_oval = 2130969173;
        public static int round_background = 2130969525;
    }

    public static final class color {
        private color() {}

        public static int color_black = 2131099706;
        public static int color_dark_accent = 2131099707;
        public static int color_dark_active_indicator = 2131099708;
        public static int color_dark_background = 2131099709;
        public static int color_dark_bottom_navigation = 2131099710;
        public static int color_dark_icon = 2131099711;
        public static int color_dark_native_ad_background = 2131099712;
        public static int color_dark_status_bar = 2131099713;
        public static int color_dark_text = 2131099714;
        public static int color_dark_text_default = 2131099715;
        public static int color_dark_toolbar = 2131099716;
        public static int color_dialog_background_dark = 2131099717;
        public static int color_dialog_background_dark_overlay = 2131099718;
        public static int color_dialog_background_light = 2131099719;
        public static int color_dialog_navigation_bar_dark = 2131099720;
        public static int color_dialog_navigation_bar_light = 2131099721;
        public static int color_dialog_status_bar_dark = 2131099722;
        public static int color_dialog_status_bar_light = 2131099723;
        public static int color_light_accent = 2131099724;
        public static int color_light_active_indicator = 2131099725;
        public static int color_light_background = 2131099726;
        public static int color_light_bottom_navigation = 2131099727;
        public static int color_light_icon = 2131099728;
        public static int color_light_native_ad_background = 2131099729;
        public static int color_light_primary = 2131099730;
        public static int color_light_status_bar = 2131099731;
        public static int color_light_text = 2131099732;
        public static int color_light_text_default = 2131099733;
        public static int color_overlay_dark = 2131099736;
        public static int color_overlay_soft = 2131099737;
        public static int color_player_background = 2131099738;
        public static int color_ripple = 2131099739;
        public static int color_shimmer = 2131099740;
        public static int color_white = 2131099741;
        public static int ic_launcher_background = 2131099821;
    }

    public static final class dimen {
        private dimen() {}

        public static int corner_radius = 2131165285;
        public static int corner_radius_large = 2131165286;
        public static int corner_radius_medium = 2131165287;
        public static int grid_space_home = 2131165395;
        public static int grid_space_recipes = 2131165396;
        public static int img_thumbnail_video_size = 2131165404;
        public static int margin_large = 2131165772;
        public static int margin_medium = 2131165773;
        public static int margin_small = 2131165774;
        public static int no_margin = 2131166008;
        public static int recycler_item_size = 2131166034;
        public static int spacing_large = 2131166035;
        public static int spacing_middle = 2131166036;
        public static int spacing_small = 2131166037;
        public static int spacing_xxlarge = 2131166038;
        public static int text_content_sub_title_size = 2131166039;
        public static int text_content_title_size = 2131166040;
        public static int text_sub_title_size = 2131166041;
        public static int text_title_size = 2131166042;
        public static int toolbar_elevation = 2131166043;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_button_background = 2131230854;
        public static int bg_circle_transparent = 2131230855;
        public static int bg_dialog_dark = 2131230856;
        public static int bg_dialog_default = 2131230857;
        public static int bg_dots = 2131230858;
        public static int bg_gradient_soft = 2131230859;
        public static int bg_image_overlay = 2131230860;
        public static int bg_indicator_selector = 2131230861;
        public static int bg_indicator_tab_default = 2131230862;
        public static int bg_indicator_tab_selected = 2131230863;
        public static int bg_native_dark = 2131230864;
        public static int bg_native_light = 2131230865;
        public static int bg_rounded_dark = 2131230866;
        public static int bg_rounded_default = 2131230867;
        public static int bg_shimmer = 2131230868;
        public static int bg_splash_dark = 2131230869;
        public static int bg_splash_default = 2131230870;
        public static int ic_10s_ffwd = 2131230986;
        public static int ic_10s_rew = 2131230987;
        public static int ic_arrow_collapse = 2131230989;
        public static int ic_arrow_expand = 2131230990;
        public static int ic_arrow_next = 2131230991;
        public static int ic_arrow_up = 2131230992;
        public static int ic_clear = 2131230993;
        public static int ic_close = 2131230996;
        public static int ic_exo_fullscreen_close = 2131230997;
        public static int ic_exo_fullscreen_open = 2131230998;
        public static int ic_exo_pause = 2131230999;
        public static int ic_exo_play = 2131231000;
        public static int ic_exo_settings = 2131231001;
        public static int ic_fav = 2131231002;
        public static int ic_fav_outline = 2131231003;
        public static int ic_filter = 2131231004;
        public static int ic_fullscreen_close = 2131231005;
        public static int ic_fullscreen_open = 2131231006;
        public static int ic_history = 2131231007;
        public static int ic_launch = 2131231009;
        public static int ic_menu_font_size = 2131231013;
        public static int ic_nav_category = 2131231019;
        public static int ic_nav_category_selected = 2131231020;
        public static int ic_nav_category_unselected = 2131231021;
        public static int ic_nav_explore = 2131231022;
        public static int ic_nav_explore_selected = 2131231023;
        public static int ic_nav_explore_unselected = 2131231024;
        public static int ic_nav_favorite = 2131231025;
        public static int ic_nav_favorite_selected = 2131231026;
        public static int ic_nav_favorite_unselected = 2131231027;
        public static int ic_nav_home = 2131231028;
        public static int ic_nav_home_selected = 2131231029;
        public static int ic_nav_home_unselected = 2131231030;
        public static int ic_no_content = 2131231031;
        public static int ic_no_favorite = 2131231032;
        public static int ic_no_network = 2131231033;
        public static int ic_overflow = 2131231035;
        public static int ic_radio_button_off = 2131231036;
        public static int ic_radio_button_on = 2131231037;
        public static int ic_rate = 2131231038;
        public static int ic_result_no_search = 2131231039;
        public static int ic_search = 2131231040;
        public static int ic_setting_info = 2131231042;
        public static int ic_setting_list = 2131231043;
        public static int ic_setting_more = 2131231044;
        public static int ic_setting_privacy = 2131231045;
        public static int ic_setting_rate = 2131231046;
        public static int ic_setting_recipes = 2131231047;
        public static int ic_setting_share = 2131231048;
        public static int ic_setting_theme = 2131231049;
        public static int ic_settings = 2131231050;
        public static int ic_share = 2131231051;
        public static int ic_stat_onesignal_default = 2131231052;
        public static int ic_thumbnail = 2131231053;
        public static int ic_thumbnail_video = 2131231054;
    }

    public static final class font {
        private font() {}

        public static int custom_font = 2131296256;
    }

    public static final class id {
        private id() {}

        public static int adView = 2131361863;
        public static int appbar = 2131361885;
        public static int appbarLayout = 2131361886;
        public static int appbar_layout = 2131361887;
        public static int bannerAdView = 2131361902;
        public static int bg_view = 2131361908;
        public static int bottom_sheet = 2131361913;
        public static int bt_clear = 2131361924;
        public static int btn_about = 2131361925;
        public static int btn_arrow_about = 2131361926;
        public static int btn_arrow_cache = 2131361927;
        public static int btn_arrow_display = 2131361928;
        public static int btn_arrow_general = 2131361929;
        public static int btn_cancel = 2131361930;
        public static int btn_clear_cache = 2131361931;
        public static int btn_clear_search_history = 2131361932;
        public static int btn_close = 2131361933;
        public static int btn_exit = 2131361934;
        public static int btn_favorite = 2131361935;
        public static int btn_ffwd_10s = 2131361936;
        public static int btn_filter = 2131361937;
        public static int btn_font_size = 2131361938;
        public static int btn_fullscreen = 2131361939;
        public static int btn_more_apps = 2131361940;
        public static int btn_notification = 2131361941;
        public static int btn_play_pause = 2131361942;
        public static int btn_privacy_policy = 2131361943;
        public static int btn_rate = 2131361944;
        public static int btn_recipes_columns = 2131361945;
        public static int btn_redirect = 2131361946;
        public static int btn_rew_10s = 2131361947;
        public static int btn_search = 2131361948;
        public static int btn_settings = 2131361949;
        public static int btn_share = 2131361950;
        public static int btn_switch_theme = 2131361951;
        public static int btn_text_size = 2131361952;
        public static int btn_toggle_about = 2131361953;
        public static int btn_toggle_cache = 2131361954;
        public static int btn_toggle_display = 2131361955;
        public static int btn_toggle_general = 2131361956;
        public static int card_view = 2131361962;
        public static int category_image = 2131361964;
        public static int category_name = 2131361965;
        public static int coordinatorLayout = 2131361994;
        public static int custom_controls_container = 2131362005;
        public static int dialog_title = 2131362021;
        public static int et_search = 2131362053;
        public static int exoPlayerView = 2131362055;
        public static int exo_fullscreen_icon = 2131362075;
        public static int exo_track_selection_view = 2131362104;
        public static int failed_message = 2131362110;
        public static int failed_retry = 2131362111;
        public static int full_screen_view_container = 2131362132;
        public static int ic_arrow_up = 2131362151;
        public static int ic_history = 2131362152;
        public static int image = 2131362160;
        public static int image_detail = 2131362161;
        public static int img_arrow_category = 2131362162;
        public static int img_arrow_recent = 2131362163;
        public static int img_arrow_videos = 2131362164;
        public static int img_splash = 2131362165;
        public static int load_more = 2131362191;
        public static int lyt_banner_ad = 2131362192;
        public static int lyt_bottom = 2131362193;
        public static int lyt_category = 2131362194;
        public static int lyt_close = 2131362195;
        public static int lyt_content = 2131362196;
        public static int lyt_date = 2131362197;
        public static int lyt_dialog_exit = 2131362198;
        public static int lyt_expand_about = 2131362199;
        public static int lyt_expand_cache = 2131362200;
        public static int lyt_expand_display = 2131362201;
        public static int lyt_expand_general = 2131362202;
        public static int lyt_failed = 2131362203;
        public static int lyt_failed_category = 2131362204;
        public static int lyt_failed_home = 2131362205;
        public static int lyt_featured = 2131362206;
        public static int lyt_head = 2131362207;
        public static int lyt_home_content = 2131362208;
        public static int lyt_item = 2131362209;
        public static int lyt_main_content = 2131362210;
        public static int lyt_no_favorite = 2131362211;
        public static int lyt_no_item = 2131362212;
        public static int lyt_no_item_category = 2131362213;
        public static int lyt_no_item_home = 2131362214;
        public static int lyt_panel_dialog = 2131362215;
        public static int lyt_panel_view = 2131362216;
        public static int lyt_parent = 2131362217;
        public static int lyt_recipes = 2131362218;
        public static int lyt_row_content = 2131362219;
        public static int lyt_shimmer = 2131362220;
        public static int lyt_shimmer_recipes_grid2 = 2131362221;
        public static int lyt_shimmer_recipes_grid3 = 2131362222;
        public static int lyt_shimmer_recipes_list_big = 2131362223;
        public static int lyt_shimmer_recipes_list_small = 2131362224;
        public static int lyt_suggested = 2131362225;
        public static int lyt_suggestion = 2131362226;
        public static int lyt_title_row = 2131362227;
        public static int lyt_videos = 2131362228;
        public static int lyt_view_count = 2131362229;
        public static int main_content = 2131362231;
        public static int menu_filter = 2131362262;
        public static int menu_icon = 2131362263;
        public static int menu_search = 2131362265;
        public static int menu_title = 2131362266;
        public static int native_ad_view = 2131362308;
        public static int navigation = 2131362310;
        public static int navigation_category = 2131362317;
        public static int navigation_explore = 2131362318;
        public static int navigation_favorite = 2131362319;
        public static int navigation_home = 2131362321;
        public static int nested_content = 2131362322;
        public static int nested_scroll_view = 2131362323;
        public static int no_item_message = 2131362329;
        public static int no_item_title = 2131362330;
        public static int open_in_browser = 2131362344;
        public static int panel_view = 2131362355;
        public static int parent_view = 2131362361;
        public static int progressBar = 2131362375;
        public static int progress_bar = 2131362376;
        public static int recipe_description = 2131362384;
        public static int recipe_image = 2131362385;
        public static int recipe_time = 2131362386;
        public static int recipe_title = 2131362387;
        public static int recyclerView = 2131362389;
        public static int recyclerViewCategory = 2131362390;
        public static int recycler_view_category = 2131362392;
        public static int recycler_view_recent = 2131362393;
        public static int recycler_view_suggested = 2131362394;
        public static int recycler_view_suggestion = 2131362395;
        public static int recycler_view_type = 2131362396;
        public static int recycler_view_videos = 2131362397;
        public static int ripple_more_category = 2131362406;
        public static int ripple_recent_more = 2131362407;
        public static int ripple_videos_more = 2131362408;
        public static int shimmer_view_container = 2131362451;
        public static int swipe_refresh = 2131362500;
        public static int swipe_refresh_layout = 2131362501;
        public static int swipe_refresh_layout_category = 2131362502;
        public static int swipe_refresh_layout_home = 2131362503;
        public static int switch_theme = 2131362504;
        public static int tabDots = 2131362505;
        public static int thumbnail_video = 2131362537;
        public static int title = 2131362539;
        public static int title_toolbar = 2131362543;
        public static int toolbar = 2131362545;
        public static int total_views = 2131362549;
        public static int track_selection_dialog_cancel_button = 2131362551;
        public static int track_selection_dialog_ok_button = 2131362552;
        public static int track_selection_dialog_tab_layout = 2131362553;
        public static int track_selection_dialog_view_pager = 2131362554;
        public static int txt_cache_size = 2131362563;
        public static int txt_number = 2131362564;
        public static int txt_recipes_columns = 2131362565;
        public static int txt_suggested = 2131362566;
        public static int txt_title_category = 2131362567;
        public static int txt_title_recent = 2131362568;
        public static int txt_title_videos = 2131362569;
        public static int txt_version = 2131362570;
        public static int video_count = 2131362578;
        public static int view_margin = 2131362582;
        public static int view_pager_featured = 2131362584;
        public static int view_pager_featured_rtl = 2131362585;
        public static int view_pager_image = 2131362586;
        public static int viewpager = 2131362593;
        public static int viewpager_rtl = 2131362594;
        public static int webView = 2131362597;
        public static int webview_privacy_policy = 2131362598;
        public static int youtube_player_seekbar = 2131362613;
        public static int youtube_player_view = 2131362614;
    }

    public static final class integer {
        private integer() {}

        public static int font_size = 2131427338;
    }

    public static final class layout {
        private layout() {}

        public static int activity_image_slider = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_main_rtl = 2131558430;
        public static int activity_privacy_policy = 2131558431;
        public static int activity_recipe_detail = 2131558432;
        public static int activity_recipe_detail_offline = 2131558433;
        public static int activity_recipe_list = 2131558434;
        public static int activity_redirect = 2131558435;
        public static int activity_search = 2131558436;
        public static int activity_settings = 2131558437;
        public static int activity_splash = 2131558438;
        public static int activity_video_player = 2131558439;
        public static int activity_webview = 2131558440;
        public static int activity_youtube = 2131558441;
        public static int custom_controls = 2131558448;
        public static int custom_dialog_about = 2131558450;
        public static int dialog_exit = 2131558466;
        public static int dialog_track_selection = 2131558467;
        public static int dialog_view_type = 2131558468;
        public static int fragment_category = 2131558480;
        public static int fragment_favorite = 2131558481;
        public static int fragment_home = 2131558482;
        public static int fragment_home_rtl = 2131558483;
        public static int fragment_recipes = 2131558484;
        public static int include_failed = 2131558527;
        public static int include_home = 2131558528;
        public static int include_home_rtl = 2131558529;
        public static int include_no_favorite = 2131558530;
        public static int include_no_item = 2131558531;
        public static int include_no_result = 2131558532;
        public static int include_recipe_detail = 2131558533;
        public static int include_shimmer_category = 2131558534;
        public static int include_shimmer_detail = 2131558535;
        public static int include_shimmer_home = 2131558536;
        public static int include_shimmer_privacy = 2131558537;
        public static int include_shimmer_recipes_grid2 = 2131558538;
        public static int include_shimmer_recipes_grid3 = 2131558539;
        public static int include_shimmer_recipes_list_big = 2131558540;
        public static int include_shimmer_recipes_list_small = 2131558541;
        public static int include_shimmer_recipes_single_item = 2131558542;
        public static int item_category = 2131558543;
        public static int item_featured = 2131558544;
        public static int item_home_category = 2131558545;
        public static int item_home_recipe = 2131558546;
        public static int item_image_detail = 2131558547;
        public static int item_image_slider = 2131558548;
        public static int item_load_more = 2131558549;
        public static int item_recipe_grid = 2131558550;
        public static int item_recipe_list_big = 2131558551;
        public static int item_recipe_list_small = 2131558552;
        public static int item_related = 2131558553;
        public static int item_suggestion = 2131558554;
        public static int item_view_type = 2131558555;
        public static int lyt_bottom_sheet = 2131558556;
        public static int toolbar = 2131558629;
    }

    public static final class menu {
        private menu() {}

        public static int main = 2131689472;
        public static int menu_category = 2131689473;
        public static int menu_webview = 2131689474;
        public static int navigation = 2131689475;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static int admob_app_id = 2131951643;
        public static int app_copyright = 2131951645;
        public static int app_name = 2131951646;
        public static int app_share = 2131951647;
        public static int applovin_sdk_key = 2131951649;
        public static int btn_retry = 2131951663;
        public static int default_web_client_id = 2131951687;
        public static int dialog_cancel = 2131951688;
        public static int dialog_exit = 2131951689;
        public static int dialog_no = 2131951690;
        public static int dialog_ok = 2131951691;
        public static int dialog_retry = 2131951692;
        public static int dialog_title_filter = 2131951693;
        public static int exit_message = 2131951696;
        public static int failed_text = 2131951753;
        public static int failed_title_text = 2131951754;
        public static int favorite_added = 2131951758;
        public static int favorite_removed = 2131951759;
        public static int fcm_notification_topic = 2131951761;
        public static int filter = 2131951762;
        public static int filter_show_all = 2131951763;
        public static int filter_show_recipes = 2131951764;
        public static int filter_show_videos = 2131951765;
        public static int font_size_large = 2131951766;
        public static int font_size_medium = 2131951767;
        public static int font_size_small = 2131951768;
        public static int font_size_xlarge = 2131951769;
        public static int font_size_xsmall = 2131951770;
        public static int gcm_defaultSenderId = 2131951771;
        public static int google_api_key = 2131951772;
        public static int google_app_id = 2131951773;
        public static int google_crash_reporting_api_key = 2131951774;
        public static int google_storage_bucket = 2131951775;
        public static int home_title_category = 2131951777;
        public static int home_title_recent = 2131951778;
        public static int home_title_videos = 2131951779;
        public static int msg_about_version = 2131951824;
        public static int msg_cache_cleared = 2131951825;
        public static int msg_cancel_update = 2131951826;
        public static int msg_failed_stream = 2131951827;
        public static int msg_failed_update = 2131951828;
        public static int msg_no_item = 2131951829;
        public static int msg_search_history_cleared = 2131951830;
        public static int msg_search_history_empty = 2131951831;
        public static int msg_search_input = 2131951832;
        public static int msg_success_update = 2131951833;
        public static int no_category_found = 2131951899;
        public static int no_favorite_found = 2131951900;
        public static int no_internet_text = 2131951901;
        public static int no_post_found = 2131951902;
        public static int onesignal_app_id = 2131951916;
        public static int option_menu_recipes_2_columns = 2131951917;
        public static int option_menu_recipes_3_columns = 2131951918;
        public static int please_wait = 2131951927;
        public static int press_again_to_exit = 2131951928;
        public static int project_id = 2131951929;
        public static int recipes_count_text = 2131951930;
        public static int redirect_button = 2131951931;
        public static int redirect_error = 2131951932;
        public static int redirect_message = 2131951933;
        public static int redirect_title = 2131951934;
        public static int search = 2131951942;
        public static int search_text = 2131951944;
        public static int setting_section_about_subtitle = 2131951948;
        public static int setting_section_about_title = 2131951949;
        public static int setting_section_cache_subtitle = 2131951950;
        public static int setting_section_cache_title = 2131951951;
        public static int setting_section_display_subtitle = 2131951952;
        public static int setting_section_display_title = 2131951953;
        public static int setting_section_general_subtitle = 2131951954;
        public static int setting_section_general_title = 2131951955;
        public static int single_choice_grid_2 = 2131951958;
        public static int single_choice_grid_3 = 2131951959;
        public static int single_choice_list_big = 2131951960;
        public static int single_choice_list_small = 2131951961;
        public static int sub_settings_clear_cache_end = 2131951963;
        public static int sub_settings_clear_cache_start = 2131951964;
        public static int sub_title_settings_notification = 2131951965;
        public static int sub_title_settings_text_size = 2131951966;
        public static int sub_title_settings_theme = 2131951967;
        public static int title_dialog_font_size = 2131951968;
        public static int title_menu_browser = 2131951969;
        public static int title_nav_category = 2131951970;
        public static int title_nav_favorite = 2131951971;
        public static int title_nav_home = 2131951972;
        public static int title_nav_recent = 2131951973;
        public static int title_setting_recipes = 2131951974;
        public static int title_settings = 2131951975;
        public static int title_settings_about = 2131951976;
        public static int title_settings_clear_cache = 2131951977;
        public static int title_settings_clear_search_history = 2131951978;
        public static int title_settings_dark_theme = 2131951979;
        public static int title_settings_display_recipes = 2131951980;
        public static int title_settings_more_apps = 2131951981;
        public static int title_settings_notification = 2131951982;
        public static int title_settings_privacy = 2131951983;
        public static int title_settings_rate = 2131951984;
        public static int title_settings_share = 2131951985;
        public static int title_settings_terms = 2131951986;
        public static int title_settings_text_size = 2131951987;
        public static int title_settings_user_email = 2131951988;
        public static int title_settings_user_name = 2131951989;
        public static int track_selection_title = 2131951990;
        public static int txt_no_fill = 2131951993;
        public static int txt_suggested = 2131951994;
        public static int views_count = 2131951996;
        public static int whops = 2131951998;
    }

    public static final class style {
        private style() {}

        public static int AppDarkTheme = 2132017161;
        public static int AppTheme = 2132017162;
        public static int AppTheme_AppBarOverlay = 2132017163;
        public static int BaseDarkTheme = 2132017436;
        public static int BaseTheme = 2132017437;
        public static int BottomNavigationView_Dark_ActiveIndicator = 2132017438;
        public static int BottomNavigationView_Light_ActiveIndicator = 2132017439;
        public static int BottomNavigationView_TextAppearance_Active = 2132017440;
        public static int DialogButtonStyle = 2132017444;
        public static int Material3AlertDialogDark = 2132017477;
        public static int Material3AlertDialogDefault = 2132017478;
        public static int MaterialButtonStyle = 2132017499;
        public static int MyBottomNavigationView = 2132017500;
        public static int MyBottomNavigationView_Dark = 2132017501;
        public static int MyBottomNavigationView_Light = 2132017502;
        public static int MyBottomNavigationView_TextAppearance = 2132017503;
        public static int RoundedMaterialAlertDialogDark = 2132017518;
        public static int RoundedMaterialAlertDialogLight = 2132017519;
        public static int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 2132017578;
        public static int ShapeAppearance_Image_Rounded = 2132017537;
        public static int SheetDialog = 2132017598;
        public static int SheetDialogDark = 2132017599;
        public static int SheetDialogDarkRTL = 2132017600;
        public static int SheetDialogRTL = 2132017601;
        public static int ToolBarDarkTheme = 2132017942;
        public static int ToolBarTheme = 2132017943;
        public static int ToolbarFontStyle = 2132017944;
        public static int TrackSelectionDialogThemeOverlay = 2132017945;
        public static int Widget_App_Button = 2132017946;
        public static int Widget_App_Switch = 2132017947;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] RoundedImageView = {16843037, R.attr.border_color, R.attr.border_width, R.attr.corner_radius, R.attr.is_oval, R.attr.round_background};
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_border_color = 1;
        public static int RoundedImageView_border_width = 2;
        public static int RoundedImageView_corner_radius = 3;
        public static int RoundedImageView_is_oval = 4;
        public static int RoundedImageView_round_background = 5;
    }

    public static final class xml {
        private xml() {}

        public static int network_config = 2132148227;
    }
}
