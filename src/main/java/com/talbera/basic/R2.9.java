package com.talbera.basic;
import androidx.annotation.IdRes;

/**
 * 资源 R.java 文件的 id 映射实体类
 */
public final class R2 {


    /**
     * The lowercase name of this nested class matches the resource group it shadows, so references
     * read as R2.id.name. Every member is a static final int set from a literal, which makes it a
     * compile-time constant. It can be used as a switch case label or an annotation attribute
     * value, where a non-constant field would be rejected. The compiler also copies each value
     * into every class that uses it, so changing a number here has no effect on those classes
     * until they are rebuilt.
     */
    public final static class id {

        /**
         * The values form one unbroken run, from 3020 here up to 3405 on the last field, which is
         * 386 ids in all. Each field is exactly one higher than the field above it, so no two
         * fields share a value. Inserting a name in the middle means either renumbering everything
         * below it or giving it a number outside the run; reusing a number would make two names
         * equal and break any switch that lists both as cases.
         */
        @IdRes public static final int banner_data_key = 3020;
        @IdRes public static final int banner_pos_key = 3021;
        @IdRes public static final int baseline = 3022;
        @IdRes public static final int beginning = 3023;

        /**
         * Blank lines between fields do not skip a number. bestChoice still follows beginning
         * directly, 3023 then 3024, so a gap in the text is not a free slot.
         */
        @IdRes public static final int bestChoice = 3024;
        @IdRes public static final int bg_view = 3025;

        @IdRes public static final int blocking = 3026;

        @IdRes public static final int bottom = 3027;
        @IdRes public static final int bottom_line = 3028;

        @IdRes public static final int bottom_nar_bar = 3029;
        @IdRes public static final int bounce = 3030;
        /**
         * Names are sorted by raw character code, not case-blind, and the numbers rise in the same
         * order. Uppercase letters sort before the underscore, which is why btnCheck and btnOk
         * come before btn_01. ivEditor also precedes iv_back for the same reason. A new name
         * should go where that order puts it.
         */
        @IdRes public static final int btnCheck = 3031;
        @IdRes public static final int btnOk = 3032;
        @IdRes public static final int btn_01 = 3033;
        @IdRes public static final int btn_02 = 3034;
        @IdRes public static final int btn_cancel = 3035;
        @IdRes public static final int btn_commit = 3036;
        @IdRes public static final int btn_continue = 3037;
        @IdRes public static final int btn_countdown = 3038;
        @IdRes public static final int btn_delete = 3039;
        @IdRes public static final int btn_layout = 3040;
        @IdRes public static final int btn_one = 3041;
        @IdRes public static final int btn_parent_view = 3042;
        @IdRes public static final int btn_two = 3043;
        @IdRes public static final int btn_update = 3044;
        @IdRes public static final int buttonPanel = 3045;
        @IdRes public static final int callMeasure = 3046;
        /**
         * cancel, cancel_action, cancel_btn, cancel_button and cancel_tv are five separate
         * constants with five separate values, 3047 through 3051. One cannot stand in for another.
         */
        @IdRes public static final int cancel = 3047;
        @IdRes public static final int cancel_action = 3048;
        @IdRes public static final int cancel_btn = 3049;
        @IdRes public static final int cancel_button = 3050;
        @IdRes public static final int cancel_tv = 3051;
        @IdRes public static final int carryVelocity = 3052;
        @IdRes public static final int cascade_1 = 3053;
        @IdRes public static final int cascade_2 = 3054;
        @IdRes public static final int cascade_3 = 3055;
        @IdRes public static final int cb_all_select = 3056;
        @IdRes public static final int cb_group_select = 3057;
        @IdRes public static final int cb_ins_select = 3058;
        @IdRes public static final int cb_original = 3059;
        @IdRes public static final int center = 3060;
        @IdRes public static final int centerBottom = 3061;
        @IdRes public static final int centerCrop = 3062;
        @IdRes public static final int centerInside = 3063;
        @IdRes public static final int centerTop = 3064;
        @IdRes public static final int center_horizontal = 3065;
        @IdRes public static final int center_vertical = 3066;
        @IdRes public static final int chain = 3067;
        @IdRes public static final int chain2 = 3068;
        @IdRes public static final int check_select_tip = 3069;
        @IdRes public static final int checkbox = 3070;
        @IdRes public static final int checked = 3071;
        @IdRes public static final int chip = 3072;
        @IdRes public static final int chip1 = 3073;
        @IdRes public static final int chip2 = 3074;
        @IdRes public static final int chip3 = 3075;
        @IdRes public static final int chip_group = 3076;
        @IdRes public static final int chronometer = 3077;
        @IdRes public static final int circle = 3078;
        @IdRes public static final int clear_text = 3079;
        @IdRes public static final int clip_horizontal = 3080;
        @IdRes public static final int clip_vertical = 3081;
        @IdRes public static final int clockwise = 3082;
        @IdRes public static final int closest = 3083;
        @IdRes public static final int collapseActionView = 3084;
        @IdRes public static final int column = 3085;
        @IdRes public static final int column_reverse = 3086;
        @IdRes public static final int compatible = 3087;
        @IdRes public static final int confirm_btn = 3088;
        @IdRes public static final int confirm_button = 3089;
        @IdRes public static final int connect_fail_hint = 3090;
        @IdRes public static final int constraint = 3091;
        @IdRes public static final int container = 3092;
        @IdRes public static final int content = 3093;
        @IdRes public static final int contentPanel = 3094;
        @IdRes public static final int content_container = 3095;
        @IdRes public static final int content_updateInfo = 3096;
        @IdRes public static final int content_view = 3097;
        @IdRes public static final int continuousVelocity = 3098;
        @IdRes public static final int control_container = 3099;
        @IdRes public static final int controls_shadow = 3100;
        @IdRes public static final int controls_wrapper = 3101;
        @IdRes public static final int coordinator = 3102;
        @IdRes public static final int cos = 3103;
        @IdRes public static final int countdown_container = 3104;
        @IdRes public static final int currentState = 3105;
        @IdRes public static final int custom = 3106;
        @IdRes public static final int customPanel = 3107;
        @IdRes public static final int cut = 3108;
        @IdRes public static final int date_picker_actions = 3109;
        @IdRes public static final int decelerate = 3110;
        @IdRes public static final int decelerateAndComplete = 3111;
        @IdRes public static final int decor_content_parent = 3112;
        @IdRes public static final int default_activity_button = 3113;
        @IdRes public static final int deltaRelative = 3114;
        @IdRes public static final int design_bottom_sheet = 3115;
        @IdRes public static final int design_menu_item_action_area = 3116;
        @IdRes public static final int design_menu_item_action_area_stub = 3117;
        @IdRes public static final int design_menu_item_text = 3118;
        @IdRes public static final int design_navigation_view = 3119;
        @IdRes public static final int dialog_button = 3120;
        @IdRes public static final int dialog_content = 3121;
        @IdRes public static final int dialog_content_view = 3122;
        @IdRes public static final int disableHome = 3123;
        @IdRes public static final int dragAnticlockwise = 3124;
        @IdRes public static final int dragClockwise = 3125;
        @IdRes public static final int dragDown = 3126;
        @IdRes public static final int dragEnd = 3127;
        @IdRes public static final int dragLeft = 3128;
        @IdRes public static final int dragRight = 3129;
        @IdRes public static final int dragStart = 3130;
        @IdRes public static final int dragUp = 3131;
        @IdRes public static final int dropdown_menu = 3132;
        @IdRes public static final int easeIn = 3133;
        @IdRes public static final int easeInOut = 3134;
        @IdRes public static final int easeOut = 3135;
        @IdRes public static final int east = 3136;
        @IdRes public static final int edit_query = 3137;
        @IdRes public static final int elv_list_view = 3138;
        @IdRes public static final int end = 3139;
        @IdRes public static final int end_padder = 3140;
        @IdRes public static final int enterAlways = 3141;
        @IdRes public static final int enterAlwaysCollapsed = 3142;
        @IdRes public static final int error_tip = 3143;
        @IdRes public static final int et_host = 3144;
        @IdRes public static final int et_image_code = 3145;
        @IdRes public static final int event_img = 3146;
        @IdRes public static final int exitUntilCollapsed = 3147;
        @IdRes public static final int expand_activities_button = 3148;
        @IdRes public static final int expanded_menu = 3149;
        @IdRes public static final int fade = 3150;
        @IdRes public static final int fill = 3151;
        @IdRes public static final int fillCenter = 3152;
        @IdRes public static final int fillEnd = 3153;
        @IdRes public static final int fillStart = 3154;
        @IdRes public static final int fill_horizontal = 3155;
        @IdRes public static final int fill_vertical = 3156;
        @IdRes public static final int filled = 3157;
        @IdRes public static final int finish = 3158;
        @IdRes public static final int first_image = 3159;

        @IdRes public static final int fitCenter = 3160;
        @IdRes public static final int fitEnd = 3161;
        @IdRes public static final int fitStart = 3162;
        @IdRes public static final int fitXY = 3163;
        @IdRes public static final int fixed = 3164;
        @IdRes public static final int fl_content = 3165;
        @IdRes public static final int fl_group_select = 3166;
        @IdRes public static final int flex_end = 3167;
        @IdRes public static final int flex_start = 3168;
        @IdRes public static final int flip = 3169;
        @IdRes public static final int floating = 3170;
        @IdRes public static final int focusCrop = 3171;
        @IdRes public static final int folder_list = 3172;
        @IdRes public static final int footer_content = 3173;
        @IdRes public static final int forever = 3174;
        /**
         * fragmentContainer (3175) and fragment_container (3176) differ only in spelling style,
         * yet they are different ids. Choosing the wrong one still compiles, because both are
         * ints.
         */
        @IdRes public static final int fragmentContainer = 3175;
        @IdRes public static final int fragment_container = 3176;
        @IdRes public static final int fragment_container_view_tag = 3177;
        @IdRes public static final int frame = 3178;
        @IdRes public static final int frost = 3179;
        @IdRes public static final int geetest_view = 3180;
        @IdRes public static final int ghost_view = 3181;
        @IdRes public static final int ghost_view_holder = 3182;
        @IdRes public static final int gif2 = 3183;
        @IdRes public static final int gif_header_hint = 3184;
        @IdRes public static final int giving_red_bean = 3185;
        /**
         * Entries whose names end in _tag hold numbers like any other entry here. This class gives
         * them no separate range, so they sit in the same run as view ids.
         */
        @IdRes public static final int glide_custom_view_target_tag = 3186;
        @IdRes public static final int gone = 3187;
        @IdRes public static final int goods_name = 3188;
        @IdRes public static final int goods_price = 3189;
        @IdRes public static final int group_divider = 3190;
        @IdRes public static final int gt3_ot_iv = 3191;
        @IdRes public static final int gt3_ot_llll = 3192;
        @IdRes public static final int gt3_ot_tv1 = 3193;
        @IdRes public static final int gt3_ot_tvvv = 3194;
        @IdRes public static final int gt3_ot_view3 = 3195;
        @IdRes public static final int gt3_success_iv = 3196;
        @IdRes public static final int gt3_success_lll = 3197;
        @IdRes public static final int gt3_success_tv1 = 3198;
        @IdRes public static final int gt3_success_tvvv = 3199;
        @IdRes public static final int gt3_success_view2 = 3200;
        @IdRes public static final int gt3_wait_iv = 3201;
        @IdRes public static final int gt3_wait_ll = 3202;
        @IdRes public static final int gt3_wait_tv2 = 3203;
        @IdRes public static final int gt3_wait_tvvv = 3204;
        @IdRes public static final int gt3_wait_view1 = 3205;
        @IdRes public static final int gt_access_agree_btn = 3206;
        @IdRes public static final int gt_access_disagree_btn = 3207;
        @IdRes public static final int gt_one_login_auth_dialog_content = 3208;
        @IdRes public static final int gt_one_login_auth_dialog_title = 3209;
        @IdRes public static final int gt_one_login_check = 3210;
        @IdRes public static final int gt_one_login_check_wrapper = 3211;
        @IdRes public static final int gt_one_login_login_tv = 3212;
        @IdRes public static final int gt_one_login_logo = 3213;
        @IdRes public static final int gt_one_login_logo_weight = 3214;
        @IdRes public static final int gt_one_login_main_layout = 3215;
        @IdRes public static final int gt_one_login_nav_iv = 3216;
        @IdRes public static final int gt_one_login_nav_layout = 3217;
        @IdRes public static final int gt_one_login_nav_title = 3218;
        @IdRes public static final int gt_one_login_number_tv = 3219;
        @IdRes public static final int gt_one_login_param_tv = 3220;
        @IdRes public static final int gt_one_login_privacy_ll = 3221;
        @IdRes public static final int gt_one_login_root_layout = 3222;
        @IdRes public static final int gt_one_login_scroll_child = 3223;
        @IdRes public static final int gt_one_login_second_root_layout = 3224;
        @IdRes public static final int gt_one_login_submit_gif = 3225;
        @IdRes public static final int gt_one_login_submit_iv = 3226;
        @IdRes public static final int gt_one_login_submit_layout = 3227;
        @IdRes public static final int gt_one_login_submit_tv = 3228;
        @IdRes public static final int gt_one_login_switch_layout = 3229;
        @IdRes public static final int gt_one_login_switch_tv = 3230;
        @IdRes public static final int gt_one_login_web_bg_layout = 3231;
        @IdRes public static final int gt_one_login_web_nav_layout = 3232;
        @IdRes public static final int gt_one_login_weight = 3233;
        @IdRes public static final int head_img = 3234;
        @IdRes public static final int home = 3235;
        @IdRes public static final int homeAsUp = 3236;
        @IdRes public static final int honorRequest = 3237;
        @IdRes public static final int horizontal = 3238;
        @IdRes public static final int horizontal_only = 3239;
        @IdRes public static final int icon = 3240;
        @IdRes public static final int icon_arrow_up = 3241;
        @IdRes public static final int icon_group = 3242;
        @IdRes public static final int icon_pad_home_id = 3243;
        @IdRes public static final int icon_pad_recharge_id = 3244;
        @IdRes public static final int icon_pad_refresh_id = 3245;
        @IdRes public static final int icon_pad_stateIV_id = 3246;
        @IdRes public static final int ifRoom = 3247;
        @IdRes public static final int ignore = 3248;
        @IdRes public static final int ignoreRequest = 3249;
        @IdRes public static final int image = 3250;
        /**
         * imageView_close and image_close are distinct, 3251 and 3252. The capital V sorts before
         * the underscore, which fixes their order.
         */
        @IdRes public static final int imageView_close = 3251;
        @IdRes public static final int image_close = 3252;
        @IdRes public static final int image_only = 3253;
        @IdRes public static final int image_small = 3254;
        @IdRes public static final int image_view_crop = 3255;
        @IdRes public static final int image_view_logo = 3256;
        @IdRes public static final int image_view_state_aspect_ratio = 3257;
        @IdRes public static final int image_view_state_rotate = 3258;
        @IdRes public static final int image_view_state_scale = 3259;
        @IdRes public static final int imgRichpushBtnBack = 3260;
        @IdRes public static final int imgView = 3261;
        @IdRes public static final int img_bottom_close = 3262;
        @IdRes public static final int img_top_close = 3263;
        @IdRes public static final int immediateStop = 3264;
        @IdRes public static final int immersion_fits_layout_overlap = 3265;
        @IdRes public static final int immersion_navigation_bar_view = 3266;
        @IdRes public static final int immersion_status_bar_view = 3267;
        @IdRes public static final int included = 3268;
        @IdRes public static final int info = 3269;
        @IdRes public static final int invisible = 3270;
        @IdRes public static final int italic = 3271;
        @IdRes public static final int item_touch_helper_previous_elevation = 3272;
        @IdRes public static final int ivEditor = 3273;
        @IdRes public static final int ivImage = 3274;
        @IdRes public static final int ivPicture = 3275;
        @IdRes public static final int ivPlay = 3276;
        @IdRes public static final int iv_back = 3277;
        @IdRes public static final int iv_bg = 3278;
        @IdRes public static final int iv_border_1 = 3279;
        @IdRes public static final int iv_border_2 = 3280;
        @IdRes public static final int iv_close = 3281;
        @IdRes public static final int iv_device_level = 3282;
        @IdRes public static final int iv_device_select = 3283;
        @IdRes public static final int iv_divider = 3284;
        @IdRes public static final int iv_function = 3285;
        @IdRes public static final int iv_geetest_logo = 3286;
        @IdRes public static final int iv_group_delete = 3287;
        @IdRes public static final int iv_group_edit = 3288;
        @IdRes public static final int iv_indicator = 3289;
        @IdRes public static final int iv_ins_icon = 3290;
        @IdRes public static final int iv_left = 3291;
        @IdRes public static final int iv_loading = 3292;
        @IdRes public static final int iv_page_empty = 3293;
        @IdRes public static final int iv_page_status = 3294;
        @IdRes public static final int iv_photo = 3295;
        @IdRes public static final int iv_play_back = 3296;
        @IdRes public static final int iv_play_fast = 3297;
        @IdRes public static final int iv_play_video = 3298;
        @IdRes public static final int iv_verify_code = 3299;
        /**
         * The last entry under i is iv_verify_code at 3299, and the run continues without a break
         * into the j names at 3300.
         */
        @IdRes public static final int jumpToEnd = 3300;
        @IdRes public static final int jumpToStart = 3301;
        @IdRes public static final int labeled = 3302;
        @IdRes public static final int largeLabel = 3303;
        @IdRes public static final int lay_re = 3304;
        @IdRes public static final int layout = 3305;
        @IdRes public static final int layout_aspect_ratio = 3306;
        @IdRes public static final int layout_content = 3307;
        @IdRes public static final int layout_rotate_wheel = 3308;
        @IdRes public static final int layout_scale_wheel = 3309;
        @IdRes public static final int layout_status = 3310;
        @IdRes public static final int layout_toolbar = 3311;
        @IdRes public static final int left = 3312;
        @IdRes public static final int leftBottom = 3313;
        @IdRes public static final int leftTop = 3314;
        @IdRes public static final int left_images = 3315;
        @IdRes public static final int line1 = 3316;
        @IdRes public static final int line3 = 3317;
        @IdRes public static final int linear = 3318;
        @IdRes public static final int list = 3319;
        @IdRes public static final int listMode = 3320;
        @IdRes public static final int list_item = 3321;
        @IdRes public static final int ll_content = 3322;
        @IdRes public static final int ll_dialog = 3323;
        @IdRes public static final int ll_function_bar = 3324;
        @IdRes public static final int ll_permission = 3325;
        @IdRes public static final int ll_play_menu = 3326;
        @IdRes public static final int ll_progress = 3327;
        @IdRes public static final int load_layout = 3328;
        @IdRes public static final int loading = 3329;
        /**
         * loading_Bar keeps its capital B as written and sorts after loading (3329) only by
         * length, since loading is its prefix.
         */
        @IdRes public static final int loading_Bar = 3330;
        @IdRes public static final int magical = 3331;

        /**
         * The blank lines around this entry carry no meaning. margeview is 3332, one above magical
         * and one below masked.
         */
        @IdRes public static final int margeview = 3332;

        @IdRes public static final int masked = 3333;
        @IdRes public static final int match_constraint = 3334;
        @IdRes public static final int match_parent = 3335;
        @IdRes public static final int media_actions = 3336;
        @IdRes public static final int menu_crop = 3337;
        @IdRes public static final int menu_loader = 3338;
        @IdRes public static final int message = 3339;
        @IdRes public static final int middle = 3340;
        @IdRes public static final int mini = 3341;
        @IdRes public static final int month_grid = 3342;
        @IdRes public static final int month_navigation_bar = 3343;
        @IdRes public static final int month_navigation_fragment_toggle = 3344;
        @IdRes public static final int month_navigation_next = 3345;
        @IdRes public static final int month_navigation_previous = 3346;
        @IdRes public static final int month_price = 3347;
        @IdRes public static final int month_title = 3348;
        @IdRes public static final int motion_base = 3349;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 3350;
        @IdRes public static final int mtrl_calendar_days_of_week = 3351;
        @IdRes public static final int mtrl_calendar_frame = 3352;
        @IdRes public static final int mtrl_calendar_main_pane = 3353;
        @IdRes public static final int mtrl_calendar_months = 3354;
        @IdRes public static final int mtrl_calendar_selection_frame = 3355;
        @IdRes public static final int mtrl_calendar_text_input_frame = 3356;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 3357;
        @IdRes public static final int mtrl_card_checked_layer_id = 3358;
        @IdRes public static final int mtrl_child_content_container = 3359;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 3360;
        @IdRes public static final int mtrl_motion_snapshot_view = 3361;
        @IdRes public static final int mtrl_picker_fullscreen = 3362;
        @IdRes public static final int mtrl_picker_header = 3363;
        @IdRes public static final int mtrl_picker_header_selection_text = 3364;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 3365;
        @IdRes public static final int mtrl_picker_header_toggle = 3366;
        @IdRes public static final int mtrl_picker_text_input_date = 3367;
        @IdRes public static final int mtrl_picker_text_input_range_end = 3368;
        @IdRes public static final int mtrl_picker_text_input_range_start = 3369;
        @IdRes public static final int mtrl_picker_title_text = 3370;
        /**
         * multiply is 3371 and music_seek_bar below it is 3372. The blank line between them does
         * not skip a value.
         */
        @IdRes public static final int multiply = 3371;

        @IdRes public static final int music_seek_bar = 3372;
        @IdRes public static final int navigation_header_container = 3373;
        @IdRes public static final int need_redBean = 3374;
        @IdRes public static final int never = 3375;
        @IdRes public static final int neverCompleteToEnd = 3376;
        @IdRes public static final int neverCompleteToStart = 3377;
        @IdRes public static final int noState = 3378;
        @IdRes public static final int none = 3379;
        @IdRes public static final int normal = 3380;
        @IdRes public static final int north = 3381;
        @IdRes public static final int notification_background = 3382;
        @IdRes public static final int notification_main_column = 3383;
        @IdRes public static final int notification_main_column_container = 3384;
        @IdRes public static final int nowrap = 3385;
        @IdRes public static final int number = 3386;
        @IdRes public static final int numberPassword = 3387;
        @IdRes public static final int off = 3388;
        @IdRes public static final int on = 3389;
        @IdRes public static final int outline = 3390;

        /**
         * outmost_container continues at 3391 right after outline at 3390.
         */
        @IdRes public static final int outmost_container = 3391;
        @IdRes public static final int oval = 3392;
        @IdRes public static final int overlap = 3393;
        @IdRes public static final int overshoot = 3394;
        @IdRes public static final int package_name = 3395;
        @IdRes public static final int packed = 3396;
        @IdRes public static final int pad_authorize_id = 3397;
        @IdRes public static final int pad_change_id = 3398;
        @IdRes public static final int pad_change_tv_id = 3399;
        @IdRes public static final int pad_codelable_id = 3400;
        @IdRes public static final int pad_exchange_id = 3401;
        @IdRes public static final int pad_fifth_id = 3402;
        @IdRes public static final int pad_fourth_bar = 3403;
        @IdRes public static final int pad_iv_authorize_id = 3404;
        /**
         * This is the highest value in the class, 3405. A name that sorts after pad_name_id can
         * take 3406 without shifting any other field. Every other placement means renumbering the
         * fields that follow it.
         */
        @IdRes public static final int pad_name_id = 3405;
    }
}
