package com.talbera.basic;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as plain int constants. Every field is static final and set from a
 * literal, so each one is a Java constant variable. That means it can appear where only
 * compile-time constants are allowed, such as annotation attribute values and switch case labels.
 * It also means the compiler copies the number into every class that reads it. Editing a value
 * here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Dimension identifiers, numbered consecutively from 1865 to 2035 in alphabetical order of name,
   * giving 2035 - 1865 + 1 = 171 entries. A value that is added, removed or renumbered inside this
   * run must not reuse a number from the run or from the drawable run. The classes share no
   * namespace for the numbers themselves, so nothing here catches a collision.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1865;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1866;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1867;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1868;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1869;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1870;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1871;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1872;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1873;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1874;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1875;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1876;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1877;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1878;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1879;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1880;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1881;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1882;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1883;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1884;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1885;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1886;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1887;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1888;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1889;

    @DimenRes
    public static final int abc_control_corner_material = 1890;

    @DimenRes
    public static final int abc_control_inset_material = 1891;

    @DimenRes
    public static final int abc_control_padding_material = 1892;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1893;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1894;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1895;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1896;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1897;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1898;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1899;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1900;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1901;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1902;

    @DimenRes
    public static final int abc_dialog_padding_material = 1903;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1904;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1905;

    /**
     * The name speaks of an alpha, but the field is still declared and annotated as a dimension
     * identifier, the same as its neighbours. Callers have to pass it wherever the code expects a
     * dimen resource.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1906;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1907;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1908;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1909;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1910;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1911;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1912;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1913;

    @DimenRes
    public static final int abc_floating_window_z = 1914;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1915;

    @DimenRes
    public static final int abc_list_item_height_material = 1916;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1917;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1918;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1919;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1920;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1921;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1922;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1923;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1924;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1925;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1926;

    @DimenRes
    public static final int abc_star_big = 1927;

    @DimenRes
    public static final int abc_star_medium = 1928;

    @DimenRes
    public static final int abc_star_small = 1929;

    @DimenRes
    public static final int abc_switch_padding = 1930;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1931;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1932;

    @DimenRes
    public static final int abc_text_size_button_material = 1933;

    @DimenRes
    public static final int abc_text_size_caption_material = 1934;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1935;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1936;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1937;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1938;

    @DimenRes
    public static final int abc_text_size_headline_material = 1939;

    @DimenRes
    public static final int abc_text_size_large_material = 1940;

    @DimenRes
    public static final int abc_text_size_medium_material = 1941;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1942;

    @DimenRes
    public static final int abc_text_size_menu_material = 1943;

    @DimenRes
    public static final int abc_text_size_small_material = 1944;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1945;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1946;

    @DimenRes
    public static final int abc_text_size_title_material = 1947;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1948;

    @DimenRes
    public static final int action_bar_size = 1949;

    @DimenRes
    public static final int activity_horizontal_margin = 1950;

    @DimenRes
    public static final int activity_vertical_margin = 1951;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1952;

    @DimenRes
    public static final int base_device_com_margin_top = 1953;

    @DimenRes
    public static final int base_device_pro_margin_top = 1954;

    @DimenRes
    public static final int base_divider_height = 1955;

    @DimenRes
    public static final int base_margin_10 = 1956;

    @DimenRes
    public static final int base_padding_double = 1957;

    @DimenRes
    public static final int base_padding_normal = 1958;

    /**
     * Numbers inside names such as base_px_13 or base_text_19 are part of the identifier only. The
     * field's value is its place in the sequence, here 1959, and is unrelated to the pixel or text
     * size in the name.
     */
    @DimenRes
    public static final int base_px_13 = 1959;

    @DimenRes
    public static final int base_px_135 = 1960;

    @DimenRes
    public static final int base_px_150_dialog = 1961;

    @DimenRes
    public static final int base_px_60 = 1962;

    @DimenRes
    public static final int base_px_715 = 1963;

    @DimenRes
    public static final int base_spacing_huge_dialog = 1964;

    @DimenRes
    public static final int base_spacing_micro_dialog = 1965;

    @DimenRes
    public static final int base_text_11 = 1966;

    @DimenRes
    public static final int base_text_13 = 1967;

    @DimenRes
    public static final int base_text_16_dialog = 1968;

    @DimenRes
    public static final int base_text_19 = 1969;

    @DimenRes
    public static final int base_text_margin_toast_rotation_0 = 1970;

    @DimenRes
    public static final int base_text_margin_toast_rotation_90 = 1971;

    @DimenRes
    public static final int base_text_size_h1 = 1972;

    @DimenRes
    public static final int base_text_size_h10 = 1973;

    @DimenRes
    public static final int base_text_size_h11 = 1974;

    @DimenRes
    public static final int base_text_size_h2 = 1975;

    @DimenRes
    public static final int base_text_size_h3 = 1976;

    @DimenRes
    public static final int base_text_size_h4 = 1977;

    @DimenRes
    public static final int base_text_size_h5 = 1978;

    @DimenRes
    public static final int base_text_size_h6 = 1979;

    @DimenRes
    public static final int base_text_size_h7 = 1980;

    @DimenRes
    public static final int base_text_size_h8 = 1981;

    @DimenRes
    public static final int base_text_size_h9 = 1982;

    @DimenRes
    public static final int base_text_size_toast = 1983;

    @DimenRes
    public static final int base_toolbar_item_height = 1984;

    @DimenRes
    public static final int base_toolbar_padding_top = 1985;

    @DimenRes
    public static final int basic_ad_item_img_height = 1986;

    @DimenRes
    public static final int basic_ad_item_img_width = 1987;

    @DimenRes
    public static final int basic_ad_item_padding_bottom = 1988;

    @DimenRes
    public static final int basic_ad_item_padding_top = 1989;

    @DimenRes
    public static final int basic_device_common_height = 1990;

    @DimenRes
    public static final int basic_device_top_interval_height = 1991;

    @DimenRes
    public static final int basic_device_top_margin = 1992;

    @DimenRes
    public static final int basic_height_dev_list_divider = 1993;

    @DimenRes
    public static final int basic_item_ad_margin_left = 1994;

    @DimenRes
    public static final int basic_item_ad_margin_right = 1995;

    @DimenRes
    public static final int basic_item_ad_space = 1996;

    @DimenRes
    public static final int basic_list_lin_height_size = 1997;

    @DimenRes
    public static final int basic_msg_left_padding_bg_left = 1998;

    @DimenRes
    public static final int basic_msg_left_padding_bg_top = 1999;

    @DimenRes
    public static final int basic_msg_left_padding_bottom = 2000;

    @DimenRes
    public static final int basic_msg_left_padding_left = 2001;

    @DimenRes
    public static final int basic_msg_left_padding_right = 2002;

    @DimenRes
    public static final int basic_msg_left_padding_top = 2003;

    @DimenRes
    public static final int basic_msg_right_padding_bg_right = 2004;

    @DimenRes
    public static final int basic_msg_right_padding_bg_top = 2005;

    @DimenRes
    public static final int basic_msg_right_padding_bottom = 2006;

    @DimenRes
    public static final int basic_msg_right_padding_left = 2007;

    @DimenRes
    public static final int basic_msg_right_padding_right = 2008;

    @DimenRes
    public static final int basic_msg_right_padding_top = 2009;

    @DimenRes
    public static final int basic_pad_dotcontainer_top_margin = 2010;

    @DimenRes
    public static final int basic_pad_dotview_height = 2011;

    @DimenRes
    public static final int basic_pad_dotview_width = 2012;

    @DimenRes
    public static final int basic_pad_height = 2013;

    @DimenRes
    public static final int basic_pad_padding_bottom = 2014;

    @DimenRes
    public static final int basic_pad_padding_top = 2015;

    @DimenRes
    public static final int basic_pad_page_indicator_height = 2016;

    @DimenRes
    public static final int basic_pad_screen_shot_padding_bottom = 2017;

    @DimenRes
    public static final int basic_pad_top_margin = 2018;

    @DimenRes
    public static final int basic_pad_width = 2019;

    @DimenRes
    public static final int basic_tabbar_height = 2020;

    @DimenRes
    public static final int basic_text_10 = 2021;

    @DimenRes
    public static final int basic_text_12 = 2022;

    @DimenRes
    public static final int basic_text_15 = 2023;

    @DimenRes
    public static final int basic_text_17 = 2024;

    @DimenRes
    public static final int basic_text_22 = 2025;

    @DimenRes
    public static final int basic_text_24 = 2026;

    @DimenRes
    public static final int basic_text_40 = 2027;

    @DimenRes
    public static final int basic_text_7 = 2028;

    @DimenRes
    public static final int basic_toolbar_navigation_padding_top = 2029;

    @DimenRes
    public static final int basic_toolbar_new_add_height = 2030;

    @DimenRes
    public static final int basic_toolbar_padding_top = 2031;

    @DimenRes
    public static final int basic_toolbar_sign_in_height = 2032;

    @DimenRes
    public static final int button_right = 2033;

    @DimenRes
    public static final int button_top = 2034;

    /**
     * Last dimension entry. Its value, 2035, ends the run, and the drawable run begins at 2800, so
     * the two groups are well apart. A new dimension added after this one would take 2036 if the
     * consecutive numbering is kept.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2035;
  }

  /**
   * Drawable identifiers, numbered consecutively from 2800 to 2931 in alphabetical order of name,
   * giving 2931 - 2800 + 1 = 132 entries. The same constant-inlining rule as in the dimension
   * group applies. Callers keep the number they were compiled with, not the name.
   */
  public static final class drawable {
    @DrawableRes
    public static final int jpush_btn_grey_bg = 2800;

    @DrawableRes
    public static final int jpush_cancel_btn_bg = 2801;

    @DrawableRes
    public static final int jpush_close = 2802;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2803;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2804;

    @DrawableRes
    public static final int jpush_interstitial_bg = 2805;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2806;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2807;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2808;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2809;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2810;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2811;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2812;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2813;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2814;

    @DrawableRes
    public static final int mtrl_dialog_background = 2815;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2816;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2817;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2818;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2819;

    @DrawableRes
    public static final int mtrl_ic_error = 2820;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2821;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2822;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2823;

    @DrawableRes
    public static final int navigation_empty_icon = 2824;

    @DrawableRes
    public static final int notification_action_background = 2825;

    @DrawableRes
    public static final int notification_bg = 2826;

    @DrawableRes
    public static final int notification_bg_low = 2827;

    @DrawableRes
    public static final int notification_bg_low_normal = 2828;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2829;

    @DrawableRes
    public static final int notification_bg_normal = 2830;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2831;

    @DrawableRes
    public static final int notification_icon_background = 2832;

    @DrawableRes
    public static final int notification_template_icon_bg = 2833;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2834;

    @DrawableRes
    public static final int notification_tile_bg = 2835;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2836;

    @DrawableRes
    public static final int progress_bar_horizontal_dialog = 2837;

    @DrawableRes
    public static final int ps_album_bg = 2838;

    @DrawableRes
    public static final int ps_anim_progress = 2839;

    @DrawableRes
    public static final int ps_audio_placeholder = 2840;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2841;

    @DrawableRes
    public static final int ps_btn_left_normal = 2842;

    @DrawableRes
    public static final int ps_btn_left_select = 2843;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2844;

    @DrawableRes
    public static final int ps_btn_right_normal = 2845;

    @DrawableRes
    public static final int ps_btn_right_select = 2846;

    @DrawableRes
    public static final int ps_btn_selector = 2847;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2848;

    @DrawableRes
    public static final int ps_checkbox_selector = 2849;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2850;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2851;

    @DrawableRes
    public static final int ps_default_num_selector = 2852;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2853;

    @DrawableRes
    public static final int ps_dialog_shadow = 2854;

    @DrawableRes
    public static final int ps_gif_tag = 2855;

    @DrawableRes
    public static final int ps_ic_audio = 2856;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2857;

    @DrawableRes
    public static final int ps_ic_audio_play = 2858;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2859;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2860;

    @DrawableRes
    public static final int ps_ic_back = 2861;

    @DrawableRes
    public static final int ps_ic_black_back = 2862;

    @DrawableRes
    public static final int ps_ic_camera = 2863;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2864;

    @DrawableRes
    public static final int ps_ic_delete = 2865;

    @DrawableRes
    public static final int ps_ic_editor = 2866;

    @DrawableRes
    public static final int ps_ic_fast_play = 2867;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2868;

    @DrawableRes
    public static final int ps_ic_no_data = 2869;

    @DrawableRes
    public static final int ps_ic_normal = 2870;

    @DrawableRes
    public static final int ps_ic_normal_back = 2871;

    @DrawableRes
    public static final int ps_ic_placeholder = 2872;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2873;

    @DrawableRes
    public static final int ps_ic_progress = 2874;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2875;

    @DrawableRes
    public static final int ps_ic_selected = 2876;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2877;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2878;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2879;

    @DrawableRes
    public static final int ps_ic_video = 2880;

    @DrawableRes
    public static final int ps_ic_video_play = 2881;

    @DrawableRes
    public static final int ps_image_placeholder = 2882;

    @DrawableRes
    public static final int ps_item_select_bg = 2883;

    @DrawableRes
    public static final int ps_layer_progress = 2884;

    @DrawableRes
    public static final int ps_num_oval = 2885;

    @DrawableRes
    public static final int ps_orange_gradient_bg = 2886;

    @DrawableRes
    public static final int ps_orange_oval = 2887;

    @DrawableRes
    public static final int ps_original_checkbox = 2888;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2889;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2890;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2891;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2892;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2893;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2894;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2895;

    @DrawableRes
    public static final int ps_select_complete_bg = 2896;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2897;

    @DrawableRes
    public static final int ps_transparent_space = 2898;

    @DrawableRes
    public static final int ps_view_normal = 2899;

    @DrawableRes
    public static final int ps_view_press = 2900;

    /**
     * Entries are ordered by name rather than by purpose, so the test_ entries sit between
     * unrelated ones. Their values follow on from the previous entry like any other.
     */
    @DrawableRes
    public static final int test_custom_background = 2901;

    @DrawableRes
    public static final int test_level_drawable = 2902;

    @DrawableRes
    public static final int tooltip_frame_dark = 2903;

    @DrawableRes
    public static final int tooltip_frame_light = 2904;

    @DrawableRes
    public static final int ucrop_crop = 2905;

    @DrawableRes
    public static final int ucrop_gallery_bg = 2906;

    @DrawableRes
    public static final int ucrop_gallery_current = 2907;

    @DrawableRes
    public static final int ucrop_ic_angle = 2908;

    @DrawableRes
    public static final int ucrop_ic_crop = 2909;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2910;

    @DrawableRes
    public static final int ucrop_ic_cross = 2911;

    @DrawableRes
    public static final int ucrop_ic_done = 2912;

    @DrawableRes
    public static final int ucrop_ic_next = 2913;

    @DrawableRes
    public static final int ucrop_ic_reset = 2914;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2915;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2916;

    @DrawableRes
    public static final int ucrop_ic_scale = 2917;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2918;

    @DrawableRes
    public static final int ucrop_rotate = 2919;

    @DrawableRes
    public static final int ucrop_scale = 2920;

    @DrawableRes
    public static final int ucrop_shadow_upside = 2921;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2922;

    @DrawableRes
    public static final int ucrop_vector_loader = 2923;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2924;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2925;

    @DrawableRes
    public static final int umcsdk_load_dot_white = 2926;

    @DrawableRes
    public static final int var_ic_check_on = 2927;

    @DrawableRes
    public static final int vciv_et_cursor = 2928;

    @DrawableRes
    public static final int vciv_paste_bg = 2929;

    @DrawableRes
    public static final int xrefresh_ok = 2930;

    /**
     * Last drawable entry. Its value, 2931, ends the consecutive run that started at 2800.
     */
    @DrawableRes
    public static final int xrefreshview_arrow = 2931;
  }
}
