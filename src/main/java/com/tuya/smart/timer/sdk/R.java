package com.tuya.smart.timer.sdk;

public final class R {

    public final static class drawable {
        public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;

        public final static int abc_action_bar_item_background_material = 2131230728;

        public final static int abc_btn_borderless_material = 2131230729;

        public final static int abc_btn_check_material = 2131230730;

        public final static int abc_btn_check_material_anim = 2131230731;

        public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

        public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

        public final static int abc_btn_colored_material = 2131230734;

        public final static int abc_btn_default_mtrl_shape = 2131230735;

        public final static int abc_btn_radio_material = 2131230736;

        public final static int abc_btn_radio_material_anim = 2131230737;

        public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        public final static int abc_cab_background_internal_bg = 2131230742;

        public final static int abc_cab_background_top_material = 2131230743;

        public final static int abc_cab_background_top_mtrl_alpha = 2131230744;

        public final static int abc_control_background_material = 2131230745;

        public final static int abc_dialog_material_background = 2131230746;

        public final static int abc_edit_text_material = 2131230747;

        public final static int abc_ic_ab_back_material = 2131230748;

        public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        public final static int abc_ic_clear_material = 2131230750;

        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        public final static int abc_ic_go_search_api_material = 2131230752;

        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        public final static int abc_ic_menu_overflow_material = 2131230755;

        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;

        public final static int abc_ic_search_api_material = 2131230759;

        public final static int abc_ic_star_black_16dp = 2131230760;

        public final static int abc_ic_star_black_36dp = 2131230761;

        public final static int abc_ic_star_black_48dp = 2131230762;

        public final static int abc_ic_star_half_black_16dp = 2131230763;

        public final static int abc_ic_star_half_black_36dp = 2131230764;

        public final static int abc_ic_star_half_black_48dp = 2131230765;

        public final static int abc_ic_voice_search_api_material = 2131230766;

        public final static int abc_item_background_holo_dark = 2131230767;

        public final static int abc_item_background_holo_light = 2131230768;

        public final static int abc_list_divider_material = 2131230769;

        public final static int abc_list_divider_mtrl_alpha = 2131230770;

        public final static int abc_list_focused_holo = 2131230771;

        public final static int abc_list_longpressed_holo = 2131230772;

        public final static int abc_list_pressed_holo_dark = 2131230773;

        public final static int abc_list_pressed_holo_light = 2131230774;

        public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

        public final static int abc_list_selector_background_transition_holo_light = 2131230776;

        public final static int abc_list_selector_disabled_holo_dark = 2131230777;

        public final static int abc_list_selector_disabled_holo_light = 2131230778;

        public final static int abc_list_selector_holo_dark = 2131230779;

        public final static int abc_list_selector_holo_light = 2131230780;

        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        public final static int abc_popup_background_mtrl_mult = 2131230782;

        public final static int abc_ratingbar_indicator_material = 2131230783;

        public final static int abc_ratingbar_material = 2131230784;

        public final static int abc_ratingbar_small_material = 2131230785;

        public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

        public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

        public final static int abc_seekbar_thumb_material = 2131230791;

        public final static int abc_seekbar_tick_mark_material = 2131230792;

        public final static int abc_seekbar_track_material = 2131230793;

        public final static int abc_spinner_mtrl_am_alpha = 2131230794;

        public final static int abc_spinner_textfield_background_material = 2131230795;

        public final static int abc_switch_thumb_material = 2131230796;

        public final static int abc_switch_track_mtrl_alpha = 2131230797;

        public final static int abc_tab_indicator_material = 2131230798;

        public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

        public final static int abc_text_cursor_material = 2131230800;

        public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;

        public final static int abc_text_select_handle_left_mtrl_light = 2131230802;

        public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;

        public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;

        public final static int abc_text_select_handle_right_mtrl_light = 2131230806;

        public final static int abc_textfield_activated_mtrl_alpha = 2131230807;

        public final static int abc_textfield_default_mtrl_alpha = 2131230808;

        public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;

        public final static int abc_textfield_search_material = 2131230811;

        public final static int abc_vector_test = 2131230812;

        public final static int add_device_button_bg = 2131230840;

        public final static int arrow_more = 2131230908;

        public final static int at_global_reddot = 2131230911;

        public final static int avd_hide_password = 2131230913;

        public final static int avd_show_password = 2131230914;

        public final static int bg_button = 2131230926;

        public final static int bg_net_state_green = 2131230945;

        public final static int bg_net_state_orange = 2131230946;

        public final static int bg_pressed = 2131230949;

        public final static int bg_pressed_exit_fading = 2131230950;

        public final static int bg_text_on_preview = 2131230960;

        public final static int bg_white_round = 2131230965;

        public final static int btn_add_share_none_bg = 2131230984;

        public final static int btn_checkbox_checked_mtrl = 2131230986;

        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230987;

        public final static int btn_checkbox_unchecked_mtrl = 2131230988;

        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230989;

        public final static int btn_login_bg = 2131230992;

        public final static int btn_radio_off_mtrl = 2131230995;

        public final static int btn_radio_off_to_on_mtrl_animation = 2131230996;

        public final static int btn_radio_on_mtrl = 2131230997;

        public final static int btn_radio_on_to_off_mtrl_animation = 2131230998;

        public final static int button_check_net_again = 2131231003;

        public final static int button_login_bg = 2131231004;

        public final static int button_login_bg_hover = 2131231005;

        public final static int camera_crop = 2131231122;

        public final static int common_full_open_on_phone = 2131231505;

        public final static int common_google_signin_btn_icon_dark = 2131231506;

        public final static int common_google_signin_btn_icon_dark_focused = 2131231507;

        public final static int common_google_signin_btn_icon_dark_normal = 2131231508;

        public final static int common_google_signin_btn_icon_dark_normal_background = 2131231509;

        public final static int common_google_signin_btn_icon_disabled = 2131231510;

        public final static int common_google_signin_btn_icon_light = 2131231511;

        public final static int common_google_signin_btn_icon_light_focused = 2131231512;

        public final static int common_google_signin_btn_icon_light_normal = 2131231513;

        public final static int common_google_signin_btn_icon_light_normal_background = 2131231514;

        public final static int common_google_signin_btn_text_dark = 2131231515;

        public final static int common_google_signin_btn_text_dark_focused = 2131231516;

        public final static int common_google_signin_btn_text_dark_normal = 2131231517;

        public final static int common_google_signin_btn_text_dark_normal_background = 2131231518;

        public final static int common_google_signin_btn_text_disabled = 2131231519;

        public final static int common_google_signin_btn_text_light = 2131231520;

        public final static int common_google_signin_btn_text_light_focused = 2131231521;

        public final static int common_google_signin_btn_text_light_normal = 2131231522;

        public final static int common_google_signin_btn_text_light_normal_background = 2131231523;

        public final static int cursor_orange = 2131231644;

        public final static int design_bottom_navigation_item_background = 2131231646;

        public final static int design_fab_background = 2131231647;

        public final static int design_ic_visibility = 2131231648;

        public final static int design_ic_visibility_off = 2131231649;

        public final static int design_password_eye = 2131231650;

        public final static int design_snackbar_background = 2131231651;

        public final static int edit_text_bg_layout = 2131231685;

        public final static int geometry_shadow = 2131231829;

        public final static int google = 2131231831;

        public final static int googleg_disabled_color_18 = 2131231841;

        public final static int googleg_standard_color_18 = 2131231842;

        public final static int homepage_anim_upgrade = 2131231895;

        public final static int homepage_shape_bg_radus_4 = 2131231936;

        public final static int ic_launcher_48 = 2131232025;

        public final static int ic_search = 2131232070;

        public final static int icon_free = 2131232112;

        public final static int icon_hot = 2131232117;

        public final static int icon_new = 2131232122;

        public final static int library_drawable_test = 2131232159;

        public final static int list_pressed_holo_light = 2131232288;

        public final static int list_selector = 2131232289;

        public final static int menu_list_middle = 2131232395;

        public final static int menu_list_thin_middle = 2131232396;

        public final static int navigation_empty_icon = 2131232460;

        public final static int notification_action_background = 2131232499;

        public final static int notification_bg = 2131232500;

        public final static int notification_bg_low = 2131232501;

        public final static int notification_bg_low_normal = 2131232502;

        public final static int notification_bg_low_pressed = 2131232503;

        public final static int notification_bg_normal = 2131232504;

        public final static int notification_bg_normal_pressed = 2131232505;

        public final static int notification_icon_background = 2131232506;

        public final static int notification_template_icon_bg = 2131232507;

        public final static int notification_template_icon_low_bg = 2131232508;

        public final static int notification_tile_bg = 2131232509;

        public final static int notify_panel_notification_icon_bg = 2131232510;

        public final static int rounded_corners = 2131232776;

        public final static int scan_light = 2131232788;

        public final static int scene_indicator_gray_radius = 2131232888;

        public final static int scene_indicator_radius = 2131232889;

        public final static int shape_button_ff5800 = 2131233023;

        public final static int shape_dev_config_tip = 2131233029;

        public final static int shape_oval_button_white = 2131233030;

        public final static int shape_transparent = 2131233034;

        public final static int shape_white_radius = 2131233035;

        public final static int switch_button_back_color = 2131233114;

        public final static int switch_checked_false = 2131233116;

        public final static int switch_checked_true = 2131233119;

        public final static int test_library_drawable_test = 2131233132;

        public final static int toolbar_menu_refresh = 2131233138;

        public final static int tooltip_frame_dark = 2131233139;

        public final static int tooltip_frame_light = 2131233140;

        public final static int transpant_bg = 2131233145;

        public final static int ty_color_line = 2131233172;

        public final static int ty_device_bg = 2131233217;

        public final static int ty_group_selected = 2131233226;

        public final static int ty_group_un_select = 2131233227;

        public final static int ty_hb_back_icon = 2131233229;

        public final static int ty_hb_circle_progress = 2131233230;

        public final static int ty_hb_error = 2131233231;

        public final static int ty_hb_loading = 2131233232;

        public final static int ty_hb_next_icon = 2131233233;

        public final static int ty_hb_next_icon_dis = 2131233234;

        public final static int ty_hb_refresh_icon = 2131233235;

        public final static int ty_hb_stop_icon = 2131233236;

        public final static int ty_item_selected = 2131233244;

        public final static int ty_list_selected = 2131233250;

        public final static int ty_nolist_logo = 2131233266;

        public final static int ty_scrollbar_thumb = 2131233272;

        public final static int ty_system_app = 2131233291;

        public final static int ty_system_setting = 2131233292;

        public final static int ty_toast_bg = 2131233300;

        public final static int ty_toast_right = 2131233301;

        public final static int tysmart_back = 2131233327;

        public final static int tysmart_back_white = 2131233328;

        public final static int tysmart_selected = 2131233329;

        public final static int uispecs_add = 2131233332;

        public final static int uispecs_arrow_bottom = 2131233333;

        public final static int uispecs_bg_dialog = 2131233337;

        public final static int uispecs_bg_dialog_btn = 2131233338;

        public final static int uispecs_bg_dialog_btn_left = 2131233339;

        public final static int uispecs_bg_dialog_btn_right = 2131233340;

        public final static int uispecs_bg_dialog_center = 2131233341;

        public final static int uispecs_bg_loading_dialog = 2131233347;

        public final static int uispecs_bg_operators_radius8 = 2131233348;

        public final static int uispecs_choose_icon_iv_bg = 2131233349;

        public final static int uispecs_choose_image_iv_bg = 2131233351;

        public final static int uispecs_color_switch_dark = 2131233354;

        public final static int uispecs_delete = 2131233355;

        public final static int uispecs_dialog_footer_select_bg = 2131233356;

        public final static int uispecs_dialog_footer_select_bg_left = 2131233357;

        public final static int uispecs_dialog_footer_select_bg_right = 2131233358;

        public final static int uispecs_dialog_select_bg = 2131233360;

        public final static int uispecs_display_view_left = 2131233363;

        public final static int uispecs_display_view_right = 2131233364;

        public final static int uispecs_edit_clear = 2131233365;

        public final static int uispecs_homepage_anim_upgrade = 2131233366;

        public final static int uispecs_indicator_color_img = 2131233373;

        public final static int uispecs_indicator_tv_bg = 2131233374;

        public final static int uispecs_loading = 2131233380;

        public final static int uispecs_loading_white = 2131233381;

        public final static int uispecs_menu_add = 2131233382;

        public final static int uispecs_menu_back = 2131233383;

        public final static int uispecs_menu_back_white = 2131233385;

        public final static int uispecs_menu_close = 2131233386;

        public final static int uispecs_menu_edit = 2131233387;

        public final static int uispecs_menu_name_more = 2131233390;

        public final static int uispecs_menu_scan = 2131233391;

        public final static int uispecs_menu_setting = 2131233393;

        public final static int uispecs_menu_voice = 2131233394;

        public final static int uispecs_oval_fill_red_nomal = 2131233395;

        public final static int uispecs_oval_fill_red_pressed = 2131233396;

        public final static int uispecs_oval_stroke_gray_nomal = 2131233397;

        public final static int uispecs_oval_stroke_gray_pressed = 2131233398;

        public final static int uispecs_palette_circle_fill = 2131233399;

        public final static int uispecs_rotate_loading = 2131233400;

        public final static int uispecs_rotate_loading_white = 2131233401;

        public final static int uispecs_sbbrightness_left = 2131233403;

        public final static int uispecs_sbbrightness_right = 2131233404;

        public final static int uispecs_sbcolor_left = 2131233406;

        public final static int uispecs_sbcolor_right = 2131233407;

        public final static int uispecs_sbsaturation_left = 2131233409;

        public final static int uispecs_sbsaturation_right = 2131233410;

        public final static int uispecs_scene_bg_circle_white_20 = 2131233414;

        public final static int uispecs_scene_grey_arrow = 2131233415;

        public final static int uispecs_seek_lightness = 2131233416;

        public final static int uispecs_seek_temp = 2131233417;

        public final static int uispecs_seekbar_indicator = 2131233419;

        public final static int uispecs_selector_button = 2131233420;

        public final static int uispecs_selector_button_white = 2131233421;

        public final static int uispecs_selector_countdown_cancel = 2131233422;

        public final static int uispecs_selector_countdown_start = 2131233423;

        public final static int uispecs_selector_item_bg = 2131233428;

        public final static int uispecs_shadow_bg = 2131233429;

        public final static int uispecs_shape_btn_disable = 2131233430;

        public final static int uispecs_shape_btn_normal = 2131233432;

        public final static int uispecs_shape_btn_pressed = 2131233433;

        public final static int uispecs_shape_btn_pressed_white = 2131233434;

        public final static int uispecs_shape_loading_radius_8 = 2131233435;

        public final static int uispecs_shape_raduis_14 = 2131233437;

        public final static int uispecs_shape_red_dot = 2131233440;

        public final static int uispecs_shape_red_dot_8 = 2131233441;

        public final static int uispecs_shape_search_item_bg_normal = 2131233442;

        public final static int uispecs_shape_search_item_bg_pressed = 2131233443;

        public final static int uispecs_single_choose_bar_select_bg = 2131233446;

        public final static int uispecs_svg_add = 2131233447;

        public final static int uispecs_svg_add_26 = 2131233448;

        public final static int uispecs_svg_checked = 2131233449;

        public final static int uispecs_svg_home = 2131233450;

        public final static int uispecs_svg_selected = 2131233451;

        public final static int uispecs_svg_unchecked = 2131233452;

        public final static int uispecs_svg_warn = 2131233453;

        public final static int uispecs_switch_bg = 2131233454;

        public final static int uispecs_switch_close = 2131233455;

        public final static int uispecs_switch_open = 2131233457;

        public final static int uispecs_toast_bg = 2131233461;

        private drawable() {
        }
    }
}
