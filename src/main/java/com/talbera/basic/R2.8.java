package com.talbera.basic;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants for styles, strings, plurals and menus.
public final class R2 {

    /**
     * Each nested class is named after one resource type, so call sites read as R2.menu.x,
     * R2.plurals.x, R2.string.x and R2.style.x. One number sequence runs across menu, plurals and
     * string: 3957 here, then 3958, then 3959 onward, so no value is shared between these types.
     */
    public static final class menu {

        /**
         * The annotation only tags the int as a menu resource so lint can catch it being passed
         * where another resource type is expected. It does not change the value, and removing it
         * changes nothing at runtime.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 3957;
    }

    /**
     * This holds a single constant, 3958, sitting between the menu value and the first string
     * value. If a plural is added here, every later number in the shared sequence would have to
     * move to stay unique.
     */
    public static final class plurals {

        /**
         * This marks the constant as a plurals resource, so lint flags it if it is passed to a
         * parameter annotated for strings or menus.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3958;
    }

    /**
     * The strings are listed in alphabetical order and numbered one apart, from 3959 to 4269. That
     * makes 4269 - 3959 + 1 = 311 constants with no gaps and no repeats. Inserting a name in order
     * means renumbering every constant after it, or else giving up the alphabetical order.
     */
    public static final class string {

        /**
         * Every field is static final with a literal initializer, so each is a compile-time
         * constant. It can appear in annotation arguments and in switch case labels. Other classes
         * copy the number into their own bytecode when they are compiled, so after changing any
         * value here, recompile every class that reads it. Otherwise they keep using the old
         * number.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3959;

        @StringRes
        public static final int abc_action_bar_home_description_format = 3960;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3961;

        @StringRes
        public static final int abc_action_bar_up_description = 3962;

        @StringRes
        public static final int abc_action_menu_overflow_description = 3963;

        @StringRes
        public static final int abc_action_mode_done = 3964;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3965;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 3966;

        @StringRes
        public static final int abc_capital_off = 3967;

        @StringRes
        public static final int abc_capital_on = 3968;

        @StringRes
        public static final int abc_font_family_body_1_material = 3969;

        @StringRes
        public static final int abc_font_family_body_2_material = 3970;

        @StringRes
        public static final int abc_font_family_button_material = 3971;

        @StringRes
        public static final int abc_font_family_caption_material = 3972;

        @StringRes
        public static final int abc_font_family_display_1_material = 3973;

        @StringRes
        public static final int abc_font_family_display_2_material = 3974;

        @StringRes
        public static final int abc_font_family_display_3_material = 3975;

        @StringRes
        public static final int abc_font_family_display_4_material = 3976;

        @StringRes
        public static final int abc_font_family_headline_material = 3977;

        @StringRes
        public static final int abc_font_family_menu_material = 3978;

        @StringRes
        public static final int abc_font_family_subhead_material = 3979;

        @StringRes
        public static final int abc_font_family_title_material = 3980;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3981;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3982;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3983;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3984;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 3985;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3986;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3987;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 3988;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3989;

        @StringRes
        public static final int abc_prepend_shortcut_label = 3990;

        @StringRes
        public static final int abc_search_hint = 3991;

        @StringRes
        public static final int abc_searchview_description_clear = 3992;

        @StringRes
        public static final int abc_searchview_description_query = 3993;

        @StringRes
        public static final int abc_searchview_description_search = 3994;

        @StringRes
        public static final int abc_searchview_description_submit = 3995;

        @StringRes
        public static final int abc_searchview_description_voice = 3996;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 3997;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3998;

        @StringRes
        public static final int abc_toolbar_collapse_description = 3999;

        /**
         * The value is fixed at 4000 only by where the name falls in the alphabetical sequence. If
         * a string is added or removed before it, this number moves.
         */
        @StringRes
        public static final int app_name = 4000;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4001;

        /**
         * Keep the values distinct across all nested classes. A switch that lists two of these
         * constants with the same number as case labels will not compile.
         */
        @StringRes
        public static final int banner_adapter_null_error = 4002;

        @StringRes
        public static final int base_app_name = 4003;

        @StringRes
        public static final int base_connect_to_server_fail_refresh = 4004;

        @StringRes
        public static final int basic_app_promotion = 4005;

        @StringRes
        public static final int basic_back = 4006;

        @StringRes
        public static final int basic_cancel = 4007;

        @StringRes
        public static final int basic_confirm = 4008;

        @StringRes
        public static final int basic_connect_to_server_fail = 4009;

        @StringRes
        public static final int basic_connect_to_server_fail_refresh = 4010;

        @StringRes
        public static final int basic_default_image_content_desc = 4011;

        @StringRes
        public static final int basic_downloading_client = 4012;

        @StringRes
        public static final int basic_file_is_null = 4013;

        @StringRes
        public static final int basic_go_in_ok = 4014;

        @StringRes
        public static final int basic_go_in_title = 4015;

        @StringRes
        public static final int basic_gt_verity_failed_tip = 4016;

        @StringRes
        public static final int basic_must_fill_in_image_captcha = 4017;

        @StringRes
        public static final int basic_no_authorization = 4018;

        @StringRes
        public static final int basic_ok = 4019;

        @StringRes
        public static final int basic_other_count = 4020;

        @StringRes
        public static final int basic_other_count_2 = 4021;

        @StringRes
        public static final int basic_pad_dis_fail_tip = 4022;

        @StringRes
        public static final int basic_pad_refund_fail_pad_dis = 4023;

        @StringRes
        public static final int basic_pad_refund_tip = 4024;

        @StringRes
        public static final int basic_recharge = 4025;

        @StringRes
        public static final int basic_redeem_code_rule = 4026;

        @StringRes
        public static final int basic_replace = 4027;

        @StringRes
        public static final int basic_service_telephone = 4028;

        @StringRes
        public static final int basic_will_logout = 4029;

        @StringRes
        public static final int bottom_sheet_behavior = 4030;

        @StringRes
        public static final int call_notification_answer_action = 4031;

        @StringRes
        public static final int call_notification_answer_video_action = 4032;

        @StringRes
        public static final int call_notification_decline_action = 4033;

        @StringRes
        public static final int call_notification_hang_up_action = 4034;

        @StringRes
        public static final int call_notification_incoming_text = 4035;

        @StringRes
        public static final int call_notification_ongoing_text = 4036;

        @StringRes
        public static final int call_notification_screening_text = 4037;

        @StringRes
        public static final int character_counter_content_description = 4038;

        @StringRes
        public static final int character_counter_overflowed_content_description = 4039;

        @StringRes
        public static final int character_counter_pattern = 4040;

        @StringRes
        public static final int chip_text = 4041;

        @StringRes
        public static final int clear_text_end_icon_content_description = 4042;

        @StringRes
        public static final int error_icon_content_description = 4043;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4044;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4045;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4046;

        @StringRes
        public static final int gt3_geetest_analyzing = 4047;

        @StringRes
        public static final int gt3_geetest_checking = 4048;

        @StringRes
        public static final int gt3_geetest_click = 4049;

        @StringRes
        public static final int gt3_geetest_closed = 4050;

        @StringRes
        public static final int gt3_geetest_http_error = 4051;

        @StringRes
        public static final int gt3_geetest_http_timeout = 4052;

        @StringRes
        public static final int gt3_geetest_pass = 4053;

        @StringRes
        public static final int gt3_geetest_please_verify = 4054;

        @StringRes
        public static final int gt3_geetest_success = 4055;

        @StringRes
        public static final int gt3_geetest_support = 4056;

        @StringRes
        public static final int gt3_geetest_try_again = 4057;

        @StringRes
        public static final int gt3_request_data_error = 4058;

        @StringRes
        public static final int gt3_request_net_erroe = 4059;

        @StringRes
        public static final int gt4_device_not_supported = 4060;

        @StringRes
        public static final int gt4_parameter_config_error = 4061;

        @StringRes
        public static final int gt4_user_cancel = 4062;

        @StringRes
        public static final int gt4_web_callback_error = 4063;

        @StringRes
        public static final int gt4_web_view_load_error = 4064;

        @StringRes
        public static final int gt4_web_view_ssl_error = 4065;

        @StringRes
        public static final int gt_one_login_auth_btn = 4066;

        @StringRes
        public static final int gt_one_login_back = 4067;

        @StringRes
        public static final int gt_one_login_checked = 4068;

        @StringRes
        public static final int gt_one_login_slogan_cm = 4069;

        @StringRes
        public static final int gt_one_login_slogan_ct = 4070;

        @StringRes
        public static final int gt_one_login_slogan_cu = 4071;

        @StringRes
        public static final int gt_one_login_switch_account = 4072;

        @StringRes
        public static final int gt_one_login_term_agree = 4073;

        @StringRes
        public static final int gt_one_login_term_connect_1 = 4074;

        @StringRes
        public static final int gt_one_login_term_connect_2 = 4075;

        @StringRes
        public static final int gt_one_login_term_connect_3 = 4076;

        @StringRes
        public static final int gt_one_login_term_connect_4 = 4077;

        @StringRes
        public static final int gt_one_login_term_disagree = 4078;

        @StringRes
        public static final int gt_one_login_term_guidelines = 4079;

        @StringRes
        public static final int gt_one_login_term_name_cm = 4080;

        @StringRes
        public static final int gt_one_login_term_name_ct = 4081;

        @StringRes
        public static final int gt_one_login_term_name_cu = 4082;

        @StringRes
        public static final int gt_one_login_terms_unchecked_toast = 4083;

        @StringRes
        public static final int gt_one_login_unchecked = 4084;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4085;

        @StringRes
        public static final int icon_content_description = 4086;

        @StringRes
        public static final int item_view_role_description = 4087;

        @StringRes
        public static final int jg_channel_name_p_default = 4088;

        @StringRes
        public static final int jg_channel_name_p_high = 4089;

        @StringRes
        public static final int jg_channel_name_p_low = 4090;

        @StringRes
        public static final int jg_channel_name_p_min = 4091;

        @StringRes
        public static final int material_slider_range_end = 4092;

        @StringRes
        public static final int material_slider_range_start = 4093;

        @StringRes
        public static final int meizu_id = 4094;

        @StringRes
        public static final int meizu_key = 4095;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4096;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4097;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4098;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4099;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4100;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4101;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4102;

        @StringRes
        public static final int mtrl_picker_cancel = 4103;

        @StringRes
        public static final int mtrl_picker_confirm = 4104;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4105;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4106;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4107;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4108;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4109;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4110;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4111;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4112;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4113;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4114;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4115;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4116;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4117;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4118;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4119;

        @StringRes
        public static final int mtrl_picker_save = 4120;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4121;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4122;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4123;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4124;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4125;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4126;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4127;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4128;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4129;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4130;

        @StringRes
        public static final int password_toggle_content_description = 4131;

        @StringRes
        public static final int path_password_eye = 4132;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4133;

        @StringRes
        public static final int path_password_eye_mask_visible = 4134;

        @StringRes
        public static final int path_password_strike_through = 4135;

        @StringRes
        public static final int ps_all_audio = 4136;

        @StringRes
        public static final int ps_audio = 4137;

        @StringRes
        public static final int ps_audio_empty = 4138;

        @StringRes
        public static final int ps_audio_error = 4139;

        @StringRes
        public static final int ps_camera = 4140;

        @StringRes
        public static final int ps_camera_roll = 4141;

        @StringRes
        public static final int ps_camera_roll_num = 4142;

        @StringRes
        public static final int ps_cancel = 4143;

        @StringRes
        public static final int ps_choose_limit_seconds = 4144;

        @StringRes
        public static final int ps_choose_max_seconds = 4145;

        @StringRes
        public static final int ps_choose_min_seconds = 4146;

        @StringRes
        public static final int ps_completed = 4147;

        @StringRes
        public static final int ps_confirm = 4148;

        @StringRes
        public static final int ps_current_month = 4149;

        @StringRes
        public static final int ps_current_week = 4150;

        @StringRes
        public static final int ps_data_exception = 4151;

        @StringRes
        public static final int ps_data_null = 4152;

        @StringRes
        public static final int ps_default_original_image = 4153;

        @StringRes
        public static final int ps_done = 4154;

        @StringRes
        public static final int ps_done_front_num = 4155;

        @StringRes
        public static final int ps_done_front_num2 = 4156;

        @StringRes
        public static final int ps_editor = 4157;

        @StringRes
        public static final int ps_empty = 4158;

        @StringRes
        public static final int ps_empty_audio_title = 4159;

        @StringRes
        public static final int ps_empty_title = 4160;

        @StringRes
        public static final int ps_error = 4161;

        @StringRes
        public static final int ps_gif_tag = 4162;

        @StringRes
        public static final int ps_go_setting = 4163;

        @StringRes
        public static final int ps_jurisdiction = 4164;

        @StringRes
        public static final int ps_know = 4165;

        @StringRes
        public static final int ps_long_chart = 4166;

        @StringRes
        public static final int ps_message_audio_max_num = 4167;

        @StringRes
        public static final int ps_message_max_num = 4168;

        @StringRes
        public static final int ps_message_video_max_num = 4169;

        @StringRes
        public static final int ps_min_audio_num = 4170;

        @StringRes
        public static final int ps_min_img_num = 4171;

        @StringRes
        public static final int ps_min_video_num = 4172;

        @StringRes
        public static final int ps_not_crop_data = 4173;

        @StringRes
        public static final int ps_original_image = 4174;

        @StringRes
        public static final int ps_pause_audio = 4175;

        @StringRes
        public static final int ps_photograph = 4176;

        @StringRes
        public static final int ps_play_audio = 4177;

        @StringRes
        public static final int ps_please = 4178;

        @StringRes
        public static final int ps_please_select = 4179;

        @StringRes
        public static final int ps_preview = 4180;

        @StringRes
        public static final int ps_preview_image_num = 4181;

        @StringRes
        public static final int ps_preview_num = 4182;

        @StringRes
        public static final int ps_prompt = 4183;

        @StringRes
        public static final int ps_prompt_audio_content = 4184;

        @StringRes
        public static final int ps_prompt_image_content = 4185;

        @StringRes
        public static final int ps_prompt_video_content = 4186;

        @StringRes
        public static final int ps_quit_audio = 4187;

        @StringRes
        public static final int ps_record_video = 4188;

        @StringRes
        public static final int ps_rule = 4189;

        @StringRes
        public static final int ps_save_audio_error = 4190;

        @StringRes
        public static final int ps_save_image_error = 4191;

        @StringRes
        public static final int ps_save_success = 4192;

        @StringRes
        public static final int ps_save_video_error = 4193;

        @StringRes
        public static final int ps_select = 4194;

        @StringRes
        public static final int ps_select_audio_max_second = 4195;

        @StringRes
        public static final int ps_select_audio_min_second = 4196;

        @StringRes
        public static final int ps_select_max_size = 4197;

        @StringRes
        public static final int ps_select_min_size = 4198;

        @StringRes
        public static final int ps_select_no_support = 4199;

        @StringRes
        public static final int ps_select_video_max_second = 4200;

        @StringRes
        public static final int ps_select_video_min_second = 4201;

        @StringRes
        public static final int ps_send = 4202;

        @StringRes
        public static final int ps_send_num = 4203;

        @StringRes
        public static final int ps_stop_audio = 4204;

        @StringRes
        public static final int ps_take_picture = 4205;

        @StringRes
        public static final int ps_tape = 4206;

        @StringRes
        public static final int ps_use_camera = 4207;

        @StringRes
        public static final int ps_use_sound = 4208;

        @StringRes
        public static final int ps_video_error = 4209;

        @StringRes
        public static final int ps_video_toast = 4210;

        @StringRes
        public static final int ps_warning = 4211;

        @StringRes
        public static final int ps_webp_tag = 4212;

        @StringRes
        public static final int refuse_tip_dialog_description = 4213;

        @StringRes
        public static final int refuse_tip_dialog_go_setting = 4214;

        @StringRes
        public static final int refuse_tip_dialog_non_permissibl = 4215;

        @StringRes
        public static final int search_menu_title = 4216;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4217;

        @StringRes
        public static final int title_activity_main = 4218;

        @StringRes
        public static final int ucrop_crop = 4219;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 4220;

        @StringRes
        public static final int ucrop_gif_tag = 4221;

        @StringRes
        public static final int ucrop_label_edit_photo = 4222;

        @StringRes
        public static final int ucrop_label_original = 4223;

        @StringRes
        public static final int ucrop_menu_crop = 4224;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 4225;

        @StringRes
        public static final int ucrop_not_crop = 4226;

        @StringRes
        public static final int ucrop_rotate = 4227;

        @StringRes
        public static final int ucrop_scale = 4228;

        @StringRes
        public static final int var_app_name = 4229;

        @StringRes
        public static final int var_app_tag = 4230;

        @StringRes
        public static final int var_guide_slogan_1_1 = 4231;

        @StringRes
        public static final int var_guide_slogan_1_2 = 4232;

        @StringRes
        public static final int var_guide_slogan_1_3 = 4233;

        @StringRes
        public static final int var_guide_slogan_2_1 = 4234;

        @StringRes
        public static final int var_guide_slogan_2_2 = 4235;

        @StringRes
        public static final int var_guide_slogan_2_3 = 4236;

        @StringRes
        public static final int var_guide_slogan_3_1 = 4237;

        @StringRes
        public static final int var_guide_slogan_3_2 = 4238;

        @StringRes
        public static final int var_guide_slogan_3_3 = 4239;

        @StringRes
        public static final int var_icp = 4240;

        @StringRes
        public static final int var_official_website = 4241;

        @StringRes
        public static final int var_product_lite = 4242;

        @StringRes
        public static final int var_product_plus = 4243;

        @StringRes
        public static final int var_product_pro = 4244;

        @StringRes
        public static final int var_product_ultra = 4245;

        @StringRes
        public static final int var_service_style = 4246;

        @StringRes
        public static final int var_wechat_gzh_name = 4247;

        @StringRes
        public static final int version_download_client_failed_dialog = 4248;

        @StringRes
        public static final int version_downloading_client_dialog = 4249;

        @StringRes
        public static final int xiaomi_id = 4250;

        @StringRes
        public static final int xiaomi_key = 4251;

        @StringRes
        public static final int xrefreshview_footer_hint_click = 4252;

        @StringRes
        public static final int xrefreshview_footer_hint_complete = 4253;

        @StringRes
        public static final int xrefreshview_footer_hint_fail = 4254;

        @StringRes
        public static final int xrefreshview_footer_hint_normal = 4255;

        @StringRes
        public static final int xrefreshview_footer_hint_ready = 4256;

        @StringRes
        public static final int xrefreshview_footer_hint_release = 4257;

        @StringRes
        public static final int xrefreshview_header_hint_loaded = 4258;

        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 4259;

        @StringRes
        public static final int xrefreshview_header_hint_loading = 4260;

        @StringRes
        public static final int xrefreshview_header_hint_normal = 4261;

        @StringRes
        public static final int xrefreshview_header_hint_ready = 4262;

        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 4263;

        @StringRes
        public static final int xrefreshview_header_last_time = 4264;

        @StringRes
        public static final int xrefreshview_never_refresh = 4265;

        @StringRes
        public static final int xrefreshview_refresh_days_ago = 4266;

        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 4267;

        @StringRes
        public static final int xrefreshview_refresh_justnow = 4268;

        /**
         * This is the last string, at 4269. No constant in this file uses values 4270 through
         * 5036, which leaves 767 unused numbers before the style block begins.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 4269;
    }

    /**
     * The style numbers start at 5037, well apart from the menu, plurals and string sequence. They
     * run one apart through 5040, giving four constants.
     */
    public static final class style {

        /**
         * This marks the constant as a style resource, so lint can reject it where a string,
         * plural or menu id is expected. Like the other annotations here, it leaves the int value
         * unchanged.
         */
        @StyleRes
        public static final int ucrop_TextViewWidget = 5037;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 5038;

        @StyleRes
        public static final int ucrop_WrapperIconState = 5039;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 5040;
    }
}
