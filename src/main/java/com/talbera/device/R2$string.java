package com.talbera.device;

import androidx.annotation.StringRes;

public final class R2$string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x11e1;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x11e2;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x11e3;
        @StringRes
        public static final int abc_action_bar_up_description = 0x11e4;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x11e5;
        @StringRes
        public static final int abc_action_mode_done = 0x11e6;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x11e7;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x11e8;
        @StringRes
        public static final int abc_capital_off = 0x11e9;
        @StringRes
        public static final int abc_capital_on = 0x11ea;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x11eb;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x11ec;
        @StringRes
        public static final int abc_font_family_button_material = 0x11ed;
        @StringRes
        public static final int abc_font_family_caption_material = 0x11ee;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x11ef;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x11f0;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x11f1;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x11f2;
        @StringRes
        public static final int abc_font_family_headline_material = 0x11f3;
        @StringRes
        public static final int abc_font_family_menu_material = 0x11f4;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x11f5;
        @StringRes
        public static final int abc_font_family_title_material = 0x11f6;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x11f7;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x11f8;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x11f9;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x11fa;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x11fb;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x11fc;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x11fd;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x11fe;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x11ff;
        /**
         * The step from 0x11ff to 0x1200 is an ordinary carry in the +1 sequence, not a gap or a
         * new block. 0x11ff + 1 = 0x1200, so the count stays unbroken here.
         */
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x1200;
        @StringRes
        public static final int abc_search_hint = 0x1201;
        @StringRes
        public static final int abc_searchview_description_clear = 0x1202;
        @StringRes
        public static final int abc_searchview_description_query = 0x1203;
        @StringRes
        public static final int abc_searchview_description_search = 0x1204;
        @StringRes
        public static final int abc_searchview_description_submit = 0x1205;
        @StringRes
        public static final int abc_searchview_description_voice = 0x1206;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x1207;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x1208;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x1209;
        /**
         * app_name, base_app_name (0x120d) and var_app_name (0x1315) are three separate constants
         * with three different values. Switching a reference from one to another changes which id
         * is used, even though the names look alike.
         */
        @StringRes
        public static final int app_name = 0x120a;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x120b;
        @StringRes
        public static final int banner_adapter_null_error = 0x120c;
        @StringRes
        public static final int base_app_name = 0x120d;
        /**
         * base_connect_to_server_fail_refresh (0x120e) and basic_connect_to_server_fail_refresh
         * (0x1214) differ only in their first word. They are still distinct ids, so a reference to
         * one never resolves to the other.
         */
        @StringRes
        public static final int base_connect_to_server_fail_refresh = 0x120e;
        @StringRes
        public static final int basic_app_promotion = 0x120f;
        @StringRes
        public static final int basic_back = 0x1210;
        @StringRes
        public static final int basic_cancel = 0x1211;
        @StringRes
        public static final int basic_confirm = 0x1212;
        @StringRes
        public static final int basic_connect_to_server_fail = 0x1213;
        @StringRes
        public static final int basic_connect_to_server_fail_refresh = 0x1214;
        @StringRes
        public static final int basic_default_image_content_desc = 0x1215;
        @StringRes
        public static final int basic_downloading_client = 0x1216;
        @StringRes
        public static final int basic_file_is_null = 0x1217;
        @StringRes
        public static final int basic_go_in_ok = 0x1218;
        @StringRes
        public static final int basic_go_in_title = 0x1219;
        @StringRes
        public static final int basic_gt_verity_failed_tip = 0x121a;
        @StringRes
        public static final int basic_must_fill_in_image_captcha = 0x121b;
        @StringRes
        public static final int basic_no_authorization = 0x121c;
        @StringRes
        public static final int basic_ok = 0x121d;
        /**
         * basic_other_count and basic_other_count_2 are separate entries with adjacent values,
         * 0x121e and 0x121f. The suffix belongs to the name and does not come from any computation
         * on the first value.
         */
        @StringRes
        public static final int basic_other_count = 0x121e;
        @StringRes
        public static final int basic_other_count_2 = 0x121f;
        @StringRes
        public static final int basic_pad_dis_fail_tip = 0x1220;
        @StringRes
        public static final int basic_pad_refund_fail_pad_dis = 0x1221;
        @StringRes
        public static final int basic_pad_refund_tip = 0x1222;
        @StringRes
        public static final int basic_recharge = 0x1223;
        @StringRes
        public static final int basic_redeem_code_rule = 0x1224;
        @StringRes
        public static final int basic_replace = 0x1225;
        @StringRes
        public static final int basic_service_telephone = 0x1226;
        @StringRes
        public static final int basic_will_logout = 0x1227;
        @StringRes
        public static final int bottom_sheet_behavior = 0x1228;
        @StringRes
        public static final int call_notification_answer_action = 0x1229;
        @StringRes
        public static final int call_notification_answer_video_action = 0x122a;
        @StringRes
        public static final int call_notification_decline_action = 0x122b;
        @StringRes
        public static final int call_notification_hang_up_action = 0x122c;
        @StringRes
        public static final int call_notification_incoming_text = 0x122d;
        @StringRes
        public static final int call_notification_ongoing_text = 0x122e;
        @StringRes
        public static final int call_notification_screening_text = 0x122f;
        @StringRes
        public static final int character_counter_content_description = 0x1230;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0x1231;
        @StringRes
        public static final int character_counter_pattern = 0x1232;
        @StringRes
        public static final int chip_text = 0x1233;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0x1234;
        @StringRes
        public static final int device_authorized_ad_content_tip = 0x1235;
        @StringRes
        public static final int device_authorized_ad_title_tip = 0x1236;
        @StringRes
        public static final int device_clear = 0x1237;
        @StringRes
        public static final int device_click_copy_sn = 0x1238;
        @StringRes
        public static final int device_cloud_phone_coming = 0x1239;
        @StringRes
        public static final int device_cloud_phone_transfer_tip = 0x123a;
        @StringRes
        public static final int device_confirm_replace_pad = 0x123b;
        @StringRes
        public static final int device_confirm_transfer_pad = 0x123c;
        @StringRes
        public static final int device_connecting_cloud_pad = 0x123d;
        @StringRes
        public static final int device_content_wechat_share_program = 0x123e;
        @StringRes
        public static final int device_control_pad_now = 0x123f;
        @StringRes
        public static final int device_cpu_model_prompt = 0x1240;
        @StringRes
        public static final int device_delete = 0x1241;
        @StringRes
        public static final int device_depth_restart_dev_context = 0x1242;
        @StringRes
        public static final int device_enter_pad_tip = 0x1243;
        @StringRes
        public static final int device_float_back_app = 0x1244;
        @StringRes
        public static final int device_float_reconnect = 0x1245;
        @StringRes
        public static final int device_float_window_show_tip = 0x1246;
        @StringRes
        public static final int device_group_add_edit_hint = 0x1247;
        @StringRes
        public static final int device_group_add_empty_hint = 0x1248;
        @StringRes
        public static final int device_group_add_title = 0x1249;
        @StringRes
        public static final int device_group_delete_tip = 0x124a;
        @StringRes
        public static final int device_hint = 0x124b;
        @StringRes
        public static final int device_hot_search_app = 0x124c;
        @StringRes
        public static final int device_is_free_limit_function_hint = 0x124d;
        @StringRes
        public static final int device_new_machine_tip = 0x124e;
        @StringRes
        public static final int device_no_available_network = 0x124f;
        @StringRes
        public static final int device_prompt_cancel_share_screen = 0x1250;
        @StringRes
        public static final int device_replace_instance_tip = 0x1251;
        @StringRes
        public static final int device_replace_pad_rule = 0x1252;
        @StringRes
        public static final int device_share_screen = 0x1253;
        @StringRes
        public static final int device_title_wechat_share_program = 0x1254;
        @StringRes
        public static final int device_transfer_change_phone_sms = 0x1255;
        @StringRes
        public static final int device_transfer_pad_rule = 0x1256;
        @StringRes
        public static final int device_update_app_remind = 0x1257;
        @StringRes
        public static final int device_will_new_instance = 0x1258;
        @StringRes
        public static final int device_will_reboot_pad = 0x1259;
        @StringRes
        public static final int device_will_reset_pad = 0x125a;
        @StringRes
        public static final int error_icon_content_description = 0x125b;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x125c;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x125d;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x125e;
        @StringRes
        public static final int gt3_geetest_analyzing = 0x125f;
        @StringRes
        public static final int gt3_geetest_checking = 0x1260;
        @StringRes
        public static final int gt3_geetest_click = 0x1261;
        @StringRes
        public static final int gt3_geetest_closed = 0x1262;
        @StringRes
        public static final int gt3_geetest_http_error = 0x1263;
        @StringRes
        public static final int gt3_geetest_http_timeout = 0x1264;
        @StringRes
        public static final int gt3_geetest_pass = 0x1265;
        @StringRes
        public static final int gt3_geetest_please_verify = 0x1266;
        @StringRes
        public static final int gt3_geetest_success = 0x1267;
        @StringRes
        public static final int gt3_geetest_support = 0x1268;
        @StringRes
        public static final int gt3_geetest_try_again = 0x1269;
        @StringRes
        public static final int gt3_request_data_error = 0x126a;
        /**
         * This field name is matched character for character by every source reference. Editing
         * the spelling here makes those references fail to compile unless they are changed at the
         * same time.
         */
        @StringRes
        public static final int gt3_request_net_erroe = 0x126b;
        @StringRes
        public static final int gt4_device_not_supported = 0x126c;
        @StringRes
        public static final int gt4_parameter_config_error = 0x126d;
        @StringRes
        public static final int gt4_user_cancel = 0x126e;
        @StringRes
        public static final int gt4_web_callback_error = 0x126f;
        @StringRes
        public static final int gt4_web_view_load_error = 0x1270;
        @StringRes
        public static final int gt4_web_view_ssl_error = 0x1271;
        @StringRes
        public static final int gt_one_login_auth_btn = 0x1272;
        @StringRes
        public static final int gt_one_login_back = 0x1273;
        @StringRes
        public static final int gt_one_login_checked = 0x1274;
        @StringRes
        public static final int gt_one_login_slogan_cm = 0x1275;
        @StringRes
        public static final int gt_one_login_slogan_ct = 0x1276;
        @StringRes
        public static final int gt_one_login_slogan_cu = 0x1277;
        @StringRes
        public static final int gt_one_login_switch_account = 0x1278;
        @StringRes
        public static final int gt_one_login_term_agree = 0x1279;
        @StringRes
        public static final int gt_one_login_term_connect_1 = 0x127a;
        @StringRes
        public static final int gt_one_login_term_connect_2 = 0x127b;
        @StringRes
        public static final int gt_one_login_term_connect_3 = 0x127c;
        @StringRes
        public static final int gt_one_login_term_connect_4 = 0x127d;
        @StringRes
        public static final int gt_one_login_term_disagree = 0x127e;
        @StringRes
        public static final int gt_one_login_term_guidelines = 0x127f;
        @StringRes
        public static final int gt_one_login_term_name_cm = 0x1280;
        @StringRes
        public static final int gt_one_login_term_name_ct = 0x1281;
        @StringRes
        public static final int gt_one_login_term_name_cu = 0x1282;
        @StringRes
        public static final int gt_one_login_terms_unchecked_toast = 0x1283;
        @StringRes
        public static final int gt_one_login_unchecked = 0x1284;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x1285;
        @StringRes
        public static final int icon_content_description = 0x1286;
        @StringRes
        public static final int item_view_role_description = 0x1287;
        @StringRes
        public static final int jg_channel_name_p_default = 0x1288;
        @StringRes
        public static final int jg_channel_name_p_high = 0x1289;
        @StringRes
        public static final int jg_channel_name_p_low = 0x128a;
        @StringRes
        public static final int jg_channel_name_p_min = 0x128b;
        @StringRes
        public static final int material_slider_range_end = 0x128c;
        @StringRes
        public static final int material_slider_range_start = 0x128d;
        @StringRes
        public static final int meizu_id = 0x128e;
        @StringRes
        public static final int meizu_key = 0x128f;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x1290;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x1291;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x1292;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x1293;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x1294;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x1295;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x1296;
        @StringRes
        public static final int mtrl_picker_cancel = 0x1297;
        @StringRes
        public static final int mtrl_picker_confirm = 0x1298;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x1299;
        @StringRes
        public static final int mtrl_picker_date_header_title = 0x129a;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x129b;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x129c;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0x129d;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x129e;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x129f;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0x12a0;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x12a1;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0x12a2;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x12a3;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x12a4;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x12a5;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0x12a6;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x12a7;
        @StringRes
        public static final int mtrl_picker_save = 0x12a8;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x12a9;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x12aa;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x12ab;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x12ac;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x12ad;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x12ae;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x12af;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x12b0;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x12b1;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x12b2;
        @StringRes
        public static final int password_toggle_content_description = 0x12b3;
        @StringRes
        public static final int path_password_eye = 0x12b4;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x12b5;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x12b6;
        @StringRes
        public static final int path_password_strike_through = 0x12b7;
        @StringRes
        public static final int ps_all_audio = 0x12b8;
        @StringRes
        public static final int ps_audio = 0x12b9;
        @StringRes
        public static final int ps_audio_empty = 0x12ba;
        @StringRes
        public static final int ps_audio_error = 0x12bb;
        @StringRes
        public static final int ps_camera = 0x12bc;
        @StringRes
        public static final int ps_camera_roll = 0x12bd;
        @StringRes
        public static final int ps_camera_roll_num = 0x12be;
        @StringRes
        public static final int ps_cancel = 0x12bf;
        @StringRes
        public static final int ps_choose_limit_seconds = 0x12c0;
        @StringRes
        public static final int ps_choose_max_seconds = 0x12c1;
        @StringRes
        public static final int ps_choose_min_seconds = 0x12c2;
        @StringRes
        public static final int ps_completed = 0x12c3;
        @StringRes
        public static final int ps_confirm = 0x12c4;
        @StringRes
        public static final int ps_current_month = 0x12c5;
        @StringRes
        public static final int ps_current_week = 0x12c6;
        @StringRes
        public static final int ps_data_exception = 0x12c7;
        @StringRes
        public static final int ps_data_null = 0x12c8;
        @StringRes
        public static final int ps_default_original_image = 0x12c9;
        @StringRes
        public static final int ps_done = 0x12ca;
        @StringRes
        public static final int ps_done_front_num = 0x12cb;
        @StringRes
        public static final int ps_done_front_num2 = 0x12cc;
        @StringRes
        public static final int ps_editor = 0x12cd;
        @StringRes
        public static final int ps_empty = 0x12ce;
        @StringRes
        public static final int ps_empty_audio_title = 0x12cf;
        @StringRes
        public static final int ps_empty_title = 0x12d0;
        @StringRes
        public static final int ps_error = 0x12d1;
        @StringRes
        public static final int ps_gif_tag = 0x12d2;
        @StringRes
        public static final int ps_go_setting = 0x12d3;
        @StringRes
        public static final int ps_jurisdiction = 0x12d4;
        @StringRes
        public static final int ps_know = 0x12d5;
        @StringRes
        public static final int ps_long_chart = 0x12d6;
        @StringRes
        public static final int ps_message_audio_max_num = 0x12d7;
        @StringRes
        public static final int ps_message_max_num = 0x12d8;
        @StringRes
        public static final int ps_message_video_max_num = 0x12d9;
        @StringRes
        public static final int ps_min_audio_num = 0x12da;
        @StringRes
        public static final int ps_min_img_num = 0x12db;
        @StringRes
        public static final int ps_min_video_num = 0x12dc;
        @StringRes
        public static final int ps_not_crop_data = 0x12dd;
        @StringRes
        public static final int ps_original_image = 0x12de;
        @StringRes
        public static final int ps_pause_audio = 0x12df;
        @StringRes
        public static final int ps_photograph = 0x12e0;
        @StringRes
        public static final int ps_play_audio = 0x12e1;
        @StringRes
        public static final int ps_please = 0x12e2;
        @StringRes
        public static final int ps_please_select = 0x12e3;
        @StringRes
        public static final int ps_preview = 0x12e4;
        @StringRes
        public static final int ps_preview_image_num = 0x12e5;
        @StringRes
        public static final int ps_preview_num = 0x12e6;
        @StringRes
        public static final int ps_prompt = 0x12e7;
        @StringRes
        public static final int ps_prompt_audio_content = 0x12e8;
        @StringRes
        public static final int ps_prompt_image_content = 0x12e9;
        @StringRes
        public static final int ps_prompt_video_content = 0x12ea;
        @StringRes
        public static final int ps_quit_audio = 0x12eb;
        @StringRes
        public static final int ps_record_video = 0x12ec;
        @StringRes
        public static final int ps_rule = 0x12ed;
        @StringRes
        public static final int ps_save_audio_error = 0x12ee;
        @StringRes
        public static final int ps_save_image_error = 0x12ef;
        @StringRes
        public static final int ps_save_success = 0x12f0;
        @StringRes
        public static final int ps_save_video_error = 0x12f1;
        @StringRes
        public static final int ps_select = 0x12f2;
        @StringRes
        public static final int ps_select_audio_max_second = 0x12f3;
        @StringRes
        public static final int ps_select_audio_min_second = 0x12f4;
        @StringRes
        public static final int ps_select_max_size = 0x12f5;
        @StringRes
        public static final int ps_select_min_size = 0x12f6;
        @StringRes
        public static final int ps_select_no_support = 0x12f7;
        @StringRes
        public static final int ps_select_video_max_second = 0x12f8;
        @StringRes
        public static final int ps_select_video_min_second = 0x12f9;
        @StringRes
        public static final int ps_send = 0x12fa;
        @StringRes
        public static final int ps_send_num = 0x12fb;
        @StringRes
        public static final int ps_stop_audio = 0x12fc;
        @StringRes
        public static final int ps_take_picture = 0x12fd;
        @StringRes
        public static final int ps_tape = 0x12fe;
        @StringRes
        public static final int ps_use_camera = 0x12ff;
        @StringRes
        public static final int ps_use_sound = 0x1300;
        @StringRes
        public static final int ps_video_error = 0x1301;
        @StringRes
        public static final int ps_video_toast = 0x1302;
        @StringRes
        public static final int ps_warning = 0x1303;
        @StringRes
        public static final int ps_webp_tag = 0x1304;
        @StringRes
        public static final int refuse_tip_dialog_description = 0x1305;
        @StringRes
        public static final int refuse_tip_dialog_go_setting = 0x1306;
        /**
         * As with any field here, the spelling of this name is fixed by its references. It must
         * stay exactly as written unless every use is edited together.
         */
        @StringRes
        public static final int refuse_tip_dialog_non_permissibl = 0x1307;
        @StringRes
        public static final int search_menu_title = 0x1308;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x1309;
        @StringRes
        public static final int title_activity_main = 0x130a;
        @StringRes
        public static final int ucrop_crop = 0x130b;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x130c;
        @StringRes
        public static final int ucrop_gif_tag = 0x130d;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x130e;
        @StringRes
        public static final int ucrop_label_original = 0x130f;
        @StringRes
        public static final int ucrop_menu_crop = 0x1310;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x1311;
        @StringRes
        public static final int ucrop_not_crop = 0x1312;
        @StringRes
        public static final int ucrop_rotate = 0x1313;
        @StringRes
        public static final int ucrop_scale = 0x1314;
        @StringRes
        public static final int var_app_name = 0x1315;
        @StringRes
        public static final int var_app_tag = 0x1316;
        @StringRes
        public static final int var_guide_slogan_1_1 = 0x1317;
        @StringRes
        public static final int var_guide_slogan_1_2 = 0x1318;
        @StringRes
        public static final int var_guide_slogan_1_3 = 0x1319;
        @StringRes
        public static final int var_guide_slogan_2_1 = 0x131a;
        @StringRes
        public static final int var_guide_slogan_2_2 = 0x131b;
        @StringRes
        public static final int var_guide_slogan_2_3 = 0x131c;
        @StringRes
        public static final int var_guide_slogan_3_1 = 0x131d;
        @StringRes
        public static final int var_guide_slogan_3_2 = 0x131e;
        @StringRes
        public static final int var_guide_slogan_3_3 = 0x131f;
        @StringRes
        public static final int var_icp = 0x1320;
        @StringRes
        public static final int var_official_website = 0x1321;
        @StringRes
        public static final int var_product_lite = 0x1322;
        @StringRes
        public static final int var_product_plus = 0x1323;
        @StringRes
        public static final int var_product_pro = 0x1324;
        @StringRes
        public static final int var_product_ultra = 0x1325;
        @StringRes
        public static final int var_service_style = 0x1326;
        @StringRes
        public static final int var_wechat_gzh_name = 0x1327;
        @StringRes
        public static final int version_download_client_failed_dialog = 0x1328;
        @StringRes
        public static final int version_downloading_client_dialog = 0x1329;
        @StringRes
        public static final int xiaomi_id = 0x132a;
        @StringRes
        public static final int xiaomi_key = 0x132b;
        @StringRes
        public static final int xrefreshview_footer_hint_click = 0x132c;
        @StringRes
        public static final int xrefreshview_footer_hint_complete = 0x132d;
        @StringRes
        public static final int xrefreshview_footer_hint_fail = 0x132e;
        @StringRes
        public static final int xrefreshview_footer_hint_normal = 0x132f;
        @StringRes
        public static final int xrefreshview_footer_hint_ready = 0x1330;
        @StringRes
        public static final int xrefreshview_footer_hint_release = 0x1331;
        @StringRes
        public static final int xrefreshview_header_hint_loaded = 0x1332;
        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 0x1333;
        @StringRes
        public static final int xrefreshview_header_hint_loading = 0x1334;
        @StringRes
        public static final int xrefreshview_header_hint_normal = 0x1335;
        @StringRes
        public static final int xrefreshview_header_hint_ready = 0x1336;
        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 0x1337;
        @StringRes
        public static final int xrefreshview_header_last_time = 0x1338;
        @StringRes
        public static final int xrefreshview_never_refresh = 0x1339;
        @StringRes
        public static final int xrefreshview_refresh_days_ago = 0x133a;
        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 0x133b;
        @StringRes
        public static final int xrefreshview_refresh_justnow = 0x133c;
        /**
         * This is the highest value in the class, 0x133d, which is 4925. Since the run has no
         * gaps, the value directly after it is 0x133e, and no field here holds that value. Any new
         * value must not repeat one already used above, because two names sharing an int could no
         * longer be told apart in a switch or a comparison.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 0x133d;
}
