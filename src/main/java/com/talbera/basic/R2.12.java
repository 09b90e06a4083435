package com.talbera.basic;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets these names be used as annotation arguments and switch case labels, where a
 * plain static field would not compile. It also means javac copies each number into every class
 * that reads it, so a changed value only reaches callers once they are recompiled.
 */
public final class R2 {

  /**
   * Attribute ids run without gaps from 80 to 297, one per field, which makes 218 entries in name
   * order. Capitalised names sort first, so SharedValue (80) comes before actionBarDivider (82).
   * Inserting a name in the middle while keeping the block consecutive means adding one to every
   * later entry. For example, a field placed after alpha (129) would push alphabeticModifiers from
   * 130 to 131 and chainUseRtl from 297 to 298.
   */
  public static final class attr {
    @AttrRes public static final int SharedValue = 80;
    @AttrRes public static final int SharedValueId = 81;
    @AttrRes public static final int actionBarDivider = 82;
    @AttrRes public static final int actionBarItemBackground = 83;
    @AttrRes public static final int actionBarPopupTheme = 84;
    @AttrRes public static final int actionBarSize = 85;
    @AttrRes public static final int actionBarSplitStyle = 86;
    @AttrRes public static final int actionBarStyle = 87;
    @AttrRes public static final int actionBarTabBarStyle = 88;
    @AttrRes public static final int actionBarTabStyle = 89;
    @AttrRes public static final int actionBarTabTextStyle = 90;
    @AttrRes public static final int actionBarTheme = 91;
    @AttrRes public static final int actionBarWidgetTheme = 92;
    @AttrRes public static final int actionButtonStyle = 93;
    @AttrRes public static final int actionDropDownStyle = 94;
    @AttrRes public static final int actionLayout = 95;
    @AttrRes public static final int actionMenuTextAppearance = 96;
    @AttrRes public static final int actionMenuTextColor = 97;
    @AttrRes public static final int actionModeBackground = 98;
    @AttrRes public static final int actionModeCloseButtonStyle = 99;
    @AttrRes public static final int actionModeCloseContentDescription = 100;
    @AttrRes public static final int actionModeCloseDrawable = 101;
    @AttrRes public static final int actionModeCopyDrawable = 102;
    @AttrRes public static final int actionModeCutDrawable = 103;
    @AttrRes public static final int actionModeFindDrawable = 104;
    @AttrRes public static final int actionModePasteDrawable = 105;
    @AttrRes public static final int actionModePopupWindowStyle = 106;
    @AttrRes public static final int actionModeSelectAllDrawable = 107;
    @AttrRes public static final int actionModeShareDrawable = 108;
    @AttrRes public static final int actionModeSplitBackground = 109;
    @AttrRes public static final int actionModeStyle = 110;
    @AttrRes public static final int actionModeTheme = 111;
    @AttrRes public static final int actionModeWebSearchDrawable = 112;
    @AttrRes public static final int actionOverflowButtonStyle = 113;
    @AttrRes public static final int actionOverflowMenuStyle = 114;
    @AttrRes public static final int actionProviderClass = 115;
    @AttrRes public static final int actionTextColorAlpha = 116;
    @AttrRes public static final int actionViewClass = 117;
    @AttrRes public static final int activityChooserViewStyle = 118;
    @AttrRes public static final int actualImageScaleType = 119;
    @AttrRes public static final int actualImageUri = 120;
    @AttrRes public static final int alertDialogButtonGroupStyle = 121;
    @AttrRes public static final int alertDialogCenterButtons = 122;
    @AttrRes public static final int alertDialogStyle = 123;
    @AttrRes public static final int alertDialogTheme = 124;
    @AttrRes public static final int alignContent = 125;
    @AttrRes public static final int alignItems = 126;
    @AttrRes public static final int alignmentMode = 127;
    @AttrRes public static final int allowStacking = 128;
    @AttrRes public static final int alpha = 129;
    @AttrRes public static final int alphabeticModifiers = 130;
    @AttrRes public static final int altSrc = 131;
    @AttrRes public static final int animateCircleAngleTo = 132;
    @AttrRes public static final int animateRelativeTo = 133;
    @AttrRes public static final int animationMode = 134;
    @AttrRes public static final int appBarLayoutStyle = 135;
    @AttrRes public static final int applyMotionScene = 136;
    @AttrRes public static final int arcMode = 137;
    @AttrRes public static final int arrowHeadLength = 138;
    @AttrRes public static final int arrowShaftLength = 139;
    @AttrRes public static final int assetName = 140;
    @AttrRes public static final int attributeName = 141;
    @AttrRes public static final int autoCompleteMode = 142;
    @AttrRes public static final int autoCompleteTextViewStyle = 143;
    @AttrRes public static final int autoLoadMore = 144;
    @AttrRes public static final int autoPlayDuration = 145;
    @AttrRes public static final int autoRefresh = 146;
    @AttrRes public static final int autoSizeMaxTextSize = 147;
    @AttrRes public static final int autoSizeMinTextSize = 148;
    @AttrRes public static final int autoSizePresetSizes = 149;
    @AttrRes public static final int autoSizeStepGranularity = 150;
    @AttrRes public static final int autoSizeTextType = 151;
    @AttrRes public static final int autoTransition = 152;
    @AttrRes public static final int background = 153;
    @AttrRes public static final int backgroundColor = 154;
    @AttrRes public static final int backgroundImage = 155;
    @AttrRes public static final int backgroundInsetBottom = 156;
    @AttrRes public static final int backgroundInsetEnd = 157;
    @AttrRes public static final int backgroundInsetStart = 158;
    @AttrRes public static final int backgroundInsetTop = 159;
    @AttrRes public static final int backgroundOverlayColorAlpha = 160;
    @AttrRes public static final int backgroundSplit = 161;
    @AttrRes public static final int backgroundStacked = 162;
    @AttrRes public static final int backgroundTint = 163;
    @AttrRes public static final int backgroundTintMode = 164;
    @AttrRes public static final int badgeGravity = 165;
    @AttrRes public static final int badgeStyle = 166;
    @AttrRes public static final int badgeTextColor = 167;
    @AttrRes public static final int banner_auto_loop = 168;
    @AttrRes public static final int banner_indicator_gravity = 169;
    @AttrRes public static final int banner_indicator_height = 170;
    @AttrRes public static final int banner_indicator_margin = 171;
    @AttrRes public static final int banner_indicator_marginBottom = 172;
    @AttrRes public static final int banner_indicator_marginLeft = 173;
    @AttrRes public static final int banner_indicator_marginRight = 174;
    @AttrRes public static final int banner_indicator_marginTop = 175;
    @AttrRes public static final int banner_indicator_normal_color = 176;
    @AttrRes public static final int banner_indicator_normal_width = 177;
    @AttrRes public static final int banner_indicator_radius = 178;
    @AttrRes public static final int banner_indicator_selected_color = 179;
    @AttrRes public static final int banner_indicator_selected_width = 180;
    @AttrRes public static final int banner_indicator_space = 181;
    @AttrRes public static final int banner_infinite_loop = 182;
    @AttrRes public static final int banner_loop_time = 183;
    @AttrRes public static final int banner_orientation = 184;
    @AttrRes public static final int banner_radius = 185;
    @AttrRes public static final int banner_round_bottom_left = 186;
    @AttrRes public static final int banner_round_bottom_right = 187;
    @AttrRes public static final int banner_round_top_left = 188;
    @AttrRes public static final int banner_round_top_right = 189;
    @AttrRes public static final int barLength = 190;
    /**
     * The barrier and base_ entries keep plain character order. "bar" sorts before "bas", and
     * "base_" sorts before "basic_" because 'e' comes before 'i'.
     */
    @AttrRes public static final int barrierAllowsGoneWidgets = 191;
    @AttrRes public static final int barrierDirection = 192;
    @AttrRes public static final int barrierMargin = 193;
    @AttrRes public static final int base_swipe_menu_mode = 194;
    @AttrRes public static final int basic_autoPlayDuration = 195;
    @AttrRes public static final int basic_borderRadius = 196;
    @AttrRes public static final int basic_contentViewId = 197;
    @AttrRes public static final int basic_defaultImage = 198;
    @AttrRes public static final int basic_gifViewStyle = 199;
    @AttrRes public static final int basic_indicatorColor = 200;
    @AttrRes public static final int basic_indicatorMargin = 201;
    @AttrRes public static final int basic_indicatorName = 202;
    @AttrRes public static final int basic_indicatorPosition = 203;
    @AttrRes public static final int basic_indicatorShape = 204;
    @AttrRes public static final int basic_indicatorSpace = 205;
    @AttrRes public static final int basic_isAutoPlay = 206;
    @AttrRes public static final int basic_leftViewId = 207;
    @AttrRes public static final int basic_maxHeight = 208;
    @AttrRes public static final int basic_maxWidth = 209;
    @AttrRes public static final int basic_minHeight = 210;
    @AttrRes public static final int basic_minWidth = 211;
    @AttrRes public static final int basic_progressBarMax = 212;
    @AttrRes public static final int basic_rightViewId = 213;
    @AttrRes public static final int basic_roundColor = 214;
    @AttrRes public static final int basic_roundProgressColor = 215;
    @AttrRes public static final int basic_roundWidth = 216;
    @AttrRes public static final int basic_scrollDuration = 217;
    @AttrRes public static final int basic_selectedIndicatorColor = 218;
    @AttrRes public static final int basic_selectedIndicatorHeight = 219;
    @AttrRes public static final int basic_selectedIndicatorWidth = 220;
    @AttrRes public static final int basic_style = 221;
    @AttrRes public static final int basic_tab_count = 222;
    @AttrRes public static final int basic_textColor = 223;
    @AttrRes public static final int basic_textIsDisplayable = 224;
    @AttrRes public static final int basic_textSize = 225;
    @AttrRes public static final int basic_type = 226;
    @AttrRes public static final int basic_unSelectedIndicatorColor = 227;
    @AttrRes public static final int basic_unSelectedIndicatorHeight = 228;
    @AttrRes public static final int basic_unSelectedIndicatorWidth = 229;
    @AttrRes public static final int behavior_autoHide = 230;
    @AttrRes public static final int behavior_autoShrink = 231;
    @AttrRes public static final int behavior_draggable = 232;
    @AttrRes public static final int behavior_expandedOffset = 233;
    @AttrRes public static final int behavior_fitToContents = 234;
    @AttrRes public static final int behavior_halfExpandedRatio = 235;
    @AttrRes public static final int behavior_hideable = 236;
    @AttrRes public static final int behavior_overlapTop = 237;
    @AttrRes public static final int behavior_peekHeight = 238;
    @AttrRes public static final int behavior_saveFlags = 239;
    @AttrRes public static final int behavior_skipCollapsed = 240;
    @AttrRes public static final int blendSrc = 241;
    @AttrRes public static final int blurOverlayColor = 242;
    @AttrRes public static final int borderRadius = 243;
    @AttrRes public static final int borderRound = 244;
    @AttrRes public static final int borderRoundPercent = 245;
    @AttrRes public static final int borderWidth = 246;
    @AttrRes public static final int borderlessButtonStyle = 247;
    @AttrRes public static final int bottomAppBarStyle = 248;
    @AttrRes public static final int bottomNavigationStyle = 249;
    @AttrRes public static final int bottomSheetDialogTheme = 250;
    @AttrRes public static final int bottomSheetStyle = 251;
    @AttrRes public static final int boxBackgroundColor = 252;
    @AttrRes public static final int boxBackgroundMode = 253;
    @AttrRes public static final int boxCollapsedPaddingTop = 254;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 255;
    @AttrRes public static final int boxCornerRadiusBottomStart = 256;
    @AttrRes public static final int boxCornerRadiusTopEnd = 257;
    @AttrRes public static final int boxCornerRadiusTopStart = 258;
    @AttrRes public static final int boxStrokeColor = 259;
    @AttrRes public static final int boxStrokeErrorColor = 260;
    @AttrRes public static final int boxStrokeWidth = 261;
    @AttrRes public static final int boxStrokeWidthFocused = 262;
    @AttrRes public static final int brightness = 263;
    @AttrRes public static final int buttonBarButtonStyle = 264;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 265;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 266;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 267;
    @AttrRes public static final int buttonBarStyle = 268;
    @AttrRes public static final int buttonCompat = 269;
    @AttrRes public static final int buttonGravity = 270;
    @AttrRes public static final int buttonIconDimen = 271;
    @AttrRes public static final int buttonPanelSideLayout = 272;
    @AttrRes public static final int buttonStyle = 273;
    @AttrRes public static final int buttonStyleSmall = 274;
    @AttrRes public static final int buttonTint = 275;
    @AttrRes public static final int buttonTintMode = 276;
    @AttrRes public static final int cardBackgroundColor = 277;
    @AttrRes public static final int cardCornerRadius = 278;
    @AttrRes public static final int cardElevation = 279;
    @AttrRes public static final int cardForegroundColor = 280;
    @AttrRes public static final int cardMaxElevation = 281;
    @AttrRes public static final int cardPreventCornerOverlap = 282;
    @AttrRes public static final int cardShadowColorEnd = 283;
    @AttrRes public static final int cardShadowColorStart = 284;
    @AttrRes public static final int cardUseCompatPadding = 285;
    @AttrRes public static final int cardViewStyle = 286;
    @AttrRes public static final int carousel_backwardTransition = 287;
    @AttrRes public static final int carousel_emptyViewsBehavior = 288;
    @AttrRes public static final int carousel_firstView = 289;
    @AttrRes public static final int carousel_forwardTransition = 290;
    @AttrRes public static final int carousel_infinite = 291;
    @AttrRes public static final int carousel_nextState = 292;
    @AttrRes public static final int carousel_previousState = 293;
    /**
     * carousel_touchUpMode comes before carousel_touchUp_dampeningFactor because 'M' sorts before
     * '_'. The order is by character code, not by word.
     */
    @AttrRes public static final int carousel_touchUpMode = 294;
    @AttrRes public static final int carousel_touchUp_dampeningFactor = 295;
    @AttrRes public static final int carousel_touchUp_velocityThreshold = 296;
    @AttrRes public static final int chainUseRtl = 297;
  }

  /**
   * Color ids run from 1763 to 1864, which makes 102 entries. This range does not overlap the attr
   * range (80 to 297) or the bool range (1260 to 1273), so no number here names two resources of
   * different types. A new entry needs a value outside all three ranges, or the ranges have to be
   * shifted together.
   */
  public static final class color {
    @ColorRes public static final int primary_material_dark = 1763;
    @ColorRes public static final int primary_material_light = 1764;
    @ColorRes public static final int primary_text_default_material_dark = 1765;
    @ColorRes public static final int primary_text_default_material_light = 1766;
    @ColorRes public static final int primary_text_disabled_material_dark = 1767;
    @ColorRes public static final int primary_text_disabled_material_light = 1768;
    /**
     * The ps_color_ names are sorted as text, not by the value the name suggests. For example,
     * ps_color_9b (1782) comes before ps_color_E4E4E4 (1783), which comes before ps_color_a83
     * (1784), because digits sort before capitals and capitals sort before lowercase letters.
     */
    @ColorRes public static final int ps_color_0077F6 = 1769;
    @ColorRes public static final int ps_color_20 = 1770;
    @ColorRes public static final int ps_color_20c064 = 1771;
    @ColorRes public static final int ps_color_33 = 1772;
    @ColorRes public static final int ps_color_394a3e = 1773;
    @ColorRes public static final int ps_color_4d = 1774;
    @ColorRes public static final int ps_color_4e4d4e = 1775;
    @ColorRes public static final int ps_color_529BeA = 1776;
    @ColorRes public static final int ps_color_53575e = 1777;
    @ColorRes public static final int ps_color_70 = 1778;
    @ColorRes public static final int ps_color_80 = 1779;
    @ColorRes public static final int ps_color_8D57FC = 1780;
    @ColorRes public static final int ps_color_99_black = 1781;
    @ColorRes public static final int ps_color_9b = 1782;
    @ColorRes public static final int ps_color_E4E4E4 = 1783;
    @ColorRes public static final int ps_color_a83 = 1784;
    @ColorRes public static final int ps_color_aab2bd = 1785;
    @ColorRes public static final int ps_color_ba3 = 1786;
    @ColorRes public static final int ps_color_bd = 1787;
    @ColorRes public static final int ps_color_bfe85d = 1788;
    @ColorRes public static final int ps_color_black = 1789;
    @ColorRes public static final int ps_color_blue = 1790;
    @ColorRes public static final int ps_color_e = 1791;
    @ColorRes public static final int ps_color_e0ff6100 = 1792;
    @ColorRes public static final int ps_color_eb = 1793;
    @ColorRes public static final int ps_color_ec = 1794;
    @ColorRes public static final int ps_color_f0 = 1795;
    @ColorRes public static final int ps_color_f2 = 1796;
    @ColorRes public static final int ps_color_fa = 1797;
    @ColorRes public static final int ps_color_fa632d = 1798;
    @ColorRes public static final int ps_color_ff572e = 1799;
    @ColorRes public static final int ps_color_ffd042 = 1800;
    @ColorRes public static final int ps_color_ffe85d = 1801;
    @ColorRes public static final int ps_color_grey = 1802;
    @ColorRes public static final int ps_color_grey_3e = 1803;
    @ColorRes public static final int ps_color_half_grey = 1804;
    @ColorRes public static final int ps_color_half_white = 1805;
    @ColorRes public static final int ps_color_light_grey = 1806;
    @ColorRes public static final int ps_color_transparent = 1807;
    @ColorRes public static final int ps_color_transparent_e0db = 1808;
    @ColorRes public static final int ps_color_transparent_white = 1809;
    @ColorRes public static final int ps_color_white = 1810;
    @ColorRes public static final int radiobutton_themeable_attribute_color = 1811;
    @ColorRes public static final int red_bean_rank_bg = 1812;
    @ColorRes public static final int ripple_material_dark = 1813;
    @ColorRes public static final int ripple_material_light = 1814;
    @ColorRes public static final int secondary_text_default_material_dark = 1815;
    @ColorRes public static final int secondary_text_default_material_light = 1816;
    @ColorRes public static final int secondary_text_disabled_material_dark = 1817;
    @ColorRes public static final int secondary_text_disabled_material_light = 1818;
    @ColorRes public static final int selector_base_black_gray = 1819;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 1820;
    @ColorRes public static final int switch_thumb_disabled_material_light = 1821;
    @ColorRes public static final int switch_thumb_material_dark = 1822;
    @ColorRes public static final int switch_thumb_material_light = 1823;
    @ColorRes public static final int switch_thumb_normal_material_dark = 1824;
    @ColorRes public static final int switch_thumb_normal_material_light = 1825;
    @ColorRes public static final int test_mtrl_calendar_day = 1826;
    @ColorRes public static final int test_mtrl_calendar_day_selected = 1827;
    @ColorRes public static final int text_describe_general = 1828;
    @ColorRes public static final int text_item_general = 1829;
    @ColorRes public static final int text_title_general = 1830;
    @ColorRes public static final int tooltip_background_dark = 1831;
    @ColorRes public static final int tooltip_background_light = 1832;
    /**
     * The ucrop_ block sits between tooltip_ and var_ only because of name order.
     * ucrop_scale_text_view_selector (1860) comes after all the ucrop_color_ entries for the same
     * reason.
     */
    @ColorRes public static final int ucrop_color_20 = 1833;
    @ColorRes public static final int ucrop_color_80 = 1834;
    @ColorRes public static final int ucrop_color_active_aspect_ratio = 1835;
    @ColorRes public static final int ucrop_color_active_controls_color = 1836;
    @ColorRes public static final int ucrop_color_black = 1837;
    @ColorRes public static final int ucrop_color_blaze_orange = 1838;
    @ColorRes public static final int ucrop_color_crop_background = 1839;
    @ColorRes public static final int ucrop_color_default_crop_frame = 1840;
    @ColorRes public static final int ucrop_color_default_crop_grid = 1841;
    @ColorRes public static final int ucrop_color_default_dimmed = 1842;
    @ColorRes public static final int ucrop_color_default_logo = 1843;
    @ColorRes public static final int ucrop_color_divider_line = 1844;
    @ColorRes public static final int ucrop_color_ebony_clay = 1845;
    @ColorRes public static final int ucrop_color_heather = 1846;
    @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1847;
    @ColorRes public static final int ucrop_color_inactive_controls_color = 1848;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 1849;
    @ColorRes public static final int ucrop_color_statusbar = 1850;
    @ColorRes public static final int ucrop_color_toolbar = 1851;
    @ColorRes public static final int ucrop_color_toolbar_widget = 1852;
    @ColorRes public static final int ucrop_color_white = 1853;
    @ColorRes public static final int ucrop_color_widget = 1854;
    @ColorRes public static final int ucrop_color_widget_active = 1855;
    @ColorRes public static final int ucrop_color_widget_background = 1856;
    @ColorRes public static final int ucrop_color_widget_rotate_angle = 1857;
    @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1858;
    @ColorRes public static final int ucrop_color_widget_text = 1859;
    @ColorRes public static final int ucrop_scale_text_view_selector = 1860;
    /**
     * var_color_theme and var_color_theme_light are adjacent (1861, 1862) because a name sorts
     * right before any longer name it is a prefix of. The same rule places version_ after var_.
     */
    @ColorRes public static final int var_color_theme = 1861;
    @ColorRes public static final int var_color_theme_light = 1862;
    @ColorRes public static final int version_text_describe_general_dialog = 1863;
    @ColorRes public static final int white = 1864;
  }

  /**
   * Bool ids run from 1260 to 1273, which makes 14 entries. As with the other blocks, these
   * constants only identify a resource. The true or false value lives in the resource itself and
   * is not stored in this class.
   */
  public static final class bool {
    /**
     * The abc_ entries come first in this block, in character order. abc_action_bar_embed_tabs
     * (1260) comes before abc_action_bar_embed_tabs_pre_jb (1261) because the shorter name is a
     * prefix of the longer one.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 1260;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1261;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1262;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1263;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1264;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1265;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1266;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1267;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1268;
    /**
     * The var_ entries (1269 to 1273) follow mtrl_btn_textappearance_all_caps only because of name
     * order. Their position in the block carries no other meaning in this class.
     */
    @BoolRes public static final int var_coupon = 1269;
    @BoolRes public static final int var_login_one = 1270;
    @BoolRes public static final int var_login_qq = 1271;
    @BoolRes public static final int var_login_wechat = 1272;
    @BoolRes public static final int var_wechat_gzh = 1273;
  }
}
