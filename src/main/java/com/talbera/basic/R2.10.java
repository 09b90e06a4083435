package com.talbera.basic;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. It can therefore be used where Java requires a constant expression, such as a switch
 * case label or an annotation argument. Callers copy the number into their own class files when
 * they compile, so a value changed here only reaches a caller after that caller is recompiled.
 * Reading one of these fields never loads or initialises R2 or its nested classes at run time. R2
 * declares no constructor and no instance fields, so an instance of it carries no state.
 */
public final class R2 {

    /**
     * Holds drawable numbers only. They run upward by exactly one in declaration order, from 2478
     * to 2519, which gives 2519 - 2478 + 1 = 42 entries. None of them falls inside the 3406 to
     * 3728 range used by the id class, so a drawable number and an id number never compare equal.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2478;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2479;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2480;
        @DrawableRes
        public static final int abc_btn_check_material = 2481;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2482;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2483;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2484;
        @DrawableRes
        public static final int abc_btn_colored_material = 2485;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2486;
        @DrawableRes
        public static final int abc_btn_radio_material = 2487;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2488;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2489;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2490;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2491;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2492;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2493;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2494;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2495;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2496;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2497;
        @DrawableRes
        public static final int abc_control_background_material = 2498;
        @DrawableRes
        public static final int abc_dialog_material_background = 2499;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2500;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2501;
        @DrawableRes
        public static final int abc_edit_text_material = 2502;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2503;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2504;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2505;
        @DrawableRes
        public static final int abc_ic_clear_material = 2506;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2507;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2508;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2509;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2510;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2511;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2512;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2513;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2514;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2515;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2516;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2517;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2518;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2519;
    }

    /**
     * Holds view id numbers only. They run upward by exactly one in declaration order, from 3406
     * to 3728, which gives 3728 - 3406 + 1 = 323 entries. Because each value appears once, any of
     * these can share a switch with the others. Two fields holding the same number would make a
     * switch listing both fail to compile with a duplicate case label.
     */
    public static final class id {
        @IdRes
        public static final int pad_refund_id = 3406;
        @IdRes
        public static final int pad_reset_id = 3407;
        @IdRes
        public static final int pad_restart_id = 3408;
        @IdRes
        public static final int pad_second_bar = 3409;
        @IdRes
        public static final int pad_third_bar = 3410;
        @IdRes
        public static final int pad_title_bar = 3411;
        @IdRes
        public static final int pad_update_id = 3412;
        @IdRes
        public static final int pad_upload_id = 3413;
        @IdRes
        public static final int pad_we_id = 3414;
        @IdRes
        public static final int parallax = 3415;
        @IdRes
        public static final int parent = 3416;
        @IdRes
        public static final int parentPanel = 3417;
        @IdRes
        public static final int parentRelative = 3418;
        @IdRes
        public static final int parent_matrix = 3419;
        @IdRes
        public static final int password_toggle = 3420;
        @IdRes
        public static final int path = 3421;
        @IdRes
        public static final int pathRelative = 3422;
        @IdRes
        public static final int percent = 3423;
        @IdRes
        public static final int performance = 3424;
        @IdRes
        public static final int photo_album_tv = 3425;
        @IdRes
        public static final int photo_tv = 3426;
        @IdRes
        public static final int pin = 3427;
        @IdRes
        public static final int popLayoutId = 3428;
        @IdRes
        public static final int position = 3429;
        @IdRes
        public static final int postLayout = 3430;
        @IdRes
        public static final int preview_image = 3431;
        @IdRes
        public static final int progress = 3432;
        @IdRes
        public static final int progress_bar = 3433;
        @IdRes
        public static final int progress_circular = 3434;
        @IdRes
        public static final int progress_horizontal = 3435;
        @IdRes
        public static final int progress_text = 3436;
        @IdRes
        public static final int ps_complete_select = 3437;
        @IdRes
        public static final int ps_iv_arrow = 3438;
        @IdRes
        public static final int ps_iv_delete = 3439;
        @IdRes
        public static final int ps_iv_left_back = 3440;
        @IdRes
        public static final int ps_rl_album_bg = 3441;
        @IdRes
        public static final int ps_rl_album_click = 3442;
        @IdRes
        public static final int ps_tv_cancel = 3443;
        @IdRes
        public static final int ps_tv_complete = 3444;
        @IdRes
        public static final int ps_tv_editor = 3445;
        @IdRes
        public static final int ps_tv_photo = 3446;
        @IdRes
        public static final int ps_tv_preview = 3447;
        @IdRes
        public static final int ps_tv_select_num = 3448;
        @IdRes
        public static final int ps_tv_selected = 3449;
        @IdRes
        public static final int ps_tv_selected_word = 3450;
        @IdRes
        public static final int ps_tv_title = 3451;
        @IdRes
        public static final int ps_tv_video = 3452;
        /**
         * The spelling of this name is part of the identifier callers use. Renaming it breaks
         * every reference to it, even though the number stays the same.
         */
        @IdRes
        public static final int pushPrograssBar = 3453;
        @IdRes
        public static final int quit_upgrade = 3454;
        @IdRes
        public static final int radio = 3455;
        @IdRes
        public static final int rect = 3456;
        @IdRes
        public static final int rectangles = 3457;
        @IdRes
        public static final int recycler = 3458;
        @IdRes
        public static final int recycler_gallery = 3459;
        @IdRes
        public static final int recycler_view = 3460;
        @IdRes
        public static final int reverseSawtooth = 3461;
        @IdRes
        public static final int right = 3462;
        @IdRes
        public static final int rightBottom = 3463;
        @IdRes
        public static final int rightTop = 3464;
        @IdRes
        public static final int right_icon = 3465;
        @IdRes
        public static final int right_side = 3466;
        @IdRes
        public static final int right_text = 3467;
        @IdRes
        public static final int rlRichpushTitleBar = 3468;
        @IdRes
        public static final int rl_empty_data = 3469;
        @IdRes
        public static final int rl_group = 3470;
        @IdRes
        public static final int rl_group_opt = 3471;
        @IdRes
        public static final int rl_select_all = 3472;
        @IdRes
        public static final int rl_title_bar = 3473;
        @IdRes
        public static final int rootView = 3474;
        @IdRes
        public static final int rootViewBg = 3475;
        @IdRes
        public static final int rotate_scroll_wheel = 3476;
        @IdRes
        public static final int round = 3477;
        @IdRes
        public static final int round_group = 3478;
        @IdRes
        public static final int rounded = 3479;
        @IdRes
        public static final int row = 3480;
        @IdRes
        public static final int row_index_key = 3481;
        @IdRes
        public static final int row_reverse = 3482;
        @IdRes
        public static final int rv_list = 3483;
        @IdRes
        public static final int rv_mock_data = 3484;
        @IdRes
        public static final int save_non_transition_alpha = 3485;
        @IdRes
        public static final int save_overlay_view = 3486;
        @IdRes
        public static final int sawtooth = 3487;
        @IdRes
        public static final int scale = 3488;
        @IdRes
        public static final int scale_scroll_wheel = 3489;
        @IdRes
        public static final int screen = 3490;
        @IdRes
        public static final int scroll = 3491;
        @IdRes
        public static final int scrollIndicatorDown = 3492;
        @IdRes
        public static final int scrollIndicatorUp = 3493;
        @IdRes
        public static final int scrollView = 3494;
        @IdRes
        public static final int scrollable = 3495;
        @IdRes
        public static final int search_badge = 3496;
        @IdRes
        public static final int search_bar = 3497;
        @IdRes
        public static final int search_button = 3498;
        @IdRes
        public static final int search_close_btn = 3499;
        @IdRes
        public static final int search_edit_frame = 3500;
        @IdRes
        public static final int search_go_btn = 3501;
        @IdRes
        public static final int search_mag_icon = 3502;
        @IdRes
        public static final int search_plate = 3503;
        @IdRes
        public static final int search_src_text = 3504;
        @IdRes
        public static final int search_voice_btn = 3505;
        @IdRes
        public static final int select_click_area = 3506;
        @IdRes
        public static final int select_dialog_listview = 3507;
        @IdRes
        public static final int select_option_text = 3508;
        @IdRes
        public static final int select_tip_layout = 3509;
        @IdRes
        public static final int selected = 3510;
        @IdRes
        public static final int sharedValueSet = 3511;
        @IdRes
        public static final int sharedValueUnset = 3512;
        @IdRes
        public static final int shortcut = 3513;
        @IdRes
        public static final int showCustom = 3514;
        @IdRes
        public static final int showHome = 3515;
        @IdRes
        public static final int showTitle = 3516;
        @IdRes
        public static final int sin = 3517;
        @IdRes
        public static final int single_confirm = 3518;
        @IdRes
        public static final int skipped = 3519;
        @IdRes
        public static final int slide = 3520;
        @IdRes
        public static final int smallLabel = 3521;
        @IdRes
        public static final int smooth = 3522;
        @IdRes
        public static final int snackbar_action = 3523;
        @IdRes
        public static final int snackbar_text = 3524;
        @IdRes
        public static final int snap = 3525;
        @IdRes
        public static final int south = 3526;
        @IdRes
        public static final int space_around = 3527;
        @IdRes
        public static final int space_between = 3528;
        @IdRes
        public static final int space_evenly = 3529;
        @IdRes
        public static final int spacer = 3530;
        @IdRes
        public static final int special_effects_controller_view_tag = 3531;
        @IdRes
        public static final int spline = 3532;
        @IdRes
        public static final int split_action_bar = 3533;
        @IdRes
        public static final int spread = 3534;
        @IdRes
        public static final int spread_inside = 3535;
        @IdRes
        public static final int spring = 3536;
        @IdRes
        public static final int square = 3537;
        @IdRes
        public static final int src_atop = 3538;
        @IdRes
        public static final int src_in = 3539;
        @IdRes
        public static final int src_over = 3540;
        @IdRes
        public static final int standard = 3541;
        @IdRes
        public static final int start = 3542;
        @IdRes
        public static final int startHorizontal = 3543;
        @IdRes
        public static final int startVertical = 3544;
        @IdRes
        public static final int state_aspect_ratio = 3545;
        @IdRes
        public static final int state_rotate = 3546;
        @IdRes
        public static final int state_scale = 3547;
        @IdRes
        public static final int staticLayout = 3548;
        @IdRes
        public static final int staticPostLayout = 3549;
        @IdRes
        public static final int status_bar_latest_event_content = 3550;
        @IdRes
        public static final int stop = 3551;
        @IdRes
        public static final int stretch = 3552;
        @IdRes
        public static final int stretching = 3553;
        @IdRes
        public static final int submenuarrow = 3554;
        @IdRes
        public static final int submit_area = 3555;
        @IdRes
        public static final int support_container = 3556;
        @IdRes
        public static final int sv_content = 3557;
        /**
         * This name and others of two or three letters in this class are taken as they stand. Code
         * that refers to them must use exactly this spelling.
         */
        @IdRes
        public static final int sw = 3558;
        @IdRes
        public static final int tabMode = 3559;
        /**
         * The tag_ entries from here to 3572 are plain int ids like the rest. Anything keyed on
         * their numbers, such as a view tag key or a saved value, relies on the numbers staying as
         * written.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3560;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3561;
        @IdRes
        public static final int tag_accessibility_heading = 3562;
        @IdRes
        public static final int tag_accessibility_pane_title = 3563;
        @IdRes
        public static final int tag_on_apply_window_listener = 3564;
        @IdRes
        public static final int tag_on_receive_content_listener = 3565;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3566;
        @IdRes
        public static final int tag_screen_reader_focusable = 3567;
        @IdRes
        public static final int tag_state_description = 3568;
        @IdRes
        public static final int tag_transition_group = 3569;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3570;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3571;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3572;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3573;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3574;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3575;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3576;
        @IdRes
        public static final int text = 3577;
        @IdRes
        public static final int text2 = 3578;
        @IdRes
        public static final int textPassword = 3579;
        @IdRes
        public static final int textSpacerNoButtons = 3580;
        @IdRes
        public static final int textSpacerNoTitle = 3581;
        @IdRes
        public static final int text_content = 3582;
        @IdRes
        public static final int text_hint = 3583;
        @IdRes
        public static final int text_input_end_icon = 3584;
        @IdRes
        public static final int text_input_start_icon = 3585;
        @IdRes
        public static final int text_title = 3586;
        /**
         * text_view_crop, text_view_rotate and text_view_scale hold the consecutive values 3587,
         * 3588 and 3589. Code that steps from one to the next by adding one depends on that order
         * and on nothing being inserted between them.
         */
        @IdRes
        public static final int text_view_crop = 3587;
        @IdRes
        public static final int text_view_rotate = 3588;
        @IdRes
        public static final int text_view_scale = 3589;
        @IdRes
        public static final int textinput_counter = 3590;
        @IdRes
        public static final int textinput_error = 3591;
        @IdRes
        public static final int textinput_helper_text = 3592;
        @IdRes
        public static final int textinput_placeholder = 3593;
        @IdRes
        public static final int textinput_prefix_text = 3594;
        @IdRes
        public static final int textinput_suffix_text = 3595;
        @IdRes
        public static final int time = 3596;
        @IdRes
        public static final int timepicker = 3597;
        @IdRes
        public static final int title = 3598;
        @IdRes
        public static final int titleDividerNoCustom = 3599;
        @IdRes
        public static final int title_bar = 3600;
        @IdRes
        public static final int title_bar_line = 3601;
        @IdRes
        public static final int title_content = 3602;
        @IdRes
        public static final int title_template = 3603;
        @IdRes
        public static final int tl_tab_bar = 3604;
        @IdRes
        public static final int toolbar = 3605;
        @IdRes
        public static final int toolbar_title = 3606;
        @IdRes
        public static final int top = 3607;
        @IdRes
        public static final int topPanel = 3608;
        @IdRes
        public static final int top_line = 3609;
        @IdRes
        public static final int top_status_bar = 3610;
        @IdRes
        public static final int touch_outside = 3611;
        @IdRes
        public static final int transition_current_scene = 3612;
        @IdRes
        public static final int transition_layout_save = 3613;
        @IdRes
        public static final int transition_position = 3614;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3615;
        @IdRes
        public static final int transition_transform = 3616;
        @IdRes
        public static final int triangle = 3617;
        @IdRes
        public static final int tvCamera = 3618;
        @IdRes
        public static final int tvCheck = 3619;
        @IdRes
        public static final int tvRichpushTitle = 3620;
        @IdRes
        public static final int tvTitle = 3621;
        @IdRes
        public static final int tv_all_select = 3622;
        @IdRes
        public static final int tv_audio_name = 3623;
        @IdRes
        public static final int tv_ball = 3624;
        @IdRes
        public static final int tv_banner1 = 3625;
        @IdRes
        public static final int tv_banner2 = 3626;
        @IdRes
        public static final int tv_clear = 3627;
        @IdRes
        public static final int tv_content = 3628;
        @IdRes
        public static final int tv_current_data_time = 3629;
        @IdRes
        public static final int tv_current_time = 3630;
        @IdRes
        public static final int tv_data_empty = 3631;
        @IdRes
        public static final int tv_describe = 3632;
        @IdRes
        public static final int tv_device_name = 3633;
        @IdRes
        public static final int tv_dialog_title = 3634;
        @IdRes
        public static final int tv_duration = 3635;
        @IdRes
        public static final int tv_folder_name = 3636;
        @IdRes
        public static final int tv_footer_text = 3637;
        @IdRes
        public static final int tv_function = 3638;
        @IdRes
        public static final int tv_group_instance_count = 3639;
        @IdRes
        public static final int tv_group_name = 3640;
        @IdRes
        public static final int tv_group_unfold = 3641;
        @IdRes
        public static final int tv_indicator = 3642;
        @IdRes
        public static final int tv_ins_name = 3643;
        @IdRes
        public static final int tv_ins_status = 3644;
        @IdRes
        public static final int tv_ins_time = 3645;
        @IdRes
        public static final int tv_load_hint = 3646;
        @IdRes
        public static final int tv_load_more = 3647;
        @IdRes
        public static final int tv_media_tag = 3648;
        @IdRes
        public static final int tv_msg = 3649;
        @IdRes
        public static final int tv_name = 3650;
        @IdRes
        public static final int tv_not_tip = 3651;
        @IdRes
        public static final int tv_obtain_again = 3652;
        @IdRes
        public static final int tv_obtain_again_tips = 3653;
        @IdRes
        public static final int tv_page_refresh = 3654;
        @IdRes
        public static final int tv_page_status = 3655;
        @IdRes
        public static final int tv_permission = 3656;
        @IdRes
        public static final int tv_refresh = 3657;
        @IdRes
        public static final int tv_request_msg = 3658;
        @IdRes
        public static final int tv_save = 3659;
        @IdRes
        public static final int tv_select_count = 3660;
        @IdRes
        public static final int tv_select_tag = 3661;
        @IdRes
        public static final int tv_send = 3662;
        @IdRes
        public static final int tv_size_progress = 3663;
        @IdRes
        public static final int tv_sort = 3664;
        @IdRes
        public static final int tv_submit = 3665;
        @IdRes
        public static final int tv_test_geetest = 3666;
        @IdRes
        public static final int tv_test_geetest_cof = 3667;
        @IdRes
        public static final int tv_test_geetest_cord = 3668;
        @IdRes
        public static final int tv_tip_1 = 3669;
        @IdRes
        public static final int tv_tip_2 = 3670;
        @IdRes
        public static final int tv_title = 3671;
        @IdRes
        public static final int tv_toast = 3672;
        @IdRes
        public static final int tv_total_duration = 3673;
        @IdRes
        public static final int tv_update = 3674;
        @IdRes
        public static final int ucrop = 3675;
        @IdRes
        public static final int ucrop_frame = 3676;
        @IdRes
        public static final int ucrop_multiple = 3677;
        @IdRes
        public static final int ucrop_photobox = 3678;
        @IdRes
        public static final int unchecked = 3679;
        @IdRes
        public static final int uniform = 3680;
        @IdRes
        public static final int unlabeled = 3681;
        @IdRes
        public static final int up = 3682;
        @IdRes
        public static final int up_close = 3683;
        @IdRes
        public static final int upgrade = 3684;
        @IdRes
        public static final int useLogo = 3685;
        @IdRes
        public static final int version_name = 3686;
        @IdRes
        public static final int vertical = 3687;
        @IdRes
        public static final int vertical_only = 3688;
        @IdRes
        public static final int video_line = 3689;
        @IdRes
        public static final int viewBorder = 3690;
        @IdRes
        public static final int view_current_select = 3691;
        @IdRes
        public static final int view_offset_helper = 3692;
        @IdRes
        public static final int view_overlay = 3693;
        @IdRes
        public static final int view_transition = 3694;
        @IdRes
        public static final int view_tree_lifecycle_owner = 3695;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3696;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3697;
        @IdRes
        public static final int visible = 3698;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3699;
        @IdRes
        public static final int vp_content = 3700;
        @IdRes
        public static final int webView = 3701;
        @IdRes
        public static final int west = 3702;
        @IdRes
        public static final int withText = 3703;
        @IdRes
        public static final int withinBounds = 3704;
        @IdRes
        public static final int wrap = 3705;
        @IdRes
        public static final int wrap_content = 3706;
        @IdRes
        public static final int wrap_content_constrained = 3707;
        @IdRes
        public static final int wrap_reverse = 3708;
        @IdRes
        public static final int wrapper_controls = 3709;
        @IdRes
        public static final int wrapper_reset_rotate = 3710;
        @IdRes
        public static final int wrapper_rotate_by_angle = 3711;
        @IdRes
        public static final int wrapper_states = 3712;
        @IdRes
        public static final int wvPopwin = 3713;
        @IdRes
        public static final int x_left = 3714;
        @IdRes
        public static final int x_refresh_container = 3715;
        @IdRes
        public static final int x_right = 3716;
        @IdRes
        public static final int xrefreshview_footer_click_textview = 3717;
        @IdRes
        public static final int xrefreshview_footer_content = 3718;
        @IdRes
        public static final int xrefreshview_footer_hint_textview = 3719;
        @IdRes
        public static final int xrefreshview_footer_progressbar = 3720;
        @IdRes
        public static final int xrefreshview_header_arrow = 3721;
        @IdRes
        public static final int xrefreshview_header_hint_textview = 3722;
        @IdRes
        public static final int xrefreshview_header_ok = 3723;
        @IdRes
        public static final int xrefreshview_header_progressbar = 3724;
        @IdRes
        public static final int xrefreshview_header_text = 3725;
        @IdRes
        public static final int xrefreshview_header_time = 3726;
        @IdRes
        public static final int xrv_container = 3727;
        /**
         * This is the highest value in either nested class. An entry added after it with the next
         * number, 3729, keeps the one-step sequence and does not collide with any existing value.
         */
        @IdRes
        public static final int zero_corner_chip = 3728;
    }

}
