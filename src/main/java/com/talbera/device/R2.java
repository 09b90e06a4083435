/*
 * Declares resource ids as int constants, one nested class per resource type: anim, bool, integer,
 * layout, menu, plurals, string and id. Each field carries the androidx annotation for its type,
 * which lets lint check that a value is passed only where that kind of resource is expected. The
 * values form separate runs that never overlap: anim 1 to 81, bool 1271 to 1284, id 1285 to 1374,
 * integer 4258 to 4280, layout 4281 to 4574, menu 4575, plurals 4576 and string 4577 to 4925.
 * There are no methods and no mutable state, only these 850 constants.
 */
package com.talbera.device;

import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds no instance fields and only static nested classes, so every use is a qualified name such
 * as R2.layout.base_activity or R2.string.app_name. The nested classes appear in the order anim,
 * bool, integer, layout, menu, plurals, string, id, which is not the numeric order of their
 * values: the id run (1285 to 1374) lies between bool and integer, and the integer run leads
 * straight into layout.
 */
public final class R2 {
  /**
   * The anim ids start at 1 and each is one more than the name before it, so an entry's value
   * equals its position in the list: ps_anim_album_dismiss, the sixtieth name, is 0x3c = 60. The
   * largest anim value, 81, is far below the first bool value, 1271, so 82 to 1270 belong to no
   * field in this file.
   */
  public static final class anim {
    /**
     * Holds only static final int fields, so each value is a compile-time constant. Java copies such
     * constants into every class that uses them, so changing a value here means recompiling those
     * classes. Being constants, they are also valid as annotation arguments and as switch case labels.
     */
    @AnimRes
    public static final int abc_fade_in = 0x00000001;
    /**
     * The abc_ group runs from abc_fade_in (1) to abc_tooltip_exit (0x0c = 12), twelve entries.
     * abc_fade_in sorts before abc_fade_out because i comes before o, so the pair is 1 then 2;
     * nothing else links their values.
     */
    @AnimRes
    public static final int abc_fade_out = 0x00000002;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x00000003;
    @AnimRes
    public static final int abc_popup_enter = 0x00000004;
    @AnimRes
    public static final int abc_popup_exit = 0x00000005;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
    @AnimRes
    public static final int abc_slide_in_bottom = 0x00000007;
    @AnimRes
    public static final int abc_slide_in_top = 0x00000008;
    @AnimRes
    public static final int abc_slide_out_bottom = 0x00000009;
    @AnimRes
    public static final int abc_slide_out_top = 0x0000000a;
    @AnimRes
    public static final int abc_tooltip_enter = 0x0000000b;
    @AnimRes
    public static final int abc_tooltip_exit = 0x0000000c;
    /**
     * base_dialog_bottom_in (0x0d = 13) opens the base_ and basic_ names, which run on to
     * basic_transition_right_out at 0x18 = 24, twelve entries. The in and out halves of each pair
     * are neighbours only because their names differ just in that word.
     */
    @AnimRes
    public static final int base_dialog_bottom_in = 0x0000000d;
    @AnimRes
    public static final int base_dialog_bottom_out = 0x0000000e;
    @AnimRes
    public static final int basic_anim_repeat_circle = 0x0000000f;
    @AnimRes
    public static final int basic_dialog_enter = 0x00000010;
    @AnimRes
    public static final int basic_dialog_exit = 0x00000011;
    @AnimRes
    public static final int basic_fade_in = 0x00000012;
    @AnimRes
    public static final int basic_fade_out = 0x00000013;
    @AnimRes
    public static final int basic_rotate = 0x00000014;
    @AnimRes
    public static final int basic_slide_in_from_right = 0x00000015;
    @AnimRes
    public static final int basic_slide_out_from_left = 0x00000016;
    @AnimRes
    public static final int basic_transition_right_in = 0x00000017;
    @AnimRes
    public static final int basic_transition_right_out = 0x00000018;
    /**
     * The btn_ names fill 0x19 to 0x24 (25 to 36), twelve entries: six with checkbox in the name,
     * then six with radio. The names are long but only the int value matters to code that compares
     * or passes these ids.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000019;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000001a;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001b;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001c;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001d;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0000001e;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001f;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000020;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000021;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x00000022;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000023;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000024;
    /**
     * comp_version_dialog_bottom_in (0x25 = 37) and comp_version_dialog_bottom_out (0x26 = 38) are
     * separate from base_dialog_bottom_in and base_dialog_bottom_out at 0x0d and 0x0e: two
     * look-alike pairs, four distinct ids, and a reference gets only the one it names.
     */
    @AnimRes
    public static final int comp_version_dialog_bottom_in = 0x00000025;
    @AnimRes
    public static final int comp_version_dialog_bottom_out = 0x00000026;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x00000027;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x00000028;
    @AnimRes
    public static final int design_fab_in = 0x00000029;
    @AnimRes
    public static final int design_fab_out = 0x0000002a;
    @AnimRes
    public static final int design_snackbar_in = 0x0000002b;
    @AnimRes
    public static final int design_snackbar_out = 0x0000002c;
    /**
     * device_rr_toast_in (0x2d = 45) and device_rr_toast_out (0x2e = 46) are the only anim names
     * that start with device_; the design_ group ends just before them at 0x2c.
     */
    @AnimRes
    public static final int device_rr_toast_in = 0x0000002d;
    @AnimRes
    public static final int device_rr_toast_out = 0x0000002e;
    /**
     * The fragment_ names take 0x2f to 0x35 (47 to 53), seven entries;
     * fragment_fast_out_extra_slow_in falls between the fade pair and the open pair only because
     * of where it sorts.
     */
    @AnimRes
    public static final int fragment_close_enter = 0x0000002f;
    @AnimRes
    public static final int fragment_close_exit = 0x00000030;
    @AnimRes
    public static final int fragment_fade_enter = 0x00000031;
    @AnimRes
    public static final int fragment_fade_exit = 0x00000032;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x00000033;
    @AnimRes
    public static final int fragment_open_enter = 0x00000034;
    @AnimRes
    public static final int fragment_open_exit = 0x00000035;
    /**
     * The gt_onelogin_ entries are 0x36 to 0x38 (54 to 56); the _h suffix sorts before _v, so the
     * _v style has the larger value.
     */
    @AnimRes
    public static final int gt_onelogin_protocol_shake_interpolator = 0x00000036;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_h = 0x00000037;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_v = 0x00000038;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x00000039;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x0000003a;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x0000003b;
    @AnimRes
    public static final int ps_anim_album_dismiss = 0x0000003c;
    @AnimRes
    public static final int ps_anim_album_show = 0x0000003d;
    @AnimRes
    public static final int ps_anim_alpha_enter = 0x0000003e;
    @AnimRes
    public static final int ps_anim_alpha_exit = 0x0000003f;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 0x00000040;
    @AnimRes
    public static final int ps_anim_down_out = 0x00000041;
    @AnimRes
    public static final int ps_anim_enter = 0x00000042;
    @AnimRes
    public static final int ps_anim_exit = 0x00000043;
    @AnimRes
    public static final int ps_anim_fade_in = 0x00000044;
    @AnimRes
    public static final int ps_anim_fade_out = 0x00000045;
    @AnimRes
    public static final int ps_anim_fall_enter = 0x00000046;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 0x00000047;
    @AnimRes
    public static final int ps_anim_modal_in = 0x00000048;
    @AnimRes
    public static final int ps_anim_modal_out = 0x00000049;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 0x0000004a;
    @AnimRes
    public static final int ps_anim_up_in = 0x0000004b;
    /**
     * slide_in_bottom (0x4c = 76) and slide_out_bottom (0x4d = 77) carry no prefix and are
     * separate from abc_slide_in_bottom (0x07) and abc_slide_out_bottom (0x09); swapping one for
     * the other points at a different resource.
     */
    @AnimRes
    public static final int slide_in_bottom = 0x0000004c;
    @AnimRes
    public static final int slide_out_bottom = 0x0000004d;
    /**
     * The last group, ucrop_, holds 0x4e to 0x51 (78 to 81): the two fall_down names first, then
     * the two loader_circle names.
     */
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 0x0000004e;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 0x0000004f;
    @AnimRes
    public static final int ucrop_loader_circle_path = 0x00000050;
    /**
     * Values run without gaps from 0x01 to 0x51, giving 81 entries. The bool and integer ranges
     * start far above 0x51, so no value here repeats one in those classes. Two constants sharing a
     * value could not both be case labels in one switch.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 0x00000051;
  
  }
  /**
   * The bool ids run from 0x4f7 (1271) to 0x504 (1284), fourteen entries. A field holds the id,
   * not the boolean: abc_action_bar_embed_tabs is 1271 whatever true or false it names, and that
   * value is read through Resources.getBoolean.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x000004f7;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x000004f8;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x000004f9;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x000004fa;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x000004fb;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x000004fc;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x000004fd;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x000004fe;
    /**
     * mtrl_btn_textappearance_all_caps (0x4ff = 1279) is the ninth entry and the only one between
     * the eight abc_ names above it and the var_ names below.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x000004ff;
    /**
     * The var_ entries continue the same numbering. Across the whole class, values rise in the
     * same order as the names sort alphabetically.
     */
    @BoolRes
    public static final int var_coupon = 0x00000500;
    /**
     * var_login_one, var_login_qq and var_login_wechat are 0x501, 0x502 and 0x503 (1281 to 1283),
     * ordered alphabetically by their last word.
     */
    @BoolRes
    public static final int var_login_one = 0x00000501;
    @BoolRes
    public static final int var_login_qq = 0x00000502;
    @BoolRes
    public static final int var_login_wechat = 0x00000503;
    /**
     * var_wechat_gzh, 0x504 = 1284, is the largest bool id; the id class continues at the next
     * integer, with click_view at 0x505 = 1285.
     */
    @BoolRes
    public static final int var_wechat_gzh = 0x00000504;
  
  }
  /**
   * The integer ids begin at 0x10a2 (4258) and end at 0x10b8 (4280), directly below the first
   * layout value 4281, so integer and layout together form one unbroken run from 4258 to 4574.
   */
  public static final class integer {
    /**
     * Each field holds a resource id, not the integer itself. For example, hide_password_duration is
     * 0x10ab (4267), not a duration. The actual number must be read through Resources.getInteger.
     * Values run contiguously from 0x10a2 to 0x10b8, which is 23 entries.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x000010a2;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x000010a3;
    /**
     * abc_config_activityDefaultDur, abc_config_activityShortDur and abc_max_action_buttons take
     * 4258, 4259 and 4260. Mixed-case names still sort by character code: Default comes before
     * Short because D precedes S.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 0x000010a4;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x000010a5;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x000010a6;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x000010a7;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x000010a8;
    /**
     * design_snackbar_text_max_lines (0x10a9 = 4265) and design_tab_indicator_anim_duration_ms
     * (0x10aa = 4266) are neighbours only by name order; one names a line count and the other a
     * time, yet their ids differ by one.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x000010a9;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x000010aa;
    /**
     * Entries whose names end in _ms, _duration or _time name a time value. The field itself is
     * still only the id that points to it.
     */
    @IntegerRes
    public static final int hide_password_duration = 0x000010ab;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x000010ac;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x000010ad;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x000010ae;
    /**
     * The mtrl_calendar_ entries are 0x10af to 0x10b1 (4271 to 4273); the mtrl_card_ pair follows
     * at 0x10b2 and 0x10b3 because cal sorts before car.
     */
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x000010af;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x000010b0;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x000010b1;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x000010b2;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x000010b3;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x000010b4;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000010b5;
    /**
     * show_password_duration is 0x10b6 = 4278 and hide_password_duration is 0x10ab = 4267: a pair
     * by meaning but eleven apart by value, since names starting with h and s sort far apart.
     * Nothing in the numbering ties the two together.
     */
    @IntegerRes
    public static final int show_password_duration = 0x000010b6;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x000010b7;
    /**
     * ucrop_progress_loading_anim_time, 0x10b8 = 4280, closes the class; the layout class starts
     * at 4281 with abc_action_bar_title_item.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x000010b8;
  
  }
  /**
   * The layout ids are written in decimal while anim, bool, integer, string and id use hex; the
   * form of a literal does not change the int, so 4281 here equals 0x10b9. Names sort
   * alphabetically, so a name's value is 4281 plus its index: base_activity, the thirty-first
   * name, is 4281 + 30 = 4311.
   */
  public static final class layout {
    /**
     * Each field is a compile-time constant, so it can be used in annotations and switch cases.
     * Callers inline these values when compiled, so changing one means recompiling every user. The
     * values run consecutively from 4281 to 4574 in name order, which gives 294 entries.
     */
  /**
   * The annotation lets lint flag any field of this class passed where a non-layout resource id is
   * expected.
   */
  @LayoutRes
  public static final int abc_action_bar_title_item = 4281;

  /**
   * The abc_ layouts take 4281 to 4309, twenty-nine entries ending at abc_tooltip; the next name,
   * activity_customer_service_web_view, is 4310 because ac follows ab.
   */
  @LayoutRes
  public static final int abc_action_bar_up_container = 4282;

  @LayoutRes
  public static final int abc_action_bar_view_list_nav_layout = 4283;

  @LayoutRes
  public static final int abc_action_menu_item_layout = 4284;

  @LayoutRes
  public static final int abc_action_menu_layout = 4285;

  @LayoutRes
  public static final int abc_action_mode_bar = 4286;

  @LayoutRes
  public static final int abc_action_mode_close_item_material = 4287;

  @LayoutRes
  public static final int abc_activity_chooser_view = 4288;

  @LayoutRes
  public static final int abc_activity_chooser_view_list_item = 4289;

  @LayoutRes
  public static final int abc_alert_dialog_button_bar_material = 4290;

  @LayoutRes
  public static final int abc_alert_dialog_material = 4291;

  @LayoutRes
  public static final int abc_alert_dialog_title_material = 4292;

  @LayoutRes
  public static final int abc_cascading_menu_item_layout = 4293;

  @LayoutRes
  public static final int abc_dialog_title_material = 4294;

  @LayoutRes
  public static final int abc_expanded_menu_layout = 4295;

  @LayoutRes
  public static final int abc_list_menu_item_checkbox = 4296;

  @LayoutRes
  public static final int abc_list_menu_item_icon = 4297;

  @LayoutRes
  public static final int abc_list_menu_item_layout = 4298;

  @LayoutRes
  public static final int abc_list_menu_item_radio = 4299;

  @LayoutRes
  public static final int abc_popup_menu_header_item_layout = 4300;

  @LayoutRes
  public static final int abc_popup_menu_item_layout = 4301;

  @LayoutRes
  public static final int abc_screen_content_include = 4302;

  @LayoutRes
  public static final int abc_screen_simple = 4303;

  @LayoutRes
  public static final int abc_screen_simple_overlay_action_mode = 4304;

  @LayoutRes
  public static final int abc_screen_toolbar = 4305;

  @LayoutRes
  public static final int abc_search_dropdown_item_icons_2line = 4306;

  @LayoutRes
  public static final int abc_search_view = 4307;

  @LayoutRes
  public static final int abc_select_dialog_material = 4308;

  @LayoutRes
  public static final int abc_tooltip = 4309;

  @LayoutRes
  public static final int activity_customer_service_web_view = 4310;

  /**
   * The base_ layouts run from base_activity (4311) to base_play_view_float_menu (4331),
   * twenty-one entries. base_activity, base_activity_layout and base_activity_list are 4311, 4312
   * and 4313, since a name that is a prefix of another sorts first.
   */
  @LayoutRes
  public static final int base_activity = 4311;

  @LayoutRes
  public static final int base_activity_layout = 4312;

  @LayoutRes
  public static final int base_activity_list = 4313;

  @LayoutRes
  public static final int base_activity_new_layout = 4314;

  @LayoutRes
  public static final int base_activity_tab_layout = 4315;

  @LayoutRes
  public static final int base_dialog_common_custom = 4316;

  @LayoutRes
  public static final int base_dialog_common_message = 4317;

  @LayoutRes
  public static final int base_dialog_loading = 4318;

  @LayoutRes
  public static final int base_footer_load_more_gif = 4319;

  @LayoutRes
  public static final int base_fragment_editor_list = 4320;

  @LayoutRes
  public static final int base_fragment_list = 4321;

  /**
   * base_general_dialog (4322) and basic_general_dialog (4336) are fourteen apart; the names
   * differ only in the first word, and each resolves to its own layout.
   */
  @LayoutRes
  public static final int base_general_dialog = 4322;

  @LayoutRes
  public static final int base_header_refresh_gif = 4323;

  @LayoutRes
  public static final int base_item_exchang_view = 4324;

  @LayoutRes
  public static final int base_item_load_more = 4325;

  @LayoutRes
  public static final int base_item_tab = 4326;

  @LayoutRes
  public static final int base_item_tab_select = 4327;

  @LayoutRes
  public static final int base_layout_menu_selectable_item = 4328;

  @LayoutRes
  public static final int base_layout_status = 4329;

  @LayoutRes
  public static final int base_layout_toolbar = 4330;

  @LayoutRes
  public static final int base_play_view_float_menu = 4331;

  /**
   * The basic_ layouts run from basic_activity_group_instance (4332) to basic_toast (4349),
   * eighteen entries.
   */
  @LayoutRes
  public static final int basic_activity_group_instance = 4332;

  @LayoutRes
  public static final int basic_dialog_common_select_picture_layout = 4333;

  @LayoutRes
  public static final int basic_dialog_valid_code = 4334;

  @LayoutRes
  public static final int basic_footer_refresh = 4335;

  @LayoutRes
  public static final int basic_general_dialog = 4336;

  @LayoutRes
  public static final int basic_item_device_select = 4337;

  @LayoutRes
  public static final int basic_item_group_select = 4338;

  @LayoutRes
  public static final int basic_item_instance_select = 4339;

  @LayoutRes
  public static final int basic_item_mock_data = 4340;

  @LayoutRes
  public static final int basic_layout_chest_scroll_text = 4341;

  @LayoutRes
  public static final int basic_layout_divider = 4342;

  @LayoutRes
  public static final int basic_layout_empty = 4343;

  @LayoutRes
  public static final int basic_layout_mock_data = 4344;

  @LayoutRes
  public static final int basic_layout_popu_recycler_view = 4345;

  @LayoutRes
  public static final int basic_layout_progress_bar = 4346;

  @LayoutRes
  public static final int basic_layout_tab_content = 4347;

  @LayoutRes
  public static final int basic_mock_data_ball = 4348;

  @LayoutRes
  public static final int basic_toast = 4349;

  /**
   * comp_upgrade_dialog_layout (4350) and custom_dialog (4351) lie between the basic_ and design_
   * groups; the design_ layouts follow from 4352 to 4366.
   */
  @LayoutRes
  public static final int comp_upgrade_dialog_layout = 4350;

  @LayoutRes
  public static final int custom_dialog = 4351;

  @LayoutRes
  public static final int design_bottom_navigation_item = 4352;

  @LayoutRes
  public static final int design_bottom_sheet_dialog = 4353;

  @LayoutRes
  public static final int design_layout_snackbar = 4354;

  @LayoutRes
  public static final int design_layout_snackbar_include = 4355;

  @LayoutRes
  public static final int design_layout_tab_icon = 4356;

  @LayoutRes
  public static final int design_layout_tab_text = 4357;

  @LayoutRes
  public static final int design_menu_item_action_area = 4358;

  @LayoutRes
  public static final int design_navigation_item = 4359;

  @LayoutRes
  public static final int design_navigation_item_header = 4360;

  @LayoutRes
  public static final int design_navigation_item_separator = 4361;

  @LayoutRes
  public static final int design_navigation_item_subheader = 4362;

  @LayoutRes
  public static final int design_navigation_menu = 4363;

  @LayoutRes
  public static final int design_navigation_menu_item = 4364;

  @LayoutRes
  public static final int design_text_input_end_icon = 4365;

  @LayoutRes
  public static final int design_text_input_start_icon = 4366;

  /**
   * The device_ layouts form the largest group here, from 4367 to device_transfer_history at 4455,
   * eighty-nine entries.
   */
  @LayoutRes
  public static final int device_activity_file_manage = 4367;

  @LayoutRes
  public static final int device_activity_group_manage = 4368;

  @LayoutRes
  public static final int device_activity_group_move = 4369;

  @LayoutRes
  public static final int device_activity_history = 4370;

  @LayoutRes
  public static final int device_activity_history_item = 4371;

  @LayoutRes
  public static final int device_activity_instance_new_params = 4372;

  @LayoutRes
  public static final int device_activity_instance_replace = 4373;

  @LayoutRes
  public static final int device_activity_player = 4374;

  @LayoutRes
  public static final int device_activity_upload = 4375;

  @LayoutRes
  public static final int device_activity_uploading = 4376;

  @LayoutRes
  public static final int device_control_instance_list_dialog = 4377;

  @LayoutRes
  public static final int device_dialog_display_mode = 4378;

  @LayoutRes
  public static final int device_dialog_filtrate_ins = 4379;

  @LayoutRes
  public static final int device_dialog_float_custom = 4380;

  @LayoutRes
  public static final int device_dialog_modify_name = 4381;

  @LayoutRes
  public static final int device_dialog_pad_manage = 4382;

  @LayoutRes
  public static final int device_dialog_player_clipboard = 4383;

  @LayoutRes
  public static final int device_dialog_renewal = 4384;

  @LayoutRes
  public static final int device_dialog_warning = 4385;

  @LayoutRes
  public static final int device_fragment_device_layout = 4386;

  @LayoutRes
  public static final int device_fragment_manage_apk = 4387;

  @LayoutRes
  public static final int device_fragment_manage_file = 4388;

  @LayoutRes
  public static final int device_fragment_pad_grid_list = 4389;

  @LayoutRes
  public static final int device_fragment_pad_large = 4390;

  @LayoutRes
  public static final int device_fragment_pad_list = 4391;

  @LayoutRes
  public static final int device_fragment_pad_single = 4392;

  @LayoutRes
  public static final int device_fragment_pad_single_apply_experience = 4393;

  @LayoutRes
  public static final int device_fragment_pad_single_purchase = 4394;

  @LayoutRes
  public static final int device_fragment_pad_single_shopping = 4395;

  @LayoutRes
  public static final int device_fragment_upload_history = 4396;

  @LayoutRes
  public static final int device_fragment_uploading_list = 4397;

  @LayoutRes
  public static final int device_history_detail = 4398;

  @LayoutRes
  public static final int device_history_detail_key = 4399;

  @LayoutRes
  public static final int device_history_detail_value = 4400;

  /**
   * device_item_2_layout_pad_detail, device_item_2_layout_pad_notice and device_item_2_pad are
   * 4401 to 4403, and the _3_ set follows at 4404 to 4406. The gap of 3 between 4401 and 4404
   * comes from the three _2_ names, not from the digit.
   */
  @LayoutRes
  public static final int device_item_2_layout_pad_detail = 4401;

  @LayoutRes
  public static final int device_item_2_layout_pad_notice = 4402;

  @LayoutRes
  public static final int device_item_2_pad = 4403;

  @LayoutRes
  public static final int device_item_3_layout_pad_detail = 4404;

  @LayoutRes
  public static final int device_item_3_layout_pad_notice = 4405;

  @LayoutRes
  public static final int device_item_3_pad = 4406;

  @LayoutRes
  public static final int device_item_brand_model = 4407;

  @LayoutRes
  public static final int device_item_clipboard_dialog = 4408;

  @LayoutRes
  public static final int device_item_cphone_control_menu = 4409;

  @LayoutRes
  public static final int device_item_cphone_control_side_menu_clarity = 4410;

  @LayoutRes
  public static final int device_item_deivce_tab = 4411;

  @LayoutRes
  public static final int device_item_file_name = 4412;

  @LayoutRes
  public static final int device_item_filtrate_group = 4413;

  @LayoutRes
  public static final int device_item_group_list = 4414;

  @LayoutRes
  public static final int device_item_group_move = 4415;

  @LayoutRes
  public static final int device_item_group_select = 4416;

  @LayoutRes
  public static final int device_item_group_tab = 4417;

  @LayoutRes
  public static final int device_item_hot_search_flow = 4418;

  @LayoutRes
  public static final int device_item_instance = 4419;

  @LayoutRes
  public static final int device_item_manage_grid = 4420;

  @LayoutRes
  public static final int device_item_pad_app = 4421;

  @LayoutRes
  public static final int device_item_pad_list = 4422;

  @LayoutRes
  public static final int device_item_pad_list_add = 4423;

  @LayoutRes
  public static final int device_item_renewal_condition = 4424;

  @LayoutRes
  public static final int device_item_search_app = 4425;

  @LayoutRes
  public static final int device_item_select_group_parent = 4426;

  @LayoutRes
  public static final int device_item_select_group_sub = 4427;

  @LayoutRes
  public static final int device_item_side_group_select = 4428;

  @LayoutRes
  public static final int device_item_transfer_history = 4429;

  @LayoutRes
  public static final int device_item_transfer_pad_record = 4430;

  @LayoutRes
  public static final int device_item_update_app_remind = 4431;

  @LayoutRes
  public static final int device_item_upload_apk_child = 4432;

  @LayoutRes
  public static final int device_item_upload_apk_group = 4433;

  @LayoutRes
  public static final int device_item_upload_history = 4434;

  @LayoutRes
  public static final int device_item_uploading_child = 4435;

  @LayoutRes
  public static final int device_item_uploading_group = 4436;

  @LayoutRes
  public static final int device_layout_device_ad_view = 4437;

  @LayoutRes
  public static final int device_layout_menu_side = 4438;

  @LayoutRes
  public static final int device_layout_network_tip = 4439;

  @LayoutRes
  public static final int device_layout_no_device = 4440;

  /**
   * device_layout_pad_2_abnormal (4441), device_layout_pad_3_abnormal (4442) and
   * device_layout_pad_abnormal (4443): digits sort before letters, so the names with a digit come
   * first.
   */
  @LayoutRes
  public static final int device_layout_pad_2_abnormal = 4441;

  @LayoutRes
  public static final int device_layout_pad_3_abnormal = 4442;

  @LayoutRes
  public static final int device_layout_pad_abnormal = 4443;

  @LayoutRes
  public static final int device_layout_pad_detail = 4444;

  @LayoutRes
  public static final int device_layout_pad_notice = 4445;

  @LayoutRes
  public static final int device_layout_pad_single_video = 4446;

  @LayoutRes
  public static final int device_layout_player_control_dialog = 4447;

  @LayoutRes
  public static final int device_layout_player_control_dialog_landscape = 4448;

  @LayoutRes
  public static final int device_layout_player_menu_side = 4449;

  @LayoutRes
  public static final int device_layout_screen_ad = 4450;

  @LayoutRes
  public static final int device_layout_upload_apk_child = 4451;

  @LayoutRes
  public static final int device_play_float_menu_dxva_horizontal = 4452;

  @LayoutRes
  public static final int device_popu_brand_model_spinner = 4453;

  @LayoutRes
  public static final int device_transfer_activity = 4454;

  @LayoutRes
  public static final int device_transfer_history = 4455;

  @LayoutRes
  public static final int dialog_cascade = 4456;

  @LayoutRes
  public static final int dialog_client_download = 4457;

  @LayoutRes
  public static final int dialog_common_toast = 4458;

  @LayoutRes
  public static final int dialog_up_client = 4459;

  @LayoutRes
  public static final int dialog_ver_download = 4460;

  /**
   * The gt3_ layouts are 4461 to 4464 and the gt_ layouts 4465 to 4471; gt3_ comes first because
   * the character 3 sorts before the underscore.
   */
  @LayoutRes
  public static final int gt3_ll_geetest_view = 4461;

  @LayoutRes
  public static final int gt3_overtime_progressdialog = 4462;

  @LayoutRes
  public static final int gt3_success_progressdialog = 4463;

  @LayoutRes
  public static final int gt3_wait_progressdialog = 4464;

  @LayoutRes
  public static final int gt_activity_one_login = 4465;

  @LayoutRes
  public static final int gt_activity_one_login_scroll = 4466;

  @LayoutRes
  public static final int gt_activity_one_login_web = 4467;

  @LayoutRes
  public static final int gt_dialog_one_login = 4468;

  @LayoutRes
  public static final int gt_dialog_one_login_privacy = 4469;

  @LayoutRes
  public static final int gt_one_login_content = 4470;

  @LayoutRes
  public static final int gt_one_login_nav = 4471;

  @LayoutRes
  public static final int item_simple_select = 4472;

  /**
   * The jpush_ layouts take 4473 to 4477; item_simple_select (4472) comes just before them.
   */
  @LayoutRes
  public static final int jpush_banner = 4473;

  @LayoutRes
  public static final int jpush_full = 4474;

  @LayoutRes
  public static final int jpush_interstitial = 4475;

  @LayoutRes
  public static final int jpush_popwin_layout = 4476;

  @LayoutRes
  public static final int jpush_webview_layout = 4477;

  @LayoutRes
  public static final int layout_basepickerview = 4478;

  /**
   * The mtrl_ layouts run from mtrl_alert_dialog (4479) to mtrl_picker_text_input_date_range
   * (4506), twenty-eight entries.
   */
  @LayoutRes
  public static final int mtrl_alert_dialog = 4479;

  @LayoutRes
  public static final int mtrl_alert_dialog_actions = 4480;

  @LayoutRes
  public static final int mtrl_alert_dialog_title = 4481;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_item = 4482;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice = 4483;

  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice = 4484;

  @LayoutRes
  public static final int mtrl_calendar_day = 4485;

  @LayoutRes
  public static final int mtrl_calendar_day_of_week = 4486;

  @LayoutRes
  public static final int mtrl_calendar_days_of_week = 4487;

  @LayoutRes
  public static final int mtrl_calendar_horizontal = 4488;

  @LayoutRes
  public static final int mtrl_calendar_month = 4489;

  @LayoutRes
  public static final int mtrl_calendar_month_labeled = 4490;

  @LayoutRes
  public static final int mtrl_calendar_month_navigation = 4491;

  @LayoutRes
  public static final int mtrl_calendar_months = 4492;

  @LayoutRes
  public static final int mtrl_calendar_vertical = 4493;

  @LayoutRes
  public static final int mtrl_calendar_year = 4494;

  @LayoutRes
  public static final int mtrl_layout_snackbar = 4495;

  @LayoutRes
  public static final int mtrl_layout_snackbar_include = 4496;

  @LayoutRes
  public static final int mtrl_picker_actions = 4497;

  @LayoutRes
  public static final int mtrl_picker_dialog = 4498;

  @LayoutRes
  public static final int mtrl_picker_fullscreen = 4499;

  @LayoutRes
  public static final int mtrl_picker_header_dialog = 4500;

  @LayoutRes
  public static final int mtrl_picker_header_fullscreen = 4501;

  @LayoutRes
  public static final int mtrl_picker_header_selection_text = 4502;

  @LayoutRes
  public static final int mtrl_picker_header_title_text = 4503;

  @LayoutRes
  public static final int mtrl_picker_header_toggle = 4504;

  @LayoutRes
  public static final int mtrl_picker_text_input_date = 4505;

  @LayoutRes
  public static final int mtrl_picker_text_input_date_range = 4506;

  /**
   * The notification_ layouts occupy 4507 to 4522, sixteen values.
   */
  @LayoutRes
  public static final int notification_action = 4507;

  @LayoutRes
  public static final int notification_action_tombstone = 4508;

  @LayoutRes
  public static final int notification_media_action = 4509;

  @LayoutRes
  public static final int notification_media_cancel_action = 4510;

  @LayoutRes
  public static final int notification_template_big_media = 4511;

  @LayoutRes
  public static final int notification_template_big_media_custom = 4512;

  @LayoutRes
  public static final int notification_template_big_media_narrow = 4513;

  @LayoutRes
  public static final int notification_template_big_media_narrow_custom = 4514;

  @LayoutRes
  public static final int notification_template_custom_big = 4515;

  @LayoutRes
  public static final int notification_template_icon_group = 4516;

  @LayoutRes
  public static final int notification_template_lines = 4517;

  @LayoutRes
  public static final int notification_template_lines_media = 4518;

  @LayoutRes
  public static final int notification_template_media = 4519;

  @LayoutRes
  public static final int notification_template_media_custom = 4520;

  @LayoutRes
  public static final int notification_template_part_chronometer = 4521;

  @LayoutRes
  public static final int notification_template_part_time = 4522;

  @LayoutRes
  public static final int pop_simple_list = 4523;

  /**
   * The ps_ layouts run from ps_activity_container (4524) to ps_window_folder (4545), twenty-two
   * entries.
   */
  @LayoutRes
  public static final int ps_activity_container = 4524;

  @LayoutRes
  public static final int ps_album_folder_item = 4525;

  @LayoutRes
  public static final int ps_alert_dialog = 4526;

  @LayoutRes
  public static final int ps_bottom_nav_bar = 4527;

  @LayoutRes
  public static final int ps_common_dialog = 4528;

  @LayoutRes
  public static final int ps_complete_selected_layout = 4529;

  @LayoutRes
  public static final int ps_custom_preview_image = 4530;

  @LayoutRes
  public static final int ps_dialog_camera_selected = 4531;

  @LayoutRes
  public static final int ps_empty = 4532;

  @LayoutRes
  public static final int ps_fragment_preview = 4533;

  @LayoutRes
  public static final int ps_fragment_selector = 4534;

  @LayoutRes
  public static final int ps_item_grid_audio = 4535;

  @LayoutRes
  public static final int ps_item_grid_camera = 4536;

  @LayoutRes
  public static final int ps_item_grid_image = 4537;

  @LayoutRes
  public static final int ps_item_grid_video = 4538;

  @LayoutRes
  public static final int ps_preview_audio = 4539;

  @LayoutRes
  public static final int ps_preview_gallery_item = 4540;

  @LayoutRes
  public static final int ps_preview_image = 4541;

  @LayoutRes
  public static final int ps_preview_video = 4542;

  @LayoutRes
  public static final int ps_remind_dialog = 4543;

  @LayoutRes
  public static final int ps_title_bar = 4544;

  @LayoutRes
  public static final int ps_window_folder = 4545;

  @LayoutRes
  public static final int select_dialog_item_material = 4546;

  @LayoutRes
  public static final int select_dialog_multichoice_material = 4547;

  @LayoutRes
  public static final int select_dialog_singlechoice_material = 4548;

  @LayoutRes
  public static final int support_simple_spinner_dropdown_item = 4549;

  /**
   * The test_ layouts are 4550 to 4558 and the text_view_ layouts 4559 to 4563; test sorts before
   * text because s comes before x.
   */
  @LayoutRes
  public static final int test_action_chip = 4550;

  @LayoutRes
  public static final int test_chip_zero_corner_radius = 4551;

  @LayoutRes
  public static final int test_design_checkbox = 4552;

  @LayoutRes
  public static final int test_design_radiobutton = 4553;

  @LayoutRes
  public static final int test_reflow_chipgroup = 4554;

  @LayoutRes
  public static final int test_toolbar = 4555;

  @LayoutRes
  public static final int test_toolbar_custom_background = 4556;

  @LayoutRes
  public static final int test_toolbar_elevation = 4557;

  @LayoutRes
  public static final int test_toolbar_surface = 4558;

  @LayoutRes
  public static final int text_view_with_line_height_from_appearance = 4559;

  @LayoutRes
  public static final int text_view_with_line_height_from_layout = 4560;

  @LayoutRes
  public static final int text_view_with_line_height_from_style = 4561;

  @LayoutRes
  public static final int text_view_with_theme_line_height = 4562;

  @LayoutRes
  public static final int text_view_without_line_height = 4563;

  /**
   * The ucrop_ layouts run from 4564 to 4572, nine entries; ucrop_view is last because v follows
   * every other letter that comes after ucrop_ in this group.
   */
  @LayoutRes
  public static final int ucrop_activity_multiple = 4564;

  @LayoutRes
  public static final int ucrop_activity_photobox = 4565;

  @LayoutRes
  public static final int ucrop_aspect_ratio = 4566;

  @LayoutRes
  public static final int ucrop_controls = 4567;

  @LayoutRes
  public static final int ucrop_fragment_photobox = 4568;

  @LayoutRes
  public static final int ucrop_gallery_adapter_item = 4569;

  @LayoutRes
  public static final int ucrop_layout_rotate_wheel = 4570;

  @LayoutRes
  public static final int ucrop_layout_scale_wheel = 4571;

  @LayoutRes
  public static final int ucrop_view = 4572;

  /**
   * The last two entries end the layout range at 4574. The ids in the other classes of this
   * package continue from 4575, so keep them consecutive if entries are added.
   */
  @LayoutRes
  public static final int xrefreshview_footer = 4573;

  /**
   * xrefreshview_footer sorts before xrefreshview_header since f precedes h, so footer is 4573 and
   * header 4574.
   */
  @LayoutRes
  public static final int xrefreshview_header = 4574;
  }
  public static final class menu {
    /**
     * 4575 continues directly after the last layout value, so no value is shared with the layout
     * class.
     */
  @MenuRes
  public static final int ucrop_menu_activity = 4575;
  }
  /**
   * A plurals id is read through Resources.getQuantityString with a count. The string class has
   * mtrl_badge_ names too, but none with this exact name, so no two fields look alike across the
   * classes.
   */
  public static final class plurals {
    /**
     * 4576 follows the menu value, keeping every constant in this package distinct.
     */
  @PluralsRes
  public static final int mtrl_badge_content_description = 4576;
  }
  /**
   * The string ids run from 0x11e1 (4577) to 0x133d (4925), 349 entries with no gap. 4577 is
   * plurals' 4576 plus one, so menu, plurals and string carry the layout run on to 4925. Each
   * field names a string resource, whose text is read through Resources.getString or a view's
   * setText(int).
   */
  public static final class string {
        /**
         * The abc_ strings run from 0x11e1 to abc_toolbar_collapse_description at 0x1209,
         * forty-one entries.
         */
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
        /**
         * The abc_font_family_ names take 0x11eb to 0x11f6 (4587 to 4598), twelve entries;
         * display_1 to display_4 are consecutive at 0x11ef to 0x11f2, since the digit is their
         * only difference.
         */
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
        /**
         * The nine abc_menu_ shortcut labels are 0x11f7 to 0x11ff, in the name order alt, ctrl,
         * delete, enter, function, meta, shift, space, sym.
         */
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
        /**
         * base_app_name is 0x120d = 4621: 0x1200 is 4608, plus 13.
         */
        @StringRes
        public static final int base_app_name = 0x120d;
        /**
         * base_connect_to_server_fail_refresh (0x120e) and basic_connect_to_server_fail_refresh
         * (0x1214) differ only in their first word. They are still distinct ids, so a reference to
         * one never resolves to the other.
         */
        @StringRes
        public static final int base_connect_to_server_fail_refresh = 0x120e;
        /**
         * The basic_ strings span 0x120f to basic_will_logout at 0x1227, twenty-five entries.
         */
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
        /**
         * The call_notification_ entries fill 0x1229 to 0x122f, seven values.
         */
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
        /**
         * The device_ strings cover 0x1235 to device_will_reset_pad at 0x125a, thirty-eight
         * entries; the three device_will_ names (0x1258 to 0x125a) close the group.
         */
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
        /**
         * The gt3_geetest_ names take 0x125f to 0x1269, eleven entries, followed by the two
         * gt3_request_ names at 0x126a and 0x126b.
         */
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
        /**
         * The gt4_ names are 0x126c to 0x1271; gt3_ comes before gt4_ because 3 precedes 4, and
         * both come before gt_ since digits sort before the underscore.
         */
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
        /**
         * The gt_one_login_ entries run from 0x1272 to 0x1284, nineteen values.
         */
        @StringRes
        public static final int gt_one_login_auth_btn = 0x1272;
        @StringRes
        public static final int gt_one_login_back = 0x1273;
        @StringRes
        public static final int gt_one_login_checked = 0x1274;
        /**
         * The three slogan names end in _cm, _ct and _cu and so take 0x1275, 0x1276 and 0x1277;
         * the term_name_ trio repeats that suffix order at 0x1280 to 0x1282.
         */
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
        /**
         * gt_one_login_term_connect_1 to _4 are 0x127a to 0x127d, so the digit n maps to 0x1279 +
         * n: _3 is 0x127c.
         */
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
        /**
         * jg_channel_name_p_default, _high, _low and _min are 0x1288 to 0x128b. The order is
         * alphabetical, so comparing these ids says nothing about which level is higher.
         */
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
        /**
         * The mtrl_picker_ strings span 0x1294 to 0x12b2, thirty-one entries, the largest mtrl_
         * run in this class.
         */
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
        /**
         * The ps_ strings run from ps_all_audio at 0x12b8 to ps_webp_tag at 0x1304, seventy-seven
         * entries, the largest group in the string class.
         */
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
        /**
         * ps_choose_limit_seconds, ps_choose_max_seconds and ps_choose_min_seconds are 0x12c0 to
         * 0x12c2, in the name order limit, max, min.
         */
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
        /**
         * ps_empty here is 0x12ce = 4814 (4608 + 206), while R2.layout.ps_empty is 4532: the same
         * simple name in two nested classes gives two unrelated ids, and the class qualifier
         * decides which one a reference gets.
         */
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
        /**
         * refuse_tip_dialog_description and refuse_tip_dialog_go_setting are 0x1305 and 0x1306;
         * the third refuse_tip_dialog_ entry follows at 0x1307.
         */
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
        /**
         * The ucrop_ strings fill 0x130b to 0x1314, ten entries.
         */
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
        /**
         * The var_ strings span 0x1315 to 0x1327, nineteen entries.
         */
        @StringRes
        public static final int var_app_name = 0x1315;
        @StringRes
        public static final int var_app_tag = 0x1316;
        /**
         * The nine var_guide_slogan_a_b names take 0x1317 to 0x131f in row order, so a name's
         * value is 0x1317 + 3*(a-1) + (b-1): for 2_3 that gives 0x1317 + 3 + 2 = 0x131c, as
         * declared below. The formula holds only while no other name sorts among them.
         */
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
        /**
         * var_product_lite, _plus, _pro and _ultra are 0x1322 to 0x1325 in name order; as with the
         * jg_ channel names, a larger id does not mean a higher rank.
         */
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
        /**
         * The xrefreshview_ strings take 0x132c to 0x133d, eighteen entries and the last group of
         * the class.
         */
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
        /**
         * days_ago, hours_ago, justnow and minutes_ago are 0x133a to 0x133d in alphabetical order,
         * which is not the order of the time spans they name.
         */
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

  /**
   * The view ids that the ButterKnife annotations name (the binding classes look the views up by
   * R.id); their values only need to be distinct constants.
   */
  public static final class id {
    /**
     * click_view is 0x505 = 1285, the first id value and one above the last bool value, 1284.
     */
    @IdRes
    public static final int click_view = 0x505;

    /**
     * cvLoading (0x506) and cv_loading (0x507) are two fields with two values, as are flCvLoading
     * and fl_cv_loading at 0x509 and 0x50a. A binding that names one gets only that one; nothing
     * maps a camelCase name to its snake_case twin.
     */
    @IdRes
    public static final int cvLoading = 0x506;

    @IdRes
    public static final int cv_loading = 0x507;

    @IdRes
    public static final int cv_video_ad = 0x508;

    @IdRes
    public static final int flCvLoading = 0x509;

    @IdRes
    public static final int fl_cv_loading = 0x50a;

    @IdRes
    public static final int icon_pad_state = 0x50b;

    @IdRes
    public static final int irv_function_menu = 0x50c;

    /**
     * ivAuthState (0x50d), iv_auth_state (0x511) and iv_pad_auth_state (0x515) are three separate
     * ids. ivAuthState sorts ahead of iv_ad_bg because the capital A has a lower character code
     * than the underscore.
     */
    @IdRes
    public static final int ivAuthState = 0x50d;

    /**
     * ivPadManage is 0x50e and iv_pad_manage 0x516, eight apart and unrelated beyond their names.
     */
    @IdRes
    public static final int ivPadManage = 0x50e;

    @IdRes
    public static final int ivPurchaseDiscount = 0x50f;

    @IdRes
    public static final int iv_ad_bg = 0x510;

    @IdRes
    public static final int iv_auth_state = 0x511;

    @IdRes
    public static final int iv_close = 0x512;

    @IdRes
    public static final int iv_ins_icon = 0x513;

    @IdRes
    public static final int iv_notice_expire_close = 0x514;

    @IdRes
    public static final int iv_pad_auth_state = 0x515;

    @IdRes
    public static final int iv_pad_manage = 0x516;

    @IdRes
    public static final int iv_purchase = 0x517;

    @IdRes
    public static final int iv_purchase_tips = 0x518;

    @IdRes
    public static final int iv_tips = 0x519;

    @IdRes
    public static final int ll_copy_instance_code = 0x51a;

    @IdRes
    public static final int ll_device_tab_item = 0x51b;

    @IdRes
    public static final int ll_group_tab_item = 0x51c;

    @IdRes
    public static final int ll_notice_expire = 0x51d;

    /**
     * The names with the m prefix run from 0x51e to 0x531. Within them capital letters set the
     * order: mBtn before mCv before mImage, and mImageViewScreenAd (0x521) before mImgTips (0x522)
     * because a precedes g.
     */
    @IdRes
    public static final int mBtnCloseScreenAd = 0x51e;

    @IdRes
    public static final int mBtnEnterScreenAd = 0x51f;

    @IdRes
    public static final int mCvPadLayout = 0x520;

    @IdRes
    public static final int mImageViewScreenAd = 0x521;

    @IdRes
    public static final int mImgTips = 0x522;

    @IdRes
    public static final int mIvPadState = 0x523;

    @IdRes
    public static final int mLayoutScreenAd = 0x524;

    /**
     * After mLine1 at 0x525 the next field is mPadDetailView at 0x527, and no field holds 0x526;
     * from here on, a value minus 0x505 is no longer the field's position in the class.
     */
    @IdRes
    public static final int mLine1 = 0x525;

    /**
     * mPadDetailView (0x527) and pad_detail_view (0x533) are separate ids, as are mScreenShotIv
     * (0x52a) and screen_shot_iv (0x53d).
     */
    @IdRes
    public static final int mPadDetailView = 0x527;

    @IdRes
    public static final int mRlPadLayout = 0x528;

    @IdRes
    public static final int mRltPadView = 0x529;

    @IdRes
    public static final int mScreenShotIv = 0x52a;

    @IdRes
    public static final int mTvPadFunction = 0x52b;

    /**
     * mTvPadFunction (0x52b) and mTvPadFunction2 (0x52c) are adjacent because the shorter name
     * sorts first; tv_pad_function_1 and tv_pad_function_2 form another pair at 0x551 and 0x552.
     */
    @IdRes
    public static final int mTvPadFunction2 = 0x52c;

    @IdRes
    public static final int mTvPadName = 0x52d;

    @IdRes
    public static final int mTvPadRenew = 0x52e;

    @IdRes
    public static final int mTvRemainTime = 0x52f;

    @IdRes
    public static final int mTvRemind = 0x530;

    @IdRes
    public static final int mTvTips = 0x531;

    @IdRes
    public static final int padInfoBg = 0x532;

    @IdRes
    public static final int pad_detail_view = 0x533;

    /**
     * rlPadAbnormal (0x534) precedes rl_detail_bg (0x535) since the capital P has a lower
     * character code than the underscore; rl_pad_abnormal is a different field at 0x538.
     */
    @IdRes
    public static final int rlPadAbnormal = 0x534;

    @IdRes
    public static final int rl_detail_bg = 0x535;

    /**
     * rl_detail_bg is 0x535 and rl_pad_abnormal 0x538, so 0x536 and 0x537 belong to no field here;
     * with 0x526 that makes three values in the id run held by no field.
     */
    @IdRes
    public static final int rl_pad_abnormal = 0x538;

    @IdRes
    public static final int rl_purchase = 0x539;

    @IdRes
    public static final int rl_to_login = 0x53a;

    @IdRes
    public static final int rlt_pad = 0x53b;

    @IdRes
    public static final int rv_group = 0x53c;

    @IdRes
    public static final int screen_shot_iv = 0x53d;

    /**
     * time, at 0x53e, is a field like the rest despite its plain name; a reference reads
     * R2.id.time.
     */
    @IdRes
    public static final int time = 0x53e;

    /**
     * tvPadRenew (0x53f) and mTvPadRenew (0x52e) are separate ids; tvPadRenew comes just before
     * tv_confirm because the capital P sorts before the underscore.
     */
    @IdRes
    public static final int tvPadRenew = 0x53f;

    @IdRes
    public static final int tv_confirm = 0x540;

    @IdRes
    public static final int tv_device_tab_name = 0x541;

    @IdRes
    public static final int tv_disable = 0x542;

    @IdRes
    public static final int tv_expire = 0x543;

    @IdRes
    public static final int tv_fault = 0x544;

    @IdRes
    public static final int tv_get_pad = 0x545;

    @IdRes
    public static final int tv_group_name = 0x546;

    @IdRes
    public static final int tv_group_tab_name = 0x547;

    @IdRes
    public static final int tv_hint_share_screen = 0x548;

    @IdRes
    public static final int tv_ins_name = 0x549;

    @IdRes
    public static final int tv_instance_code = 0x54a;

    @IdRes
    public static final int tv_left_time = 0x54b;

    @IdRes
    public static final int tv_maintenance = 0x54c;

    @IdRes
    public static final int tv_notice_btn = 0x54d;

    @IdRes
    public static final int tv_notice_msg = 0x54e;

    @IdRes
    public static final int tv_offline = 0x54f;

    @IdRes
    public static final int tv_online = 0x550;

    @IdRes
    public static final int tv_pad_function_1 = 0x551;

    @IdRes
    public static final int tv_pad_function_2 = 0x552;

    @IdRes
    public static final int tv_pad_name = 0x553;

    @IdRes
    public static final int tv_pad_remain_time = 0x554;

    @IdRes
    public static final int tv_product_name = 0x555;

    @IdRes
    public static final int tv_remind = 0x556;

    @IdRes
    public static final int tv_reset = 0x557;

    @IdRes
    public static final int tv_tips = 0x558;

    @IdRes
    public static final int tv_title_group = 0x559;

    /**
     * videoContent (0x55a) and videoContentV19 (0x55b) are adjacent since one name is a prefix of
     * the other.
     */
    @IdRes
    public static final int videoContent = 0x55a;

    @IdRes
    public static final int videoContentV19 = 0x55b;

    @IdRes
    public static final int video_ad_layout = 0x55c;

    @IdRes
    public static final int video_ad_loading = 0x55d;

    /**
     * video_ad_view, 0x55e = 1374, is the highest id: the 90 values from 0x505 to 0x55e hold 87
     * fields once the three values with no field are taken off. The next value used in this file
     * is the integer class's 4258.
     */
    @IdRes
    public static final int video_ad_view = 0x55e;
  }
}
