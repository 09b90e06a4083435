package com.talbera.bizlibrary;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants for colors, boolean flags and style attributes.
 */
public final class R2 {

    /**
     * Bool ids occupy 1119 to 1132, 14 constants, sorted by name like the other two classes. The
     * abc_ entries come first, then mtrl_btn_textappearance_all_caps at 1127, then the var_
     * entries up to var_wechat_gzh at 1132. Every field is a static final int set from a literal,
     * so it is a compile-time constant. javac copies the number into each class that reads it, and
     * it may serve as a case label or an annotation value. A changed value therefore reaches only
     * callers compiled after the change, while class files built earlier keep the old number. The
     * three blocks, 42–151, 1119–1132 and 1279–1467, do not overlap. As a result, one switch over
     * ids from different classes never gets duplicate case labels, and within R2 an id's range
     * tells which class it belongs to. New values must stay out of the other blocks for that to
     * hold. The comment above each field repeats its name as type:name, for example
     * bool:var_coupon above var_coupon = 1128, so a rename has to change both.
     */
    public static final class bool {
        // abc_action_bar_embed_tabs   bool:abc_action_bar_embed_tabs
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1119;
        // abc_action_bar_embed_tabs_pre_jb   bool:abc_action_bar_embed_tabs_pre_jb
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1120;
        // abc_action_bar_expanded_action_views_exclusive   bool:abc_action_bar_expanded_action_views_exclusive
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1121;
        // abc_allow_stacked_button_bar   bool:abc_allow_stacked_button_bar
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1122;
        // abc_config_actionMenuItemAllCaps   bool:abc_config_actionMenuItemAllCaps
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1123;
        // abc_config_allowActionMenuItemTextWithIcon   bool:abc_config_allowActionMenuItemTextWithIcon
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1124;
        // abc_config_closeDialogWhenTouchOutside   bool:abc_config_closeDialogWhenTouchOutside
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1125;
        // abc_config_showMenuShortcutsWhenKeyboardPresent   bool:abc_config_showMenuShortcutsWhenKeyboardPresent
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1126;
        // mtrl_btn_textappearance_all_caps   bool:mtrl_btn_textappearance_all_caps
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1127;
        // var_coupon   bool:var_coupon
        @BoolRes
        public static final int var_coupon = 1128;
        // var_login_one   bool:var_login_one
        @BoolRes
        public static final int var_login_one = 1129;
        // var_login_qq   bool:var_login_qq
        @BoolRes
        public static final int var_login_qq = 1130;
        // var_login_wechat   bool:var_login_wechat
        @BoolRes
        public static final int var_login_wechat = 1131;
        // var_wechat_gzh   bool:var_wechat_gzh
        @BoolRes
        public static final int var_wechat_gzh = 1132;
    }

    /**
     * Color ids run without a gap from 1279 to 1467, which is 1467 − 1279 + 1 = 189 constants,
     * numbered in the sorted order of their names. The sort compares characters, not the numbers
     * inside a name: material_grey_50 is 1357, between material_grey_300 at 1356 and
     * material_grey_600 at 1358, because '5' sorts after '3'. Each id is the block start plus the
     * name's position, so white, the 189th name, is 1279 + 188 = 1467. Inserting a name in the
     * middle keeps the run unbroken only if every later value moves up by one. Appending past 1467
     * is the only addition that leaves existing values alone. The block must stay clear of attr,
     * which ends at 151, and bool, which ends at 1132. Values are unique within the class, so
     * nothing keyed by id can mix up two colors.
     */
    public static final class color {
        // cphone_accent   color:cphone_accent
        @ColorRes
        public static final int cphone_accent = 1279;
        // cphone_bg_bar   color:cphone_bg_bar
        @ColorRes
        public static final int cphone_bg_bar = 1280;
        // cphone_side_red   color:cphone_side_red
        @ColorRes
        public static final int cphone_side_red = 1281;
        // cphone_text_copy   color:cphone_text_copy
        @ColorRes
        public static final int cphone_text_copy = 1282;
        // cphone_text_divider   color:cphone_text_divider
        @ColorRes
        public static final int cphone_text_divider = 1283;
        // cphone_text_level_growth   color:cphone_text_level_growth
        @ColorRes
        public static final int cphone_text_level_growth = 1284;
        // design_bottom_navigation_shadow_color   color:design_bottom_navigation_shadow_color
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1285;
        // design_box_stroke_color   color:design_box_stroke_color
        @ColorRes
        public static final int design_box_stroke_color = 1286;
        // design_dark_default_color_background   color:design_dark_default_color_background
        @ColorRes
        public static final int design_dark_default_color_background = 1287;
        // design_dark_default_color_error   color:design_dark_default_color_error
        @ColorRes
        public static final int design_dark_default_color_error = 1288;
        // design_dark_default_color_on_background   color:design_dark_default_color_on_background
        @ColorRes
        public static final int design_dark_default_color_on_background = 1289;
        // design_dark_default_color_on_error   color:design_dark_default_color_on_error
        @ColorRes
        public static final int design_dark_default_color_on_error = 1290;
        // design_dark_default_color_on_primary   color:design_dark_default_color_on_primary
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1291;
        // design_dark_default_color_on_secondary   color:design_dark_default_color_on_secondary
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1292;
        // design_dark_default_color_on_surface   color:design_dark_default_color_on_surface
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1293;
        // design_dark_default_color_primary   color:design_dark_default_color_primary
        @ColorRes
        public static final int design_dark_default_color_primary = 1294;
        // design_dark_default_color_primary_dark   color:design_dark_default_color_primary_dark
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1295;
        // design_dark_default_color_primary_variant   color:design_dark_default_color_primary_variant
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1296;
        // design_dark_default_color_secondary   color:design_dark_default_color_secondary
        @ColorRes
        public static final int design_dark_default_color_secondary = 1297;
        // design_dark_default_color_secondary_variant   color:design_dark_default_color_secondary_variant
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1298;
        // design_dark_default_color_surface   color:design_dark_default_color_surface
        @ColorRes
        public static final int design_dark_default_color_surface = 1299;
        // design_default_color_background   color:design_default_color_background
        @ColorRes
        public static final int design_default_color_background = 1300;
        // design_default_color_error   color:design_default_color_error
        @ColorRes
        public static final int design_default_color_error = 1301;
        // design_default_color_on_background   color:design_default_color_on_background
        @ColorRes
        public static final int design_default_color_on_background = 1302;
        // design_default_color_on_error   color:design_default_color_on_error
        @ColorRes
        public static final int design_default_color_on_error = 1303;
        // design_default_color_on_primary   color:design_default_color_on_primary
        @ColorRes
        public static final int design_default_color_on_primary = 1304;
        // design_default_color_on_secondary   color:design_default_color_on_secondary
        @ColorRes
        public static final int design_default_color_on_secondary = 1305;
        // design_default_color_on_surface   color:design_default_color_on_surface
        @ColorRes
        public static final int design_default_color_on_surface = 1306;
        // design_default_color_primary   color:design_default_color_primary
        @ColorRes
        public static final int design_default_color_primary = 1307;
        // design_default_color_primary_dark   color:design_default_color_primary_dark
        @ColorRes
        public static final int design_default_color_primary_dark = 1308;
        // design_default_color_primary_variant   color:design_default_color_primary_variant
        @ColorRes
        public static final int design_default_color_primary_variant = 1309;
        // design_default_color_secondary   color:design_default_color_secondary
        @ColorRes
        public static final int design_default_color_secondary = 1310;
        // design_default_color_secondary_variant   color:design_default_color_secondary_variant
        @ColorRes
        public static final int design_default_color_secondary_variant = 1311;
        // design_default_color_surface   color:design_default_color_surface
        @ColorRes
        public static final int design_default_color_surface = 1312;
        // design_error   color:design_error
        @ColorRes
        public static final int design_error = 1313;
        // design_fab_shadow_end_color   color:design_fab_shadow_end_color
        @ColorRes
        public static final int design_fab_shadow_end_color = 1314;
        // design_fab_shadow_mid_color   color:design_fab_shadow_mid_color
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1315;
        // design_fab_shadow_start_color   color:design_fab_shadow_start_color
        @ColorRes
        public static final int design_fab_shadow_start_color = 1316;
        // design_fab_stroke_end_inner_color   color:design_fab_stroke_end_inner_color
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1317;
        // design_fab_stroke_end_outer_color   color:design_fab_stroke_end_outer_color
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1318;
        // design_fab_stroke_top_inner_color   color:design_fab_stroke_top_inner_color
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1319;
        // design_fab_stroke_top_outer_color   color:design_fab_stroke_top_outer_color
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1320;
        // design_icon_tint   color:design_icon_tint
        @ColorRes
        public static final int design_icon_tint = 1321;
        // design_snackbar_background_color   color:design_snackbar_background_color
        @ColorRes
        public static final int design_snackbar_background_color = 1322;
        // design_textinput_error_color_dark   color:design_textinput_error_color_dark
        @ColorRes
        public static final int design_textinput_error_color_dark = 1323;
        // design_textinput_error_color_light   color:design_textinput_error_color_light
        @ColorRes
        public static final int design_textinput_error_color_light = 1324;
        // dim_foreground_disabled_material_dark   color:dim_foreground_disabled_material_dark
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1325;
        // dim_foreground_disabled_material_light   color:dim_foreground_disabled_material_light
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1326;
        // dim_foreground_material_dark   color:dim_foreground_material_dark
        @ColorRes
        public static final int dim_foreground_material_dark = 1327;
        // dim_foreground_material_light   color:dim_foreground_material_light
        @ColorRes
        public static final int dim_foreground_material_light = 1328;
        // disabled   color:disabled
        @ColorRes
        public static final int disabled = 1329;
        // error_color_material_dark   color:error_color_material_dark
        @ColorRes
        public static final int error_color_material_dark = 1330;
        // error_color_material_light   color:error_color_material_light
        @ColorRes
        public static final int error_color_material_light = 1331;
        // foreground_material_dark   color:foreground_material_dark
        @ColorRes
        public static final int foreground_material_dark = 1332;
        // foreground_material_light   color:foreground_material_light
        @ColorRes
        public static final int foreground_material_light = 1333;
        // gt_one_login_auth_dialog_disagree_btn_normal   color:gt_one_login_auth_dialog_disagree_btn_normal
        @ColorRes
        public static final int gt_one_login_auth_dialog_disagree_btn_normal = 1334;
        // gt_one_login_auth_dialog_disagree_btn_pressed   color:gt_one_login_auth_dialog_disagree_btn_pressed
        @ColorRes
        public static final int gt_one_login_auth_dialog_disagree_btn_pressed = 1335;
        // gt_one_login_bg_color   color:gt_one_login_bg_color
        @ColorRes
        public static final int gt_one_login_bg_color = 1336;
        // gt_one_login_btn_normal_color   color:gt_one_login_btn_normal_color
        @ColorRes
        public static final int gt_one_login_btn_normal_color = 1337;
        // gt_one_login_btn_pressed_color   color:gt_one_login_btn_pressed_color
        @ColorRes
        public static final int gt_one_login_btn_pressed_color = 1338;
        // gt_one_login_btn_unchecked_normal_color   color:gt_one_login_btn_unchecked_normal_color
        @ColorRes
        public static final int gt_one_login_btn_unchecked_normal_color = 1339;
        // gt_one_login_btn_unchecked_pressed_color   color:gt_one_login_btn_unchecked_pressed_color
        @ColorRes
        public static final int gt_one_login_btn_unchecked_pressed_color = 1340;
        // gt_one_login_nav_color   color:gt_one_login_nav_color
        @ColorRes
        public static final int gt_one_login_nav_color = 1341;
        // gt_one_login_nav_text_color   color:gt_one_login_nav_text_color
        @ColorRes
        public static final int gt_one_login_nav_text_color = 1342;
        // gt_one_login_number_color   color:gt_one_login_number_color
        @ColorRes
        public static final int gt_one_login_number_color = 1343;
        // gt_one_login_slogan_text_color   color:gt_one_login_slogan_text_color
        @ColorRes
        public static final int gt_one_login_slogan_text_color = 1344;
        // gt_one_login_switch_text_color   color:gt_one_login_switch_text_color
        @ColorRes
        public static final int gt_one_login_switch_text_color = 1345;
        // highlighted_text_material_dark   color:highlighted_text_material_dark
        @ColorRes
        public static final int highlighted_text_material_dark = 1346;
        // highlighted_text_material_light   color:highlighted_text_material_light
        @ColorRes
        public static final int highlighted_text_material_light = 1347;
        // hint_foreground_material_dark   color:hint_foreground_material_dark
        @ColorRes
        public static final int hint_foreground_material_dark = 1348;
        // hint_foreground_material_light   color:hint_foreground_material_light
        @ColorRes
        public static final int hint_foreground_material_light = 1349;
        // material_blue_grey_800   color:material_blue_grey_800
        @ColorRes
        public static final int material_blue_grey_800 = 1350;
        // material_blue_grey_900   color:material_blue_grey_900
        @ColorRes
        public static final int material_blue_grey_900 = 1351;
        // material_blue_grey_950   color:material_blue_grey_950
        @ColorRes
        public static final int material_blue_grey_950 = 1352;
        // material_deep_teal_200   color:material_deep_teal_200
        @ColorRes
        public static final int material_deep_teal_200 = 1353;
        // material_deep_teal_500   color:material_deep_teal_500
        @ColorRes
        public static final int material_deep_teal_500 = 1354;
        // material_grey_100   color:material_grey_100
        @ColorRes
        public static final int material_grey_100 = 1355;
        // material_grey_300   color:material_grey_300
        @ColorRes
        public static final int material_grey_300 = 1356;
        // material_grey_50   color:material_grey_50
        @ColorRes
        public static final int material_grey_50 = 1357;
        // material_grey_600   color:material_grey_600
        @ColorRes
        public static final int material_grey_600 = 1358;
        // material_grey_800   color:material_grey_800
        @ColorRes
        public static final int material_grey_800 = 1359;
        // material_grey_850   color:material_grey_850
        @ColorRes
        public static final int material_grey_850 = 1360;
        // material_grey_900   color:material_grey_900
        @ColorRes
        public static final int material_grey_900 = 1361;
        // material_on_background_disabled   color:material_on_background_disabled
        @ColorRes
        public static final int material_on_background_disabled = 1362;
        // material_on_background_emphasis_high_type   color:material_on_background_emphasis_high_type
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1363;
        // material_on_background_emphasis_medium   color:material_on_background_emphasis_medium
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1364;
        // material_on_primary_disabled   color:material_on_primary_disabled
        @ColorRes
        public static final int material_on_primary_disabled = 1365;
        // material_on_primary_emphasis_high_type   color:material_on_primary_emphasis_high_type
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1366;
        // material_on_primary_emphasis_medium   color:material_on_primary_emphasis_medium
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1367;
        // material_on_surface_disabled   color:material_on_surface_disabled
        @ColorRes
        public static final int material_on_surface_disabled = 1368;
        // material_on_surface_emphasis_high_type   color:material_on_surface_emphasis_high_type
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1369;
        // material_on_surface_emphasis_medium   color:material_on_surface_emphasis_medium
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1370;
        // material_on_surface_stroke   color:material_on_surface_stroke
        @ColorRes
        public static final int material_on_surface_stroke = 1371;
        // material_slider_active_tick_marks_color   color:material_slider_active_tick_marks_color
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1372;
        // material_slider_active_track_color   color:material_slider_active_track_color
        @ColorRes
        public static final int material_slider_active_track_color = 1373;
        // material_slider_halo_color   color:material_slider_halo_color
        @ColorRes
        public static final int material_slider_halo_color = 1374;
        // material_slider_inactive_tick_marks_color   color:material_slider_inactive_tick_marks_color
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1375;
        // material_slider_inactive_track_color   color:material_slider_inactive_track_color
        @ColorRes
        public static final int material_slider_inactive_track_color = 1376;
        // material_slider_thumb_color   color:material_slider_thumb_color
        @ColorRes
        public static final int material_slider_thumb_color = 1377;
        // mine_bg   color:mine_bg
        @ColorRes
        public static final int mine_bg = 1378;
        // mine_bg_selected   color:mine_bg_selected
        @ColorRes
        public static final int mine_bg_selected = 1379;
        // mtrl_bottom_nav_colored_item_tint   color:mtrl_bottom_nav_colored_item_tint
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1380;
        // mtrl_bottom_nav_colored_ripple_color   color:mtrl_bottom_nav_colored_ripple_color
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1381;
        // mtrl_bottom_nav_item_tint   color:mtrl_bottom_nav_item_tint
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1382;
        // mtrl_bottom_nav_ripple_color   color:mtrl_bottom_nav_ripple_color
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1383;
        // mtrl_btn_bg_color_selector   color:mtrl_btn_bg_color_selector
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1384;
        // mtrl_btn_ripple_color   color:mtrl_btn_ripple_color
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1385;
        // mtrl_btn_stroke_color_selector   color:mtrl_btn_stroke_color_selector
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1386;
        // mtrl_btn_text_btn_bg_color_selector   color:mtrl_btn_text_btn_bg_color_selector
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1387;
        // mtrl_btn_text_btn_ripple_color   color:mtrl_btn_text_btn_ripple_color
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1388;
        // mtrl_btn_text_color_disabled   color:mtrl_btn_text_color_disabled
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1389;
        // mtrl_btn_text_color_selector   color:mtrl_btn_text_color_selector
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1390;
        // mtrl_btn_transparent_bg_color   color:mtrl_btn_transparent_bg_color
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1391;
        // mtrl_calendar_item_stroke_color   color:mtrl_calendar_item_stroke_color
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1392;
        // mtrl_calendar_selected_range   color:mtrl_calendar_selected_range
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1393;
        // mtrl_card_view_foreground   color:mtrl_card_view_foreground
        @ColorRes
        public static final int mtrl_card_view_foreground = 1394;
        // mtrl_card_view_ripple   color:mtrl_card_view_ripple
        @ColorRes
        public static final int mtrl_card_view_ripple = 1395;
        // mtrl_chip_background_color   color:mtrl_chip_background_color
        @ColorRes
        public static final int mtrl_chip_background_color = 1396;
        // mtrl_chip_close_icon_tint   color:mtrl_chip_close_icon_tint
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1397;
        // mtrl_chip_ripple_color   color:mtrl_chip_ripple_color
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1398;
        // mtrl_chip_surface_color   color:mtrl_chip_surface_color
        @ColorRes
        public static final int mtrl_chip_surface_color = 1399;
        // mtrl_chip_text_color   color:mtrl_chip_text_color
        @ColorRes
        public static final int mtrl_chip_text_color = 1400;
        // mtrl_choice_chip_background_color   color:mtrl_choice_chip_background_color
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1401;
        // mtrl_choice_chip_ripple_color   color:mtrl_choice_chip_ripple_color
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1402;
        // mtrl_choice_chip_text_color   color:mtrl_choice_chip_text_color
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1403;
        // mtrl_error   color:mtrl_error
        @ColorRes
        public static final int mtrl_error = 1404;
        // mtrl_fab_bg_color_selector   color:mtrl_fab_bg_color_selector
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1405;
        // mtrl_fab_icon_text_color_selector   color:mtrl_fab_icon_text_color_selector
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1406;
        // mtrl_fab_ripple_color   color:mtrl_fab_ripple_color
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1407;
        // mtrl_filled_background_color   color:mtrl_filled_background_color
        @ColorRes
        public static final int mtrl_filled_background_color = 1408;
        // mtrl_filled_icon_tint   color:mtrl_filled_icon_tint
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1409;
        // mtrl_filled_stroke_color   color:mtrl_filled_stroke_color
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1410;
        // mtrl_indicator_text_color   color:mtrl_indicator_text_color
        @ColorRes
        public static final int mtrl_indicator_text_color = 1411;
        // mtrl_navigation_item_background_color   color:mtrl_navigation_item_background_color
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1412;
        // mtrl_navigation_item_icon_tint   color:mtrl_navigation_item_icon_tint
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1413;
        // mtrl_navigation_item_text_color   color:mtrl_navigation_item_text_color
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1414;
        // mtrl_on_primary_text_btn_text_color_selector   color:mtrl_on_primary_text_btn_text_color_selector
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1415;
        // mtrl_outlined_icon_tint   color:mtrl_outlined_icon_tint
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1416;
        // mtrl_outlined_stroke_color   color:mtrl_outlined_stroke_color
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1417;
        // mtrl_popupmenu_overlay_color   color:mtrl_popupmenu_overlay_color
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1418;
        // mtrl_scrim_color   color:mtrl_scrim_color
        @ColorRes
        public static final int mtrl_scrim_color = 1419;
        // mtrl_tabs_colored_ripple_color   color:mtrl_tabs_colored_ripple_color
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1420;
        // mtrl_tabs_icon_color_selector   color:mtrl_tabs_icon_color_selector
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1421;
        // mtrl_tabs_icon_color_selector_colored   color:mtrl_tabs_icon_color_selector_colored
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1422;
        // mtrl_tabs_legacy_text_color_selector   color:mtrl_tabs_legacy_text_color_selector
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1423;
        // mtrl_tabs_ripple_color   color:mtrl_tabs_ripple_color
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1424;
        // mtrl_text_btn_text_color_selector   color:mtrl_text_btn_text_color_selector
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1425;
        // mtrl_textinput_default_box_stroke_color   color:mtrl_textinput_default_box_stroke_color
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1426;
        // mtrl_textinput_disabled_color   color:mtrl_textinput_disabled_color
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1427;
        // mtrl_textinput_filled_box_default_background_color   color:mtrl_textinput_filled_box_default_background_color
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1428;
        // mtrl_textinput_focused_box_stroke_color   color:mtrl_textinput_focused_box_stroke_color
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1429;
        // mtrl_textinput_hovered_box_stroke_color   color:mtrl_textinput_hovered_box_stroke_color
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1430;
        // notification_action_color_filter   color:notification_action_color_filter
        @ColorRes
        public static final int notification_action_color_filter = 1431;
        // notification_icon_bg_color   color:notification_icon_bg_color
        @ColorRes
        public static final int notification_icon_bg_color = 1432;
        // notification_material_background_media_default_color   color:notification_material_background_media_default_color
        @ColorRes
        public static final int notification_material_background_media_default_color = 1433;
        // pad_detail_divider   color:pad_detail_divider
        @ColorRes
        public static final int pad_detail_divider = 1434;
        // primary_dark_material_dark   color:primary_dark_material_dark
        @ColorRes
        public static final int primary_dark_material_dark = 1435;
        // primary_dark_material_light   color:primary_dark_material_light
        @ColorRes
        public static final int primary_dark_material_light = 1436;
        // primary_material_dark   color:primary_material_dark
        @ColorRes
        public static final int primary_material_dark = 1437;
        // primary_material_light   color:primary_material_light
        @ColorRes
        public static final int primary_material_light = 1438;
        // primary_text_default_material_dark   color:primary_text_default_material_dark
        @ColorRes
        public static final int primary_text_default_material_dark = 1439;
        // primary_text_default_material_light   color:primary_text_default_material_light
        @ColorRes
        public static final int primary_text_default_material_light = 1440;
        // primary_text_disabled_material_dark   color:primary_text_disabled_material_dark
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1441;
        // primary_text_disabled_material_light   color:primary_text_disabled_material_light
        @ColorRes
        public static final int primary_text_disabled_material_light = 1442;
        // radiobutton_themeable_attribute_color   color:radiobutton_themeable_attribute_color
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1443;
        // red_bean_rank_bg   color:red_bean_rank_bg
        @ColorRes
        public static final int red_bean_rank_bg = 1444;
        // ripple_material_dark   color:ripple_material_dark
        @ColorRes
        public static final int ripple_material_dark = 1445;
        // ripple_material_light   color:ripple_material_light
        @ColorRes
        public static final int ripple_material_light = 1446;
        // secondary_text_default_material_dark   color:secondary_text_default_material_dark
        @ColorRes
        public static final int secondary_text_default_material_dark = 1447;
        // secondary_text_default_material_light   color:secondary_text_default_material_light
        @ColorRes
        public static final int secondary_text_default_material_light = 1448;
        // secondary_text_disabled_material_dark   color:secondary_text_disabled_material_dark
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1449;
        // secondary_text_disabled_material_light   color:secondary_text_disabled_material_light
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1450;
        // selector_base_black_gray   color:selector_base_black_gray
        @ColorRes
        public static final int selector_base_black_gray = 1451;
        // switch_thumb_disabled_material_dark   color:switch_thumb_disabled_material_dark
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1452;
        // switch_thumb_disabled_material_light   color:switch_thumb_disabled_material_light
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1453;
        // switch_thumb_material_dark   color:switch_thumb_material_dark
        @ColorRes
        public static final int switch_thumb_material_dark = 1454;
        // switch_thumb_material_light   color:switch_thumb_material_light
        @ColorRes
        public static final int switch_thumb_material_light = 1455;
        // switch_thumb_normal_material_dark   color:switch_thumb_normal_material_dark
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1456;
        // switch_thumb_normal_material_light   color:switch_thumb_normal_material_light
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1457;
        // test_mtrl_calendar_day   color:test_mtrl_calendar_day
        @ColorRes
        public static final int test_mtrl_calendar_day = 1458;
        // test_mtrl_calendar_day_selected   color:test_mtrl_calendar_day_selected
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1459;
        // text_describe_general   color:text_describe_general
        @ColorRes
        public static final int text_describe_general = 1460;
        // text_item_general   color:text_item_general
        @ColorRes
        public static final int text_item_general = 1461;
        // text_title_general   color:text_title_general
        @ColorRes
        public static final int text_title_general = 1462;
        // tooltip_background_dark   color:tooltip_background_dark
        @ColorRes
        public static final int tooltip_background_dark = 1463;
        // tooltip_background_light   color:tooltip_background_light
        @ColorRes
        public static final int tooltip_background_light = 1464;
        // var_color_theme   color:var_color_theme
        @ColorRes
        public static final int var_color_theme = 1465;
        // var_color_theme_light   color:var_color_theme_light
        @ColorRes
        public static final int var_color_theme_light = 1466;
        // white   color:white
        @ColorRes
        public static final int white = 1467;
    }

    public static final class attr {
        // SharedValue   attr:SharedValue
        @AttrRes
        public static final int SharedValue = 42;
        // SharedValueId   attr:SharedValueId
        @AttrRes
        public static final int SharedValueId = 43;
        // actionBarDivider   attr:actionBarDivider
        @AttrRes
        public static final int actionBarDivider = 44;
        // actionBarItemBackground   attr:actionBarItemBackground
        @AttrRes
        public static final int actionBarItemBackground = 45;
        // actionBarPopupTheme   attr:actionBarPopupTheme
        @AttrRes
        public static final int actionBarPopupTheme = 46;
        // actionBarSize   attr:actionBarSize
        @AttrRes
        public static final int actionBarSize = 47;
        // actionBarSplitStyle   attr:actionBarSplitStyle
        @AttrRes
        public static final int actionBarSplitStyle = 48;
        // actionBarStyle   attr:actionBarStyle
        @AttrRes
        public static final int actionBarStyle = 49;
        // actionBarTabBarStyle   attr:actionBarTabBarStyle
        @AttrRes
        public static final int actionBarTabBarStyle = 50;
        // actionBarTabStyle   attr:actionBarTabStyle
        @AttrRes
        public static final int actionBarTabStyle = 51;
        // actionBarTabTextStyle   attr:actionBarTabTextStyle
        @AttrRes
        public static final int actionBarTabTextStyle = 52;
        // actionBarTheme   attr:actionBarTheme
        @AttrRes
        public static final int actionBarTheme = 53;
        // actionBarWidgetTheme   attr:actionBarWidgetTheme
        @AttrRes
        public static final int actionBarWidgetTheme = 54;
        // actionButtonStyle   attr:actionButtonStyle
        @AttrRes
        public static final int actionButtonStyle = 55;
        // actionDropDownStyle   attr:actionDropDownStyle
        @AttrRes
        public static final int actionDropDownStyle = 56;
        // actionLayout   attr:actionLayout
        @AttrRes
        public static final int actionLayout = 57;
        // actionMenuTextAppearance   attr:actionMenuTextAppearance
        @AttrRes
        public static final int actionMenuTextAppearance = 58;
        // actionMenuTextColor   attr:actionMenuTextColor
        @AttrRes
        public static final int actionMenuTextColor = 59;
        // actionModeBackground   attr:actionModeBackground
        @AttrRes
        public static final int actionModeBackground = 60;
        // actionModeCloseButtonStyle   attr:actionModeCloseButtonStyle
        @AttrRes
        public static final int actionModeCloseButtonStyle = 61;
        // actionModeCloseContentDescription   attr:actionModeCloseContentDescription
        @AttrRes
        public static final int actionModeCloseContentDescription = 62;
        // actionModeCloseDrawable   attr:actionModeCloseDrawable
        @AttrRes
        public static final int actionModeCloseDrawable = 63;
        // actionModeCopyDrawable   attr:actionModeCopyDrawable
        @AttrRes
        public static final int actionModeCopyDrawable = 64;
        // actionModeCutDrawable   attr:actionModeCutDrawable
        @AttrRes
        public static final int actionModeCutDrawable = 65;
        // actionModeFindDrawable   attr:actionModeFindDrawable
        @AttrRes
        public static final int actionModeFindDrawable = 66;
        // actionModePasteDrawable   attr:actionModePasteDrawable
        @AttrRes
        public static final int actionModePasteDrawable = 67;
        // actionModePopupWindowStyle   attr:actionModePopupWindowStyle
        @AttrRes
        public static final int actionModePopupWindowStyle = 68;
        // actionModeSelectAllDrawable   attr:actionModeSelectAllDrawable
        @AttrRes
        public static final int actionModeSelectAllDrawable = 69;
        // actionModeShareDrawable   attr:actionModeShareDrawable
        @AttrRes
        public static final int actionModeShareDrawable = 70;
        // actionModeSplitBackground   attr:actionModeSplitBackground
        @AttrRes
        public static final int actionModeSplitBackground = 71;
        // actionModeStyle   attr:actionModeStyle
        @AttrRes
        public static final int actionModeStyle = 72;
        // actionModeTheme   attr:actionModeTheme
        @AttrRes
        public static final int actionModeTheme = 73;
        // actionModeWebSearchDrawable   attr:actionModeWebSearchDrawable
        @AttrRes
        public static final int actionModeWebSearchDrawable = 74;
        // actionOverflowButtonStyle   attr:actionOverflowButtonStyle
        @AttrRes
        public static final int actionOverflowButtonStyle = 75;
        // actionOverflowMenuStyle   attr:actionOverflowMenuStyle
        @AttrRes
        public static final int actionOverflowMenuStyle = 76;
        // actionProviderClass   attr:actionProviderClass
        @AttrRes
        public static final int actionProviderClass = 77;
        // actionTextColorAlpha   attr:actionTextColorAlpha
        @AttrRes
        public static final int actionTextColorAlpha = 78;
        // actionViewClass   attr:actionViewClass
        @AttrRes
        public static final int actionViewClass = 79;
        // activityChooserViewStyle   attr:activityChooserViewStyle
        @AttrRes
        public static final int activityChooserViewStyle = 80;
        // actualImageScaleType   attr:actualImageScaleType
        @AttrRes
        public static final int actualImageScaleType = 81;
        // actualImageUri   attr:actualImageUri
        @AttrRes
        public static final int actualImageUri = 82;
        // alertDialogButtonGroupStyle   attr:alertDialogButtonGroupStyle
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 83;
        // alertDialogCenterButtons   attr:alertDialogCenterButtons
        @AttrRes
        public static final int alertDialogCenterButtons = 84;
        // alertDialogStyle   attr:alertDialogStyle
        @AttrRes
        public static final int alertDialogStyle = 85;
        // alertDialogTheme   attr:alertDialogTheme
        @AttrRes
        public static final int alertDialogTheme = 86;
        // allowStacking   attr:allowStacking
        @AttrRes
        public static final int allowStacking = 87;
        // alpha   attr:alpha
        @AttrRes
        public static final int alpha = 88;
        // alphabeticModifiers   attr:alphabeticModifiers
        @AttrRes
        public static final int alphabeticModifiers = 89;
        // altSrc   attr:altSrc
        @AttrRes
        public static final int altSrc = 90;
        // animateCircleAngleTo   attr:animateCircleAngleTo
        @AttrRes
        public static final int animateCircleAngleTo = 91;
        // animateRelativeTo   attr:animateRelativeTo
        @AttrRes
        public static final int animateRelativeTo = 92;
        // animationMode   attr:animationMode
        @AttrRes
        public static final int animationMode = 93;
        // appBarLayoutStyle   attr:appBarLayoutStyle
        @AttrRes
        public static final int appBarLayoutStyle = 94;
        // applyMotionScene   attr:applyMotionScene
        @AttrRes
        public static final int applyMotionScene = 95;
        // arcMode   attr:arcMode
        @AttrRes
        public static final int arcMode = 96;
        // arrowHeadLength   attr:arrowHeadLength
        @AttrRes
        public static final int arrowHeadLength = 97;
        // arrowShaftLength   attr:arrowShaftLength
        @AttrRes
        public static final int arrowShaftLength = 98;
        // attributeName   attr:attributeName
        @AttrRes
        public static final int attributeName = 99;
        // autoCompleteMode   attr:autoCompleteMode
        @AttrRes
        public static final int autoCompleteMode = 100;
        // autoCompleteTextViewStyle   attr:autoCompleteTextViewStyle
        @AttrRes
        public static final int autoCompleteTextViewStyle = 101;
        // autoLoadMore   attr:autoLoadMore
        @AttrRes
        public static final int autoLoadMore = 102;
        // autoPlayDuration   attr:autoPlayDuration
        @AttrRes
        public static final int autoPlayDuration = 103;
        // autoRefresh   attr:autoRefresh
        @AttrRes
        public static final int autoRefresh = 104;
        // autoSizeMaxTextSize   attr:autoSizeMaxTextSize
        @AttrRes
        public static final int autoSizeMaxTextSize = 105;
        // autoSizeMinTextSize   attr:autoSizeMinTextSize
        @AttrRes
        public static final int autoSizeMinTextSize = 106;
        // autoSizePresetSizes   attr:autoSizePresetSizes
        @AttrRes
        public static final int autoSizePresetSizes = 107;
        // autoSizeStepGranularity   attr:autoSizeStepGranularity
        @AttrRes
        public static final int autoSizeStepGranularity = 108;
        // autoSizeTextType   attr:autoSizeTextType
        @AttrRes
        public static final int autoSizeTextType = 109;
        // autoTransition   attr:autoTransition
        @AttrRes
        public static final int autoTransition = 110;
        // background   attr:background
        @AttrRes
        public static final int background = 111;
        // backgroundColor   attr:backgroundColor
        @AttrRes
        public static final int backgroundColor = 112;
        // backgroundImage   attr:backgroundImage
        @AttrRes
        public static final int backgroundImage = 113;
        // backgroundInsetBottom   attr:backgroundInsetBottom
        @AttrRes
        public static final int backgroundInsetBottom = 114;
        // backgroundInsetEnd   attr:backgroundInsetEnd
        @AttrRes
        public static final int backgroundInsetEnd = 115;
        // backgroundInsetStart   attr:backgroundInsetStart
        @AttrRes
        public static final int backgroundInsetStart = 116;
        // backgroundInsetTop   attr:backgroundInsetTop
        @AttrRes
        public static final int backgroundInsetTop = 117;
        // backgroundOverlayColorAlpha   attr:backgroundOverlayColorAlpha
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 118;
        // backgroundSplit   attr:backgroundSplit
        @AttrRes
        public static final int backgroundSplit = 119;
        // backgroundStacked   attr:backgroundStacked
        @AttrRes
        public static final int backgroundStacked = 120;
        // backgroundTint   attr:backgroundTint
        @AttrRes
        public static final int backgroundTint = 121;
        // backgroundTintMode   attr:backgroundTintMode
        @AttrRes
        public static final int backgroundTintMode = 122;
        // badgeGravity   attr:badgeGravity
        @AttrRes
        public static final int badgeGravity = 123;
        // badgeStyle   attr:badgeStyle
        @AttrRes
        public static final int badgeStyle = 124;
        // badgeTextColor   attr:badgeTextColor
        @AttrRes
        public static final int badgeTextColor = 125;
        // banner_auto_loop   attr:banner_auto_loop
        @AttrRes
        public static final int banner_auto_loop = 126;
        // banner_indicator_gravity   attr:banner_indicator_gravity
        @AttrRes
        public static final int banner_indicator_gravity = 127;
        // banner_indicator_height   attr:banner_indicator_height
        @AttrRes
        public static final int banner_indicator_height = 128;
        // banner_indicator_margin   attr:banner_indicator_margin
        @AttrRes
        public static final int banner_indicator_margin = 129;
        // banner_indicator_marginBottom   attr:banner_indicator_marginBottom
        @AttrRes
        public static final int banner_indicator_marginBottom = 130;
        // banner_indicator_marginLeft   attr:banner_indicator_marginLeft
        @AttrRes
        public static final int banner_indicator_marginLeft = 131;
        // banner_indicator_marginRight   attr:banner_indicator_marginRight
        @AttrRes
        public static final int banner_indicator_marginRight = 132;
        // banner_indicator_marginTop   attr:banner_indicator_marginTop
        @AttrRes
        public static final int banner_indicator_marginTop = 133;
        // banner_indicator_normal_color   attr:banner_indicator_normal_color
        @AttrRes
        public static final int banner_indicator_normal_color = 134;
        // banner_indicator_normal_width   attr:banner_indicator_normal_width
        @AttrRes
        public static final int banner_indicator_normal_width = 135;
        // banner_indicator_radius   attr:banner_indicator_radius
        @AttrRes
        public static final int banner_indicator_radius = 136;
        // banner_indicator_selected_color   attr:banner_indicator_selected_color
        @AttrRes
        public static final int banner_indicator_selected_color = 137;
        // banner_indicator_selected_width   attr:banner_indicator_selected_width
        @AttrRes
        public static final int banner_indicator_selected_width = 138;
        // banner_indicator_space   attr:banner_indicator_space
        @AttrRes
        public static final int banner_indicator_space = 139;
        // banner_infinite_loop   attr:banner_infinite_loop
        @AttrRes
        public static final int banner_infinite_loop = 140;
        // banner_loop_time   attr:banner_loop_time
        @AttrRes
        public static final int banner_loop_time = 141;
        // banner_orientation   attr:banner_orientation
        @AttrRes
        public static final int banner_orientation = 142;
        // banner_radius   attr:banner_radius
        @AttrRes
        public static final int banner_radius = 143;
        // banner_round_bottom_left   attr:banner_round_bottom_left
        @AttrRes
        public static final int banner_round_bottom_left = 144;
        // banner_round_bottom_right   attr:banner_round_bottom_right
        @AttrRes
        public static final int banner_round_bottom_right = 145;
        // banner_round_top_left   attr:banner_round_top_left
        @AttrRes
        public static final int banner_round_top_left = 146;
        // banner_round_top_right   attr:banner_round_top_right
        @AttrRes
        public static final int banner_round_top_right = 147;
        // barLength   attr:barLength
        @AttrRes
        public static final int barLength = 148;
        // barrierAllowsGoneWidgets   attr:barrierAllowsGoneWidgets
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 149;
        // barrierDirection   attr:barrierDirection
        @AttrRes
        public static final int barrierDirection = 150;
        // barrierMargin   attr:barrierMargin
        @AttrRes
        public static final int barrierMargin = 151;
    }
}
