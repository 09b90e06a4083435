/*
 * Holds int constants for string resources in R2.string and view ids in R2.id, with no methods or
 * mutable state. Every field is a public static final int with a literal value, so the compiler
 * copies the number into each caller. Code compiled against an older copy keeps the old number
 * until it is rebuilt. The string values rise from 0x105a to 0x11bd and the id values continue
 * from 0x11be to 0x11e0, so no number appears in both nested classes.
 */
package com.talbera.user;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

/**
 * Declares no constructor, so the compiler supplies a public one. An instance would hold nothing,
 * and all use goes through the static nested classes.
 */
public final class R2 {
  /**
   * Because the fields are constant variables, reading one such as R2.string.basic_ok does not
   * load or initialize this nested class; the value is already in the caller.
   */
  public static final class string {
    /**
     * This nested class holds int identifiers for string resources, so callers write
     * R2.string.app_name.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x0000105a;
    /**
     * The abc_ fields run from 0x105a through 0x1082, which is 41 consecutive values, starting
     * with abc_action_bar_home_description just above.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x0000105b;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x0000105c;
    @StringRes
    public static final int abc_action_bar_up_description = 0x0000105d;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x0000105e;
    @StringRes
    public static final int abc_action_mode_done = 0x0000105f;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x00001060;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x00001061;
    /**
     * abc_capital_off (0x1062) sits one below abc_capital_on (0x1063) only because of name order.
     * The lower number says nothing about which of the two applies first or by default.
     */
    @StringRes
    public static final int abc_capital_off = 0x00001062;
    @StringRes
    public static final int abc_capital_on = 0x00001063;
    /**
     * The twelve abc_font_family_ ids fill 0x1064 through 0x106f. display_1 to display_4 sit at
     * 0x1068 to 0x106b in suffix order, so display_n is 0x1067 plus n; display_3, for example, is
     * 0x106a.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x00001064;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x00001065;
    @StringRes
    public static final int abc_font_family_button_material = 0x00001066;
    @StringRes
    public static final int abc_font_family_caption_material = 0x00001067;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x00001068;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x00001069;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x0000106a;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x0000106b;
    @StringRes
    public static final int abc_font_family_headline_material = 0x0000106c;
    @StringRes
    public static final int abc_font_family_menu_material = 0x0000106d;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x0000106e;
    @StringRes
    public static final int abc_font_family_title_material = 0x0000106f;
    /**
     * The abc_menu_ shortcut label ids fill 0x1070 through 0x1078, nine values from alt to sym.
     * abc_prepend_shortcut_label follows at 0x1079 but lies outside that prefix.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x00001070;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x00001071;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x00001072;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x00001073;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x00001074;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x00001075;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x00001076;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x00001077;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x00001078;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x00001079;
    @StringRes
    public static final int abc_search_hint = 0x0000107a;
    /**
     * The five abc_searchview_description_ ids, clear through voice, sit at 0x107b to 0x107f.
     * abc_search_hint at 0x107a directly precedes them and is a separate id.
     */
    @StringRes
    public static final int abc_searchview_description_clear = 0x0000107b;
    @StringRes
    public static final int abc_searchview_description_query = 0x0000107c;
    @StringRes
    public static final int abc_searchview_description_search = 0x0000107d;
    @StringRes
    public static final int abc_searchview_description_submit = 0x0000107e;
    @StringRes
    public static final int abc_searchview_description_voice = 0x0000107f;
    /**
     * share_with (0x1080) and share_with_application (0x1081) are separate ids. The shorter name
     * sorts first and gets the lower number.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x00001080;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x00001081;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x00001082;
    /**
     * app_name (0x1083), base_app_name (0x1086) and var_app_name (0x1195) are three separate ids.
     * Code that reads one of them gets only that entry, never one of the others.
     */
    @StringRes
    public static final int app_name = 0x00001083;
    /**
     * appbar_scrolling_view_behavior (0x1084) comes after app_name (0x1083) because an underscore
     * sorts before the letter b, and in this stretch the numbers follow that name order.
     */
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x00001084;
    @StringRes
    public static final int banner_adapter_null_error = 0x00001085;
    /**
     * The two base_ ids, 0x1086 and 0x1087, sit between banner_adapter_null_error (0x1085) and the
     * run of basic_ ids that starts at 0x1088.
     */
    @StringRes
    public static final int base_app_name = 0x00001086;
    @StringRes
    public static final int base_connect_to_server_fail_refresh = 0x00001087;
    /**
     * The basic_ ids fill 0x1088 through 0x10a0, which is 25 consecutive values, from
     * basic_app_promotion to basic_will_logout.
     */
    @StringRes
    public static final int basic_app_promotion = 0x00001088;
    @StringRes
    public static final int basic_back = 0x00001089;
    /**
     * basic_cancel (0x108a) and basic_confirm (0x108b) are adjacent, while basic_ok is apart at
     * 0x1096. ps_cancel (0x1112) and ps_confirm (0x1117) are again different ids. An equality
     * check against any one of these never matches another.
     */
    @StringRes
    public static final int basic_cancel = 0x0000108a;
    @StringRes
    public static final int basic_confirm = 0x0000108b;
    /**
     * basic_connect_to_server_fail (0x108c) and basic_connect_to_server_fail_refresh (0x108d) are
     * adjacent but distinct ids. Code that expects one cannot be handed the other by accident
     * through equality.
     */
    @StringRes
    public static final int basic_connect_to_server_fail = 0x0000108c;
    /**
     * basic_connect_to_server_fail_refresh (0x108d) and base_connect_to_server_fail_refresh
     * (0x1087) differ only in their first word. They are separate ids, six apart.
     */
    @StringRes
    public static final int basic_connect_to_server_fail_refresh = 0x0000108d;
    @StringRes
    public static final int basic_default_image_content_desc = 0x0000108e;
    @StringRes
    public static final int basic_downloading_client = 0x0000108f;
    /**
     * A resource id is a plain int, so this field says nothing about any file or null value. It
     * only names the entry at 0x1090.
     */
    @StringRes
    public static final int basic_file_is_null = 0x00001090;
    @StringRes
    public static final int basic_go_in_ok = 0x00001091;
    @StringRes
    public static final int basic_go_in_title = 0x00001092;
    @StringRes
    public static final int basic_gt_verity_failed_tip = 0x00001093;
    @StringRes
    public static final int basic_must_fill_in_image_captcha = 0x00001094;
    @StringRes
    public static final int basic_no_authorization = 0x00001095;
    @StringRes
    public static final int basic_ok = 0x00001096;
    /**
     * basic_other_count (0x1097) and basic_other_count_2 (0x1098) are consecutive, separate ids.
     */
    @StringRes
    public static final int basic_other_count = 0x00001097;
    @StringRes
    public static final int basic_other_count_2 = 0x00001098;
    @StringRes
    public static final int basic_pad_dis_fail_tip = 0x00001099;
    @StringRes
    public static final int basic_pad_refund_fail_pad_dis = 0x0000109a;
    @StringRes
    public static final int basic_pad_refund_tip = 0x0000109b;
    @StringRes
    public static final int basic_recharge = 0x0000109c;
    @StringRes
    public static final int basic_redeem_code_rule = 0x0000109d;
    @StringRes
    public static final int basic_replace = 0x0000109e;
    @StringRes
    public static final int basic_service_telephone = 0x0000109f;
    @StringRes
    public static final int basic_will_logout = 0x000010a0;
    @StringRes
    public static final int bottom_sheet_behavior = 0x000010a1;
    /**
     * The seven call_notification_ ids fill 0x10a2 through 0x10a8; answer_action and
     * answer_video_action are adjacent at 0x10a2 and 0x10a3.
     */
    @StringRes
    public static final int call_notification_answer_action = 0x000010a2;
    @StringRes
    public static final int call_notification_answer_video_action = 0x000010a3;
    @StringRes
    public static final int call_notification_decline_action = 0x000010a4;
    @StringRes
    public static final int call_notification_hang_up_action = 0x000010a5;
    @StringRes
    public static final int call_notification_incoming_text = 0x000010a6;
    @StringRes
    public static final int call_notification_ongoing_text = 0x000010a7;
    @StringRes
    public static final int call_notification_screening_text = 0x000010a8;
    /**
     * The character_counter_ ids are three in a row, 0x10a9 to 0x10ab, with
     * overflowed_content_description in the middle. chip_text follows at 0x10ac.
     */
    @StringRes
    public static final int character_counter_content_description = 0x000010a9;
    @StringRes
    public static final int character_counter_overflowed_content_description = 0x000010aa;
    @StringRes
    public static final int character_counter_pattern = 0x000010ab;
    @StringRes
    public static final int chip_text = 0x000010ac;
    @StringRes
    public static final int clear_text_end_icon_content_description = 0x000010ad;
    @StringRes
    public static final int error_icon_content_description = 0x000010ae;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x000010af;
    /**
     * The two fab_transformation_ ids, 0x10b0 and 0x10b1, are the last values before the gt3_ run
     * begins at 0x10b2.
     */
    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x000010b0;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x000010b1;
    /**
     * The gt3_ fields run from 0x10b2 through 0x10be, which is 13 consecutive values.
     */
    @StringRes
    public static final int gt3_geetest_analyzing = 0x000010b2;
    @StringRes
    public static final int gt3_geetest_checking = 0x000010b3;
    @StringRes
    public static final int gt3_geetest_click = 0x000010b4;
    @StringRes
    public static final int gt3_geetest_closed = 0x000010b5;
    @StringRes
    public static final int gt3_geetest_http_error = 0x000010b6;
    @StringRes
    public static final int gt3_geetest_http_timeout = 0x000010b7;
    @StringRes
    public static final int gt3_geetest_pass = 0x000010b8;
    @StringRes
    public static final int gt3_geetest_please_verify = 0x000010b9;
    @StringRes
    public static final int gt3_geetest_success = 0x000010ba;
    @StringRes
    public static final int gt3_geetest_support = 0x000010bb;
    @StringRes
    public static final int gt3_geetest_try_again = 0x000010bc;
    /**
     * The last two gt3_ ids, 0x10bd and 0x10be, lack the middle word that the eleven before them
     * share, but they are still inside the same 13-value run.
     */
    @StringRes
    public static final int gt3_request_data_error = 0x000010bd;
    @StringRes
    public static final int gt3_request_net_erroe = 0x000010be;
    /**
     * The gt4_ fields follow straight after the gt3_ fields, from 0x10bf through 0x10c4, which is
     * 6 values.
     */
    @StringRes
    public static final int gt4_device_not_supported = 0x000010bf;
    @StringRes
    public static final int gt4_parameter_config_error = 0x000010c0;
    @StringRes
    public static final int gt4_user_cancel = 0x000010c1;
    @StringRes
    public static final int gt4_web_callback_error = 0x000010c2;
    @StringRes
    public static final int gt4_web_view_load_error = 0x000010c3;
    @StringRes
    public static final int gt4_web_view_ssl_error = 0x000010c4;
    /**
     * The gt_one_login_ fields fill 0x10c5 through 0x10d7, which is 19 consecutive values.
     */
    @StringRes
    public static final int gt_one_login_auth_btn = 0x000010c5;
    @StringRes
    public static final int gt_one_login_back = 0x000010c6;
    @StringRes
    public static final int gt_one_login_checked = 0x000010c7;
    /**
     * The _cm, _ct and _cu variants here and in the term_name group are separate ids. Each suffix
     * maps to its own value, e.g. slogan_cm is 0x10c8 and term_name_cm is 0x10d3.
     */
    @StringRes
    public static final int gt_one_login_slogan_cm = 0x000010c8;
    @StringRes
    public static final int gt_one_login_slogan_ct = 0x000010c9;
    @StringRes
    public static final int gt_one_login_slogan_cu = 0x000010ca;
    @StringRes
    public static final int gt_one_login_switch_account = 0x000010cb;
    @StringRes
    public static final int gt_one_login_term_agree = 0x000010cc;
    /**
     * term_connect_1 through term_connect_4 are 0x10cd to 0x10d0, so term_connect_n is 0x10cc plus
     * n. term_agree sits just below them at 0x10cc.
     */
    @StringRes
    public static final int gt_one_login_term_connect_1 = 0x000010cd;
    @StringRes
    public static final int gt_one_login_term_connect_2 = 0x000010ce;
    @StringRes
    public static final int gt_one_login_term_connect_3 = 0x000010cf;
    @StringRes
    public static final int gt_one_login_term_connect_4 = 0x000010d0;
    @StringRes
    public static final int gt_one_login_term_disagree = 0x000010d1;
    @StringRes
    public static final int gt_one_login_term_guidelines = 0x000010d2;
    @StringRes
    public static final int gt_one_login_term_name_cm = 0x000010d3;
    @StringRes
    public static final int gt_one_login_term_name_ct = 0x000010d4;
    @StringRes
    public static final int gt_one_login_term_name_cu = 0x000010d5;
    /**
     * terms_unchecked_toast (0x10d6) sorts after every term_ name because of its extra s. That
     * places it after term_name_cu (0x10d5) and before unchecked (0x10d7).
     */
    @StringRes
    public static final int gt_one_login_terms_unchecked_toast = 0x000010d6;
    @StringRes
    public static final int gt_one_login_unchecked = 0x000010d7;
    /**
     * Single ids resume here: hide_bottom_view_on_scroll_behavior, icon_content_description and
     * item_view_role_description take 0x10d8 to 0x10da.
     */
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x000010d8;
    @StringRes
    public static final int icon_content_description = 0x000010d9;
    @StringRes
    public static final int item_view_role_description = 0x000010da;
    /**
     * The four jg_channel_name_p_ ids run default, high, low, min at 0x10db to 0x10de. That is
     * name order only, not a ranking of the four suffixes.
     */
    @StringRes
    public static final int jg_channel_name_p_default = 0x000010db;
    @StringRes
    public static final int jg_channel_name_p_high = 0x000010dc;
    @StringRes
    public static final int jg_channel_name_p_low = 0x000010dd;
    @StringRes
    public static final int jg_channel_name_p_min = 0x000010de;
    /**
     * range_end (0x10df) is numbered before range_start (0x10e0) because of name order, so
     * comparing these two values does not tell which end of a range comes first.
     */
    @StringRes
    public static final int material_slider_range_end = 0x000010df;
    @StringRes
    public static final int material_slider_range_start = 0x000010e0;
    /**
     * This _id field and the _key field after it form a consecutive pair at 0x10e1 and 0x10e2; the
     * same shape repeats near the end at 0x11aa and 0x11ab.
     */
    @StringRes
    public static final int meizu_id = 0x000010e1;
    /**
     * Like every field in this class, meizu_key holds only an int id (0x10e2), not the text that
     * id refers to.
     */
    @StringRes
    public static final int meizu_key = 0x000010e2;
    /**
     * The mtrl_ ids fill 0x10e3 through 0x1105, which is 35 consecutive values. The first four are
     * badge and chip entries, and the other 31 begin with mtrl_picker_.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x000010e3;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x000010e4;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x000010e5;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x000010e6;
    /**
     * a11y_next_month (0x10e7) precedes a11y_prev_month (0x10e8) by name, not by direction in the
     * calendar.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x000010e7;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x000010e8;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x000010e9;
    @StringRes
    public static final int mtrl_picker_cancel = 0x000010ea;
    @StringRes
    public static final int mtrl_picker_confirm = 0x000010eb;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x000010ec;
    @StringRes
    public static final int mtrl_picker_date_header_title = 0x000010ed;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x000010ee;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x000010ef;
    @StringRes
    public static final int mtrl_picker_invalid_format = 0x000010f0;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x000010f1;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x000010f2;
    @StringRes
    public static final int mtrl_picker_invalid_range = 0x000010f3;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x000010f4;
    @StringRes
    public static final int mtrl_picker_out_of_range = 0x000010f5;
    /**
     * The five mtrl_picker_range_header_ ids fill 0x10f6 to 0x10fa. The two only_ variants come
     * first, end before start, then selected, title and unselected.
     */
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x000010f6;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x000010f7;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x000010f8;
    @StringRes
    public static final int mtrl_picker_range_header_title = 0x000010f9;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x000010fa;
    @StringRes
    public static final int mtrl_picker_save = 0x000010fb;
    /**
     * The six mtrl_picker_text_input_ ids fill 0x10fc to 0x1101, and the three _abbr ids among
     * them are consecutive: day at 0x10ff, month at 0x1100, year at 0x1101.
     */
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x000010fc;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x000010fd;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x000010fe;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x000010ff;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x00001100;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x00001101;
    /**
     * The four mtrl_picker_toggle_to_ ids, 0x1102 to 0x1105, close the mtrl_ run.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00001102;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x00001103;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x00001104;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x00001105;
    /**
     * password_toggle_content_description (0x1106) shares no prefix with the path_ ids after it,
     * which fill 0x1107 to 0x110a, four values.
     */
    @StringRes
    public static final int password_toggle_content_description = 0x00001106;
    @StringRes
    public static final int path_password_eye = 0x00001107;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x00001108;
    @StringRes
    public static final int path_password_eye_mask_visible = 0x00001109;
    @StringRes
    public static final int path_password_strike_through = 0x0000110a;
    /**
     * The ps_ fields fill 0x110b through 0x1157, which is 77 consecutive values.
     */
    @StringRes
    public static final int ps_all_audio = 0x0000110b;
    @StringRes
    public static final int ps_audio = 0x0000110c;
    @StringRes
    public static final int ps_audio_empty = 0x0000110d;
    @StringRes
    public static final int ps_audio_error = 0x0000110e;
    @StringRes
    public static final int ps_camera = 0x0000110f;
    @StringRes
    public static final int ps_camera_roll = 0x00001110;
    /**
     * ps_camera (0x110f), ps_camera_roll (0x1110) and ps_camera_roll_num (0x1111) are three
     * distinct ids. Each longer name sorts right after the shorter one it extends.
     */
    @StringRes
    public static final int ps_camera_roll_num = 0x00001111;
    @StringRes
    public static final int ps_cancel = 0x00001112;
    /**
     * The three ps_choose_ ids take 0x1113 to 0x1115 in the order limit, max, min.
     */
    @StringRes
    public static final int ps_choose_limit_seconds = 0x00001113;
    @StringRes
    public static final int ps_choose_max_seconds = 0x00001114;
    @StringRes
    public static final int ps_choose_min_seconds = 0x00001115;
    @StringRes
    public static final int ps_completed = 0x00001116;
    @StringRes
    public static final int ps_confirm = 0x00001117;
    @StringRes
    public static final int ps_current_month = 0x00001118;
    @StringRes
    public static final int ps_current_week = 0x00001119;
    @StringRes
    public static final int ps_data_exception = 0x0000111a;
    @StringRes
    public static final int ps_data_null = 0x0000111b;
    @StringRes
    public static final int ps_default_original_image = 0x0000111c;
    @StringRes
    public static final int ps_done = 0x0000111d;
    /**
     * ps_done_front_num (0x111e) and ps_done_front_num2 (0x111f) are separate ids one apart.
     */
    @StringRes
    public static final int ps_done_front_num = 0x0000111e;
    @StringRes
    public static final int ps_done_front_num2 = 0x0000111f;
    @StringRes
    public static final int ps_editor = 0x00001120;
    @StringRes
    public static final int ps_empty = 0x00001121;
    @StringRes
    public static final int ps_empty_audio_title = 0x00001122;
    @StringRes
    public static final int ps_empty_title = 0x00001123;
    @StringRes
    public static final int ps_error = 0x00001124;
    @StringRes
    public static final int ps_gif_tag = 0x00001125;
    @StringRes
    public static final int ps_go_setting = 0x00001126;
    @StringRes
    public static final int ps_jurisdiction = 0x00001127;
    @StringRes
    public static final int ps_know = 0x00001128;
    @StringRes
    public static final int ps_long_chart = 0x00001129;
    /**
     * ps_message_audio_max_num, ps_message_max_num and ps_message_video_max_num are 0x112a to
     * 0x112c. ps_min_audio_num, ps_min_img_num and ps_min_video_num follow at 0x112d to 0x112f.
     */
    @StringRes
    public static final int ps_message_audio_max_num = 0x0000112a;
    @StringRes
    public static final int ps_message_max_num = 0x0000112b;
    @StringRes
    public static final int ps_message_video_max_num = 0x0000112c;
    @StringRes
    public static final int ps_min_audio_num = 0x0000112d;
    @StringRes
    public static final int ps_min_img_num = 0x0000112e;
    @StringRes
    public static final int ps_min_video_num = 0x0000112f;
    @StringRes
    public static final int ps_not_crop_data = 0x00001130;
    @StringRes
    public static final int ps_original_image = 0x00001131;
    @StringRes
    public static final int ps_pause_audio = 0x00001132;
    @StringRes
    public static final int ps_photograph = 0x00001133;
    @StringRes
    public static final int ps_play_audio = 0x00001134;
    @StringRes
    public static final int ps_please = 0x00001135;
    @StringRes
    public static final int ps_please_select = 0x00001136;
    @StringRes
    public static final int ps_preview = 0x00001137;
    @StringRes
    public static final int ps_preview_image_num = 0x00001138;
    @StringRes
    public static final int ps_preview_num = 0x00001139;
    /**
     * ps_prompt (0x113a) and its three _content variants for audio, image and video (0x113b to
     * 0x113d) are four separate ids.
     */
    @StringRes
    public static final int ps_prompt = 0x0000113a;
    @StringRes
    public static final int ps_prompt_audio_content = 0x0000113b;
    @StringRes
    public static final int ps_prompt_image_content = 0x0000113c;
    @StringRes
    public static final int ps_prompt_video_content = 0x0000113d;
    @StringRes
    public static final int ps_quit_audio = 0x0000113e;
    @StringRes
    public static final int ps_record_video = 0x0000113f;
    @StringRes
    public static final int ps_rule = 0x00001140;
    /**
     * The four ps_save_ ids fill 0x1141 to 0x1144, with ps_save_success (0x1143) sitting between
     * the image and video error ids.
     */
    @StringRes
    public static final int ps_save_audio_error = 0x00001141;
    @StringRes
    public static final int ps_save_image_error = 0x00001142;
    @StringRes
    public static final int ps_save_success = 0x00001143;
    @StringRes
    public static final int ps_save_video_error = 0x00001144;
    @StringRes
    public static final int ps_select = 0x00001145;
    /**
     * The ps_select_ ids run from ps_select (0x1145) to 0x114c. The size and no_support ids at
     * 0x1148 to 0x114a split the audio second pair (0x1146, 0x1147) from the video second pair
     * (0x114b, 0x114c).
     */
    @StringRes
    public static final int ps_select_audio_max_second = 0x00001146;
    @StringRes
    public static final int ps_select_audio_min_second = 0x00001147;
    @StringRes
    public static final int ps_select_max_size = 0x00001148;
    @StringRes
    public static final int ps_select_min_size = 0x00001149;
    @StringRes
    public static final int ps_select_no_support = 0x0000114a;
    @StringRes
    public static final int ps_select_video_max_second = 0x0000114b;
    @StringRes
    public static final int ps_select_video_min_second = 0x0000114c;
    @StringRes
    public static final int ps_send = 0x0000114d;
    @StringRes
    public static final int ps_send_num = 0x0000114e;
    @StringRes
    public static final int ps_stop_audio = 0x0000114f;
    @StringRes
    public static final int ps_take_picture = 0x00001150;
    @StringRes
    public static final int ps_tape = 0x00001151;
    @StringRes
    public static final int ps_use_camera = 0x00001152;
    @StringRes
    public static final int ps_use_sound = 0x00001153;
    @StringRes
    public static final int ps_video_error = 0x00001154;
    @StringRes
    public static final int ps_video_toast = 0x00001155;
    @StringRes
    public static final int ps_warning = 0x00001156;
    @StringRes
    public static final int ps_webp_tag = 0x00001157;
    /**
     * The three refuse_tip_dialog_ ids fill 0x1158 to 0x115a, directly after the last ps_ id at
     * 0x1157.
     */
    @StringRes
    public static final int refuse_tip_dialog_description = 0x00001158;
    @StringRes
    public static final int refuse_tip_dialog_go_setting = 0x00001159;
    @StringRes
    public static final int refuse_tip_dialog_non_permissibl = 0x0000115a;
    /**
     * search_menu_title, status_bar_notification_info_overflow and title_activity_main take 0x115b
     * to 0x115d, just before the ucrop_ run.
     */
    @StringRes
    public static final int search_menu_title = 0x0000115b;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x0000115c;
    @StringRes
    public static final int title_activity_main = 0x0000115d;
    /**
     * The ucrop_ fields fill 0x115e through 0x1167, which is 10 consecutive values.
     */
    @StringRes
    public static final int ucrop_crop = 0x0000115e;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 0x0000115f;
    /**
     * ucrop_gif_tag (0x1160) and ps_gif_tag (0x1125) share a suffix but are different ids, and so
     * are ucrop_crop and ucrop_menu_crop.
     */
    @StringRes
    public static final int ucrop_gif_tag = 0x00001160;
    @StringRes
    public static final int ucrop_label_edit_photo = 0x00001161;
    @StringRes
    public static final int ucrop_label_original = 0x00001162;
    @StringRes
    public static final int ucrop_menu_crop = 0x00001163;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 0x00001164;
    @StringRes
    public static final int ucrop_not_crop = 0x00001165;
    @StringRes
    public static final int ucrop_rotate = 0x00001166;
    @StringRes
    public static final int ucrop_scale = 0x00001167;
    /**
     * The user_ fields fill 0x1168 through 0x1194, which is 45 consecutive values.
     */
    @StringRes
    public static final int user_bind_phone_agreement = 0x00001168;
    @StringRes
    public static final int user_bind_phone_remind = 0x00001169;
    @StringRes
    public static final int user_change_password = 0x0000116a;
    @StringRes
    public static final int user_check_email_number = 0x0000116b;
    @StringRes
    public static final int user_check_password_number = 0x0000116c;
    @StringRes
    public static final int user_check_phone_number = 0x0000116d;
    @StringRes
    public static final int user_cloud_disk_time = 0x0000116e;
    @StringRes
    public static final int user_confirm_write_off = 0x0000116f;
    @StringRes
    public static final int user_download_apk_failed = 0x00001170;
    @StringRes
    public static final int user_downloading_game = 0x00001171;
    /**
     * No field named user_forgot_password without the 2 exists in this class; this id stands on
     * its own.
     */
    @StringRes
    public static final int user_forgot_password2 = 0x00001172;
    @StringRes
    public static final int user_login = 0x00001173;
    /**
     * user_login_agreement (0x1174) and user_login_agreement_2 (0x1175) are separate ids. The same
     * pattern holds for user_need_sure_agreement (0x1185) and its _2 variant (0x1186).
     */
    @StringRes
    public static final int user_login_agreement = 0x00001174;
    @StringRes
    public static final int user_login_agreement_2 = 0x00001175;
    @StringRes
    public static final int user_login_fail = 0x00001176;
    @StringRes
    public static final int user_login_pwd = 0x00001177;
    @StringRes
    public static final int user_login_sms_code = 0x00001178;
    @StringRes
    public static final int user_login_sms_send = 0x00001179;
    @StringRes
    public static final int user_login_type_pwd = 0x0000117a;
    @StringRes
    public static final int user_login_type_sms = 0x0000117b;
    @StringRes
    public static final int user_manage_info_fail = 0x0000117c;
    /**
     * The eight user_must_fill_in_ ids fill 0x117d to 0x1184. user_must_fill_in_image_captcha
     * (0x117f) is a different id from basic_must_fill_in_image_captcha (0x1094).
     */
    @StringRes
    public static final int user_must_fill_in_email = 0x0000117d;
    @StringRes
    public static final int user_must_fill_in_email_captcha = 0x0000117e;
    @StringRes
    public static final int user_must_fill_in_image_captcha = 0x0000117f;
    @StringRes
    public static final int user_must_fill_in_old_password = 0x00001180;
    @StringRes
    public static final int user_must_fill_in_password = 0x00001181;
    @StringRes
    public static final int user_must_fill_in_phone_number = 0x00001182;
    @StringRes
    public static final int user_must_fill_in_sms_captcha = 0x00001183;
    @StringRes
    public static final int user_must_fill_in_username = 0x00001184;
    @StringRes
    public static final int user_need_sure_agreement = 0x00001185;
    @StringRes
    public static final int user_need_sure_agreement_2 = 0x00001186;
    @StringRes
    public static final int user_next = 0x00001187;
    @StringRes
    public static final int user_no_available_network = 0x00001188;
    @StringRes
    public static final int user_notice_write_off = 0x00001189;
    @StringRes
    public static final int user_password_and_confirm_inconsistent = 0x0000118a;
    @StringRes
    public static final int user_personal_data_statement = 0x0000118b;
    @StringRes
    public static final int user_phone_cn = 0x0000118c;
    @StringRes
    public static final int user_please_input_your_mobile_phone_number = 0x0000118d;
    /**
     * The four user_prompt_ ids fill 0x118e to 0x1191: name_error, password_error, register_back,
     * title.
     */
    @StringRes
    public static final int user_prompt_name_error = 0x0000118e;
    @StringRes
    public static final int user_prompt_password_error = 0x0000118f;
    @StringRes
    public static final int user_prompt_register_back = 0x00001190;
    @StringRes
    public static final int user_prompt_title = 0x00001191;
    @StringRes
    public static final int user_register_user_exist = 0x00001192;
    @StringRes
    public static final int user_text_other_login = 0x00001193;
    @StringRes
    public static final int user_updatable = 0x00001194;
    /**
     * The var_ ids fill 0x1195 through 0x11a7, which is 19 consecutive values, and contain both
     * the slogan and the product runs. var_app_name is separate from app_name and base_app_name.
     */
    @StringRes
    public static final int var_app_name = 0x00001195;
    @StringRes
    public static final int var_app_tag = 0x00001196;
    /**
     * The var_guide_slogan_ fields are ordered by their two numeric suffixes, from 1_1 at 0x1197
     * to 3_3 at 0x119f. That is nine values, three per first suffix.
     */
    @StringRes
    public static final int var_guide_slogan_1_1 = 0x00001197;
    @StringRes
    public static final int var_guide_slogan_1_2 = 0x00001198;
    @StringRes
    public static final int var_guide_slogan_1_3 = 0x00001199;
    @StringRes
    public static final int var_guide_slogan_2_1 = 0x0000119a;
    @StringRes
    public static final int var_guide_slogan_2_2 = 0x0000119b;
    @StringRes
    public static final int var_guide_slogan_2_3 = 0x0000119c;
    @StringRes
    public static final int var_guide_slogan_3_1 = 0x0000119d;
    @StringRes
    public static final int var_guide_slogan_3_2 = 0x0000119e;
    @StringRes
    public static final int var_guide_slogan_3_3 = 0x0000119f;
    @StringRes
    public static final int var_icp = 0x000011a0;
    @StringRes
    public static final int var_official_website = 0x000011a1;
    /**
     * The four var_product_ ids run lite, plus, pro, ultra (0x11a2 to 0x11a5). This is
     * alphabetical order, which is the only ordering these values carry.
     */
    @StringRes
    public static final int var_product_lite = 0x000011a2;
    @StringRes
    public static final int var_product_plus = 0x000011a3;
    @StringRes
    public static final int var_product_pro = 0x000011a4;
    @StringRes
    public static final int var_product_ultra = 0x000011a5;
    @StringRes
    public static final int var_service_style = 0x000011a6;
    @StringRes
    public static final int var_wechat_gzh_name = 0x000011a7;
    /**
     * The two version_ ids are 0x11a8 and 0x11a9. basic_downloading_client (0x108f) and
     * user_download_apk_failed (0x1170) are other, separate ids.
     */
    @StringRes
    public static final int version_download_client_failed_dialog = 0x000011a8;
    @StringRes
    public static final int version_downloading_client_dialog = 0x000011a9;
    /**
     * This _id field and the _key field after it are consecutive at 0x11aa and 0x11ab, the same
     * shape as the pair at 0x10e1 and 0x10e2.
     */
    @StringRes
    public static final int xiaomi_id = 0x000011aa;
    /**
     * Like every field in this class, xiaomi_key holds only an int id (0x11ab), not the text that
     * id refers to.
     */
    @StringRes
    public static final int xiaomi_key = 0x000011ab;
    /**
     * The xrefreshview_ fields fill 0x11ac through the last value 0x11bd, which is 18 consecutive
     * values.
     */
    @StringRes
    public static final int xrefreshview_footer_hint_click = 0x000011ac;
    @StringRes
    public static final int xrefreshview_footer_hint_complete = 0x000011ad;
    @StringRes
    public static final int xrefreshview_footer_hint_fail = 0x000011ae;
    @StringRes
    public static final int xrefreshview_footer_hint_normal = 0x000011af;
    @StringRes
    public static final int xrefreshview_footer_hint_ready = 0x000011b0;
    @StringRes
    public static final int xrefreshview_footer_hint_release = 0x000011b1;
    /**
     * The six footer_hint_ ids (0x11ac to 0x11b1) come before the six header_hint_ ids (0x11b2 to
     * 0x11b7).
     */
    @StringRes
    public static final int xrefreshview_header_hint_loaded = 0x000011b2;
    @StringRes
    public static final int xrefreshview_header_hint_loaded_fail = 0x000011b3;
    @StringRes
    public static final int xrefreshview_header_hint_loading = 0x000011b4;
    @StringRes
    public static final int xrefreshview_header_hint_normal = 0x000011b5;
    @StringRes
    public static final int xrefreshview_header_hint_ready = 0x000011b6;
    @StringRes
    public static final int xrefreshview_header_hint_refreshing = 0x000011b7;
    /**
     * header_last_time and never_refresh (0x11b8, 0x11b9) sit between the header hints and the
     * four refresh_ ids at 0x11ba to 0x11bd.
     */
    @StringRes
    public static final int xrefreshview_header_last_time = 0x000011b8;
    @StringRes
    public static final int xrefreshview_never_refresh = 0x000011b9;
    /**
     * days_ago, hours_ago, justnow, minutes_ago run 0x11ba to 0x11bd in name order, not in order
     * of elapsed time.
     */
    @StringRes
    public static final int xrefreshview_refresh_days_ago = 0x000011ba;
    @StringRes
    public static final int xrefreshview_refresh_hours_ago = 0x000011bb;
    @StringRes
    public static final int xrefreshview_refresh_justnow = 0x000011bc;
    /**
     * This field has the highest value in the class, 0x11bd (4541). Any value added after it in
     * the same sequence would be 0x11be.
     */
    @StringRes
    public static final int xrefreshview_refresh_minutes_ago = 0x000011bd;
  }
  public static final class id {
    /**
     * The four act_ ids fill 0x11be to 0x11c1, beginning at the first value after the last string
     * id.
     */
    @IdRes
    public static final int act_mobile_phone = 0x000011be;
    @IdRes
    public static final int act_password = 0x000011bf;
    @IdRes
    public static final int act_username = 0x000011c0;
    @IdRes
    public static final int act_verify_code = 0x000011c1;
    @IdRes
    public static final int cancel = 0x000011c2;
    @IdRes
    public static final int content = 0x000011c3;
    /**
     * delete_name (0x11c4) and iv_delete_name (0x11ca) are separate view ids, as are delete_psd
     * (0x11c5) and iv_delete_pwd (0x11cb). A lookup by one never finds a view tagged with the
     * other.
     */
    @IdRes
    public static final int delete_name = 0x000011c4;
    @IdRes
    public static final int delete_psd = 0x000011c5;
    @IdRes
    public static final int idcard_number = 0x000011c6;
    /**
     * The six iv_ ids fill 0x11c7 to 0x11cc, from iv_back to iv_is_psw_visible.
     */
    @IdRes
    public static final int iv_back = 0x000011c7;
    @IdRes
    public static final int iv_customer_service = 0x000011c8;
    @IdRes
    public static final int iv_delete_mobile = 0x000011c9;
    @IdRes
    public static final int iv_delete_name = 0x000011ca;
    @IdRes
    public static final int iv_delete_pwd = 0x000011cb;
    @IdRes
    public static final int iv_is_psw_visible = 0x000011cc;
    /**
     * The three ll_ ids fill 0x11cd to 0x11cf.
     */
    @IdRes
    public static final int ll_password = 0x000011cd;
    @IdRes
    public static final int ll_phone_verify = 0x000011ce;
    @IdRes
    public static final int ll_verification = 0x000011cf;
    @IdRes
    public static final int msg_content = 0x000011d0;
    @IdRes
    public static final int ok = 0x000011d1;
    /**
     * rl_mobile_new (0x11d2) is one below rl_mobile_old (0x11d3). The same new-before-old order
     * holds for tv_send_sms_new (0x11db) and tv_send_sms_old (0x11dc).
     */
    @IdRes
    public static final int rl_mobile_new = 0x000011d2;
    @IdRes
    public static final int rl_mobile_old = 0x000011d3;
    @IdRes
    public static final int title_content = 0x000011d4;
    /**
     * The tv_ ids fill 0x11d5 through 0x11de, which is 10 consecutive values.
     */
    @IdRes
    public static final int tv_confirm = 0x000011d5;
    @IdRes
    public static final int tv_count_down = 0x000011d6;
    @IdRes
    public static final int tv_get_verify_code = 0x000011d7;
    /**
     * tv_mobile_phone (0x11d8) and act_mobile_phone (0x11be) end in the same words but are
     * separate view ids.
     */
    @IdRes
    public static final int tv_mobile_phone = 0x000011d8;
    @IdRes
    public static final int tv_next = 0x000011d9;
    @IdRes
    public static final int tv_real_name_rules = 0x000011da;
    @IdRes
    public static final int tv_send_sms_new = 0x000011db;
    @IdRes
    public static final int tv_send_sms_old = 0x000011dc;
    @IdRes
    public static final int tv_sms_prompt = 0x000011dd;
    @IdRes
    public static final int tv_verify_no_receiver = 0x000011de;
    /**
     * username (0x11df) and act_username (0x11c0) are distinct ids; a view carrying one does not
     * answer a lookup for the other.
     */
    @IdRes
    public static final int username = 0x000011df;
    /**
     * vci_verify_edit has the highest value in R2 at 0x11e0; an id added after it in this sequence
     * would be 0x11e1.
     */
    @IdRes
    public static final int vci_verify_edit = 0x000011e0;
  }
}
