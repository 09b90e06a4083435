package com.talbera.bizlibrary;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. A class that reads one has the number copied into it, so changing a value
 * here has no effect on that class until it is recompiled. Being constants also lets these fields
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

	/**
	 * The ids run from 2210 to 2376 in steps of 1, one per name, with no gaps and no repeats
	 * inside this class. Names are ordered character by character with uppercase first, so
	 * BOTTOM_END..TOP_START (2210..2219) come before accelerate (2220). Inserting a name in the
	 * middle would shift every later value by one.
	 */
	public static final class id {
		@IdRes
		public static final int BOTTOM_END = 2210;
		@IdRes
		public static final int BOTTOM_START = 2211;
		@IdRes
		public static final int FILL = 2212;
		@IdRes
		public static final int NO_DEBUG = 2213;
		@IdRes
		public static final int SHOW_ALL = 2214;
		@IdRes
		public static final int SHOW_PATH = 2215;
		@IdRes
		public static final int SHOW_PROGRESS = 2216;
		@IdRes
		public static final int STROKE = 2217;
		@IdRes
		public static final int TOP_END = 2218;
		@IdRes
		public static final int TOP_START = 2219;
		/**
		 * This is the first lowercase name. Every uppercase name above it has a lower value,
		 * because uppercase letters sort before lowercase ones.
		 */
		@IdRes
		public static final int accelerate = 2220;
		@IdRes
		public static final int accessibility_action_clickable_span = 2221;
		/**
		 * The accessibility_custom_action_N values follow the text order of their names, not the
		 * numeric order of N. After _1 = 2223 come _10 through _19 = 2224..2233, and only then _2
		 * = 2234. So action_0 + n is not the id for n. For example, 2222 + 2 gives 2224, which is
		 * _10, not _2. Look each id up by its name.
		 */
		@IdRes
		public static final int accessibility_custom_action_0 = 2222;
		@IdRes
		public static final int accessibility_custom_action_1 = 2223;
		@IdRes
		public static final int accessibility_custom_action_10 = 2224;
		@IdRes
		public static final int accessibility_custom_action_11 = 2225;
		@IdRes
		public static final int accessibility_custom_action_12 = 2226;
		@IdRes
		public static final int accessibility_custom_action_13 = 2227;
		@IdRes
		public static final int accessibility_custom_action_14 = 2228;
		@IdRes
		public static final int accessibility_custom_action_15 = 2229;
		@IdRes
		public static final int accessibility_custom_action_16 = 2230;
		@IdRes
		public static final int accessibility_custom_action_17 = 2231;
		@IdRes
		public static final int accessibility_custom_action_18 = 2232;
		@IdRes
		public static final int accessibility_custom_action_19 = 2233;
		/**
		 * This constant sits after _19 because "2" sorts after "19" character by character. The
		 * same rule places _3 = 2245 after _29, and _4.._9 at 2248..2253 after _31.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 2234;
		@IdRes
		public static final int accessibility_custom_action_20 = 2235;
		@IdRes
		public static final int accessibility_custom_action_21 = 2236;
		@IdRes
		public static final int accessibility_custom_action_22 = 2237;
		@IdRes
		public static final int accessibility_custom_action_23 = 2238;
		@IdRes
		public static final int accessibility_custom_action_24 = 2239;
		@IdRes
		public static final int accessibility_custom_action_25 = 2240;
		@IdRes
		public static final int accessibility_custom_action_26 = 2241;
		@IdRes
		public static final int accessibility_custom_action_27 = 2242;
		@IdRes
		public static final int accessibility_custom_action_28 = 2243;
		@IdRes
		public static final int accessibility_custom_action_29 = 2244;
		@IdRes
		public static final int accessibility_custom_action_3 = 2245;
		@IdRes
		public static final int accessibility_custom_action_30 = 2246;
		@IdRes
		public static final int accessibility_custom_action_31 = 2247;
		@IdRes
		public static final int accessibility_custom_action_4 = 2248;
		@IdRes
		public static final int accessibility_custom_action_5 = 2249;
		@IdRes
		public static final int accessibility_custom_action_6 = 2250;
		@IdRes
		public static final int accessibility_custom_action_7 = 2251;
		@IdRes
		public static final int accessibility_custom_action_8 = 2252;
		@IdRes
		public static final int accessibility_custom_action_9 = 2253;
		/**
		 * action0, actionDown, actionDownUp and actionUp come before action_bar because "0" and
		 * the uppercase letters sort before "_".
		 */
		@IdRes
		public static final int action0 = 2254;
		@IdRes
		public static final int actionDown = 2255;
		@IdRes
		public static final int actionDownUp = 2256;
		@IdRes
		public static final int actionUp = 2257;
		@IdRes
		public static final int action_bar = 2258;
		@IdRes
		public static final int action_bar_activity_content = 2259;
		@IdRes
		public static final int action_bar_container = 2260;
		@IdRes
		public static final int action_bar_root = 2261;
		@IdRes
		public static final int action_bar_spinner = 2262;
		@IdRes
		public static final int action_bar_subtitle = 2263;
		@IdRes
		public static final int action_bar_title = 2264;
		@IdRes
		public static final int action_container = 2265;
		@IdRes
		public static final int action_context_bar = 2266;
		@IdRes
		public static final int action_divider = 2267;
		@IdRes
		public static final int action_image = 2268;
		@IdRes
		public static final int action_menu_divider = 2269;
		@IdRes
		public static final int action_menu_presenter = 2270;
		@IdRes
		public static final int action_mode_bar = 2271;
		@IdRes
		public static final int action_mode_bar_stub = 2272;
		@IdRes
		public static final int action_mode_close_button = 2273;
		@IdRes
		public static final int action_text = 2274;
		@IdRes
		public static final int actions = 2275;
		@IdRes
		public static final int activity_chooser_view_content = 2276;
		/**
		 * Short names such as add, always, auto and content are allowed as field names because
		 * none of them is a Java keyword. The nested classes are named integer and layout for the
		 * same reason; a class named int would not compile.
		 */
		@IdRes
		public static final int add = 2277;
		@IdRes
		public static final int alertTitle = 2278;
		@IdRes
		public static final int aligned = 2279;
		@IdRes
		public static final int allStates = 2280;
		@IdRes
		public static final int always = 2281;
		@IdRes
		public static final int animateToEnd = 2282;
		@IdRes
		public static final int animateToStart = 2283;
		@IdRes
		public static final int antiClockwise = 2284;
		@IdRes
		public static final int anticipate = 2285;
		@IdRes
		public static final int asConfigured = 2286;
		@IdRes
		public static final int async = 2287;
		@IdRes
		public static final int auto = 2288;
		@IdRes
		public static final int autoComplete = 2289;
		@IdRes
		public static final int autoCompleteToEnd = 2290;
		@IdRes
		public static final int autoCompleteToStart = 2291;
		/**
		 * banner_data_key and banner_pos_key are id values like the others around them (2292,
		 * 2293). Nothing in this class ties them to a particular view.
		 */
		@IdRes
		public static final int banner_data_key = 2292;
		@IdRes
		public static final int banner_pos_key = 2293;
		@IdRes
		public static final int baseline = 2294;
		@IdRes
		public static final int beginning = 2295;
		@IdRes
		public static final int bestChoice = 2296;
		@IdRes
		public static final int blocking = 2297;
		@IdRes
		public static final int bottom = 2298;
		@IdRes
		public static final int bounce = 2299;
		/**
		 * btn_01 and btn_02 (2300, 2301) keep their leading zero in the name. Their order follows
		 * the text of the name, not a numeric index.
		 */
		@IdRes
		public static final int btn_01 = 2300;
		@IdRes
		public static final int btn_02 = 2301;
		@IdRes
		public static final int btn_delete = 2302;
		@IdRes
		public static final int btn_layout = 2303;
		@IdRes
		public static final int buttonPanel = 2304;
		@IdRes
		public static final int callMeasure = 2305;
		@IdRes
		public static final int cancel_action = 2306;
		@IdRes
		public static final int cancel_btn = 2307;
		@IdRes
		public static final int cancel_button = 2308;
		@IdRes
		public static final int carryVelocity = 2309;
		/**
		 * cascade_1..cascade_3 take 2310..2312. These keep numeric order only because each suffix
		 * is a single digit.
		 */
		@IdRes
		public static final int cascade_1 = 2310;
		@IdRes
		public static final int cascade_2 = 2311;
		@IdRes
		public static final int cascade_3 = 2312;
		@IdRes
		public static final int center = 2313;
		@IdRes
		public static final int centerBottom = 2314;
		@IdRes
		public static final int centerCrop = 2315;
		@IdRes
		public static final int centerInside = 2316;
		@IdRes
		public static final int centerTop = 2317;
		@IdRes
		public static final int center_horizontal = 2318;
		@IdRes
		public static final int center_vertical = 2319;
		@IdRes
		public static final int chain = 2320;
		@IdRes
		public static final int chain2 = 2321;
		@IdRes
		public static final int check_select_tip = 2322;
		@IdRes
		public static final int checkbox = 2323;
		@IdRes
		public static final int checked = 2324;
		@IdRes
		public static final int chip = 2325;
		/**
		 * chip1..chip3 (2326..2328) come after chip (2325) but before chip_group (2329), because
		 * digits sort before "_".
		 */
		@IdRes
		public static final int chip1 = 2326;
		@IdRes
		public static final int chip2 = 2327;
		@IdRes
		public static final int chip3 = 2328;
		@IdRes
		public static final int chip_group = 2329;
		@IdRes
		public static final int chronometer = 2330;
		@IdRes
		public static final int circle = 2331;
		@IdRes
		public static final int clear_text = 2332;
		@IdRes
		public static final int clip_horizontal = 2333;
		@IdRes
		public static final int clip_vertical = 2334;
		@IdRes
		public static final int clockwise = 2335;
		@IdRes
		public static final int closest = 2336;
		@IdRes
		public static final int collapseActionView = 2337;
		@IdRes
		public static final int confirm_btn = 2338;
		@IdRes
		public static final int confirm_button = 2339;
		@IdRes
		public static final int connect_fail_hint = 2340;
		@IdRes
		public static final int constraint = 2341;
		@IdRes
		public static final int container = 2342;
		@IdRes
		public static final int content = 2343;
		@IdRes
		public static final int contentPanel = 2344;
		@IdRes
		public static final int content_container = 2345;
		@IdRes
		public static final int continuousVelocity = 2346;
		@IdRes
		public static final int control_container = 2347;
		@IdRes
		public static final int coordinator = 2348;
		@IdRes
		public static final int cos = 2349;
		@IdRes
		public static final int currentState = 2350;
		@IdRes
		public static final int custom = 2351;
		@IdRes
		public static final int customPanel = 2352;
		@IdRes
		public static final int cut = 2353;
		@IdRes
		public static final int date_picker_actions = 2354;
		@IdRes
		public static final int decelerate = 2355;
		@IdRes
		public static final int decelerateAndComplete = 2356;
		@IdRes
		public static final int decor_content_parent = 2357;
		@IdRes
		public static final int default_activity_button = 2358;
		@IdRes
		public static final int deltaRelative = 2359;
		@IdRes
		public static final int design_bottom_sheet = 2360;
		@IdRes
		public static final int design_menu_item_action_area = 2361;
		@IdRes
		public static final int design_menu_item_action_area_stub = 2362;
		@IdRes
		public static final int design_menu_item_text = 2363;
		@IdRes
		public static final int design_navigation_view = 2364;
		@IdRes
		public static final int dialog_button = 2365;
		@IdRes
		public static final int dialog_content_view = 2366;
		@IdRes
		public static final int disableHome = 2367;
		@IdRes
		public static final int dragAnticlockwise = 2368;
		@IdRes
		public static final int dragClockwise = 2369;
		@IdRes
		public static final int dragDown = 2370;
		@IdRes
		public static final int dragEnd = 2371;
		@IdRes
		public static final int dragLeft = 2372;
		@IdRes
		public static final int dragRight = 2373;
		@IdRes
		public static final int dragStart = 2374;
		@IdRes
		public static final int dragUp = 2375;
		@IdRes
		public static final int dropdown_menu = 2376;
	}

	/**
	 * Integer resource references take 2746..2767. This range does not overlap the id range
	 * (2210..2376), the layout range or the plurals value, so equal numbers never appear under two
	 * kinds in this class. The ints here are the resource references, not the integer values they
	 * hold. For example, mtrl_badge_max_character_count = 2756 says nothing about a character
	 * count.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2746;
		@IntegerRes
		public static final int abc_config_activityShortDur = 2747;
		@IntegerRes
		public static final int abc_max_action_buttons = 2748;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2749;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2750;
		@IntegerRes
		public static final int cancel_button_image_alpha = 2751;
		@IntegerRes
		public static final int config_tooltipAnimTime = 2752;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2753;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 2754;
		@IntegerRes
		public static final int hide_password_duration = 2755;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 2756;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 2757;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 2758;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 2759;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 2760;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 2761;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 2762;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 2763;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 2764;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 2765;
		@IntegerRes
		public static final int show_password_duration = 2766;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2767;
	}

	/**
	 * Layout references take 2768..2909 and pick up right after the last integer entry (2767).
	 * Entries are in name order, so the abc_, base_, design_, gt_, mtrl_, notification_ and test_
	 * groups each form one contiguous run.
	 */
	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item = 2768;
		@LayoutRes
		public static final int abc_action_bar_up_container = 2769;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 2770;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 2771;
		@LayoutRes
		public static final int abc_action_menu_layout = 2772;
		@LayoutRes
		public static final int abc_action_mode_bar = 2773;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 2774;
		@LayoutRes
		public static final int abc_activity_chooser_view = 2775;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 2776;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 2777;
		@LayoutRes
		public static final int abc_alert_dialog_material = 2778;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 2779;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 2780;
		@LayoutRes
		public static final int abc_dialog_title_material = 2781;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 2782;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 2783;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 2784;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 2785;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 2786;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 2787;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 2788;
		@LayoutRes
		public static final int abc_screen_content_include = 2789;
		@LayoutRes
		public static final int abc_screen_simple = 2790;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 2791;
		@LayoutRes
		public static final int abc_screen_toolbar = 2792;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 2793;
		@LayoutRes
		public static final int abc_search_view = 2794;
		@LayoutRes
		public static final int abc_select_dialog_material = 2795;
		@LayoutRes
		public static final int abc_tooltip = 2796;
		@LayoutRes
		public static final int base_activity = 2797;
		@LayoutRes
		public static final int base_activity_layout = 2798;
		@LayoutRes
		public static final int base_activity_list = 2799;
		@LayoutRes
		public static final int base_activity_new_layout = 2800;
		@LayoutRes
		public static final int base_activity_tab_layout = 2801;
		@LayoutRes
		public static final int base_dialog_common_custom = 2802;
		@LayoutRes
		public static final int base_dialog_common_message = 2803;
		@LayoutRes
		public static final int base_dialog_loading = 2804;
		@LayoutRes
		public static final int base_footer_load_more_gif = 2805;
		@LayoutRes
		public static final int base_fragment_editor_list = 2806;
		@LayoutRes
		public static final int base_fragment_list = 2807;
		@LayoutRes
		public static final int base_general_dialog = 2808;
		@LayoutRes
		public static final int base_header_refresh_gif = 2809;
		@LayoutRes
		public static final int base_item_exchang_view = 2810;
		@LayoutRes
		public static final int base_item_load_more = 2811;
		@LayoutRes
		public static final int base_item_tab = 2812;
		@LayoutRes
		public static final int base_item_tab_select = 2813;
		@LayoutRes
		public static final int base_layout_menu_selectable_item = 2814;
		@LayoutRes
		public static final int base_layout_status = 2815;
		@LayoutRes
		public static final int base_layout_toolbar = 2816;
		@LayoutRes
		public static final int base_play_view_float_menu = 2817;
		@LayoutRes
		public static final int custom_dialog = 2818;
		@LayoutRes
		public static final int design_bottom_navigation_item = 2819;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 2820;
		@LayoutRes
		public static final int design_layout_snackbar = 2821;
		@LayoutRes
		public static final int design_layout_snackbar_include = 2822;
		@LayoutRes
		public static final int design_layout_tab_icon = 2823;
		@LayoutRes
		public static final int design_layout_tab_text = 2824;
		@LayoutRes
		public static final int design_menu_item_action_area = 2825;
		@LayoutRes
		public static final int design_navigation_item = 2826;
		@LayoutRes
		public static final int design_navigation_item_header = 2827;
		@LayoutRes
		public static final int design_navigation_item_separator = 2828;
		@LayoutRes
		public static final int design_navigation_item_subheader = 2829;
		@LayoutRes
		public static final int design_navigation_menu = 2830;
		@LayoutRes
		public static final int design_navigation_menu_item = 2831;
		@LayoutRes
		public static final int design_text_input_end_icon = 2832;
		@LayoutRes
		public static final int design_text_input_start_icon = 2833;
		@LayoutRes
		public static final int dialog_cascade = 2834;
		@LayoutRes
		public static final int dialog_common_toast = 2835;
		/**
		 * The gt_ layouts take 2836..2842. They are placed between dialog_common_toast and
		 * item_simple_select purely by name order.
		 */
		@LayoutRes
		public static final int gt_activity_one_login = 2836;
		@LayoutRes
		public static final int gt_activity_one_login_scroll = 2837;
		@LayoutRes
		public static final int gt_activity_one_login_web = 2838;
		@LayoutRes
		public static final int gt_dialog_one_login = 2839;
		@LayoutRes
		public static final int gt_dialog_one_login_privacy = 2840;
		@LayoutRes
		public static final int gt_one_login_content = 2841;
		@LayoutRes
		public static final int gt_one_login_nav = 2842;
		@LayoutRes
		public static final int item_simple_select = 2843;
		@LayoutRes
		public static final int layout_basepickerview = 2844;
		@LayoutRes
		public static final int mtrl_alert_dialog = 2845;
		@LayoutRes
		public static final int mtrl_alert_dialog_actions = 2846;
		@LayoutRes
		public static final int mtrl_alert_dialog_title = 2847;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item = 2848;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice = 2849;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice = 2850;
		@LayoutRes
		public static final int mtrl_calendar_day = 2851;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week = 2852;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week = 2853;
		@LayoutRes
		public static final int mtrl_calendar_horizontal = 2854;
		@LayoutRes
		public static final int mtrl_calendar_month = 2855;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled = 2856;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation = 2857;
		@LayoutRes
		public static final int mtrl_calendar_months = 2858;
		@LayoutRes
		public static final int mtrl_calendar_vertical = 2859;
		@LayoutRes
		public static final int mtrl_calendar_year = 2860;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 2861;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 2862;
		@LayoutRes
		public static final int mtrl_picker_actions = 2863;
		@LayoutRes
		public static final int mtrl_picker_dialog = 2864;
		@LayoutRes
		public static final int mtrl_picker_fullscreen = 2865;
		@LayoutRes
		public static final int mtrl_picker_header_dialog = 2866;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen = 2867;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text = 2868;
		@LayoutRes
		public static final int mtrl_picker_header_title_text = 2869;
		@LayoutRes
		public static final int mtrl_picker_header_toggle = 2870;
		@LayoutRes
		public static final int mtrl_picker_text_input_date = 2871;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range = 2872;
		@LayoutRes
		public static final int notification_action = 2873;
		@LayoutRes
		public static final int notification_action_tombstone = 2874;
		@LayoutRes
		public static final int notification_media_action = 2875;
		@LayoutRes
		public static final int notification_media_cancel_action = 2876;
		@LayoutRes
		public static final int notification_template_big_media = 2877;
		@LayoutRes
		public static final int notification_template_big_media_custom = 2878;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 2879;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 2880;
		@LayoutRes
		public static final int notification_template_custom_big = 2881;
		@LayoutRes
		public static final int notification_template_icon_group = 2882;
		@LayoutRes
		public static final int notification_template_lines = 2883;
		@LayoutRes
		public static final int notification_template_lines_media = 2884;
		@LayoutRes
		public static final int notification_template_media = 2885;
		@LayoutRes
		public static final int notification_template_media_custom = 2886;
		@LayoutRes
		public static final int notification_template_part_chronometer = 2887;
		@LayoutRes
		public static final int notification_template_part_time = 2888;
		@LayoutRes
		public static final int pop_simple_list = 2889;
		@LayoutRes
		public static final int select_dialog_item_material = 2890;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 2891;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 2892;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 2893;
		@LayoutRes
		public static final int test_action_chip = 2894;
		@LayoutRes
		public static final int test_chip_zero_corner_radius = 2895;
		@LayoutRes
		public static final int test_design_checkbox = 2896;
		@LayoutRes
		public static final int test_design_radiobutton = 2897;
		@LayoutRes
		public static final int test_reflow_chipgroup = 2898;
		@LayoutRes
		public static final int test_toolbar = 2899;
		@LayoutRes
		public static final int test_toolbar_custom_background = 2900;
		@LayoutRes
		public static final int test_toolbar_elevation = 2901;
		@LayoutRes
		public static final int test_toolbar_surface = 2902;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 2903;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 2904;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 2905;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 2906;
		@LayoutRes
		public static final int text_view_without_line_height = 2907;
		@LayoutRes
		public static final int xrefreshview_footer = 2908;
		@LayoutRes
		public static final int xrefreshview_header = 2909;
	}

	/**
	 * This holds a single plurals reference, 2910, which comes immediately after the last layout
	 * value (2909). Any plurals entry added later would take the next numbers in name order.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int mtrl_badge_content_description = 2910;
	}
}
