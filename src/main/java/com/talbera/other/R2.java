/*
 * Holds int constants named after attributes and view ids, with values rising by one per field
 * from 80 to 1268: attr fills 80 through 1259 and id continues at 1260. The @AttrRes and @IdRes
 * annotations let lint check that each value is passed where that kind of resource is expected.
 * Each field is a static final int with a constant initializer, so Java compiles its number into
 * any code that reads it, and a renumbered field reaches that code only after it is recompiled.
 */
package com.talbera.other;



/**
 * Declared final, so no subclass can add or hide constants; callers reach the values as
 * R2.attr.name and R2.id.name.
 */
public final class R2 {
  /**
   * A nested static class, so its constants are read without any R2 instance.
   */
  public static final class attr {
  /**
   * This is the lowest value, and it comes first because uppercase 'S' sorts before every
   * lowercase name. Inserting a name anywhere shifts the value of every later name by one.
   */
  @androidx.annotation.AttrRes
  public static final int SharedValue = 80;

  /**
   * A name that is a prefix of another sorts directly before it, so this field takes the next
   * value, 81.
   */
  @androidx.annotation.AttrRes
  public static final int SharedValueId = 81;

  /**
   * The first actionBar name follows SharedValueId (81) because lowercase 'a' has a higher
   * character code than 'S', and 'D' before 'I' puts it ahead of actionBarItemBackground.
   */
  @androidx.annotation.AttrRes
  public static final int actionBarDivider = 82;

  /**
   * 'I' sorts between 'D' and 'P', so this name lands between actionBarDivider (82) and
   * actionBarPopupTheme (84).
   */
  @androidx.annotation.AttrRes
  public static final int actionBarItemBackground = 83;

  @androidx.annotation.AttrRes
  public static final int actionBarPopupTheme = 84;

  /**
   * actionBarSize, actionBarSplitStyle and actionBarStyle take 85 to 87 because the letter after
   * 'actionBarS' is 'i', then 'p', then 't'.
   */
  @androidx.annotation.AttrRes
  public static final int actionBarSize = 85;

  @androidx.annotation.AttrRes
  public static final int actionBarSplitStyle = 86;

  @androidx.annotation.AttrRes
  public static final int actionBarStyle = 87;

  /**
   * Within the actionBarTab names the next letter decides: 'B' before 'S' before 'T', giving 88,
   * 89 and 90 for TabBarStyle, TabStyle and TabTextStyle.
   */
  @androidx.annotation.AttrRes
  public static final int actionBarTabBarStyle = 88;

  @androidx.annotation.AttrRes
  public static final int actionBarTabStyle = 89;

  @androidx.annotation.AttrRes
  public static final int actionBarTabTextStyle = 90;

  /**
   * 'h' follows 'a' at the same position, so actionBarTheme comes after all three actionBarTab
   * names and takes 91.
   */
  @androidx.annotation.AttrRes
  public static final int actionBarTheme = 91;

  /**
   * The actionBar names end here at 92; actionButtonStyle (93) comes next because after 'actionB'
   * its 'u' outranks 'a'.
   */
  @androidx.annotation.AttrRes
  public static final int actionBarWidgetTheme = 92;

  @androidx.annotation.AttrRes
  public static final int actionButtonStyle = 93;

  /**
   * actionDropDownStyle (94) follows actionButtonStyle (93) because 'D' comes after 'B' right
   * after 'action'.
   */
  @androidx.annotation.AttrRes
  public static final int actionDropDownStyle = 94;

  /**
   * actionLayout (95) sits between actionDropDownStyle (94) and actionMenuTextAppearance (96),
   * since after 'action' the letter 'L' falls between 'D' and 'M'.
   */
  @androidx.annotation.AttrRes
  public static final int actionLayout = 95;

  @androidx.annotation.AttrRes
  public static final int actionMenuTextAppearance = 96;

  /**
   * Shares 'actionMenuText' with the field before it; 'C' sorts after 'A', so Color takes 97 and
   * Appearance 96.
   */
  @androidx.annotation.AttrRes
  public static final int actionMenuTextColor = 97;

  /**
   * The actionMode names fill 98 through 112, fifteen values, so one more actionMode name would
   * push actionOverflowButtonStyle from 113 to 114.
   */
  @androidx.annotation.AttrRes
  public static final int actionModeBackground = 98;

  @androidx.annotation.AttrRes
  public static final int actionModeCloseButtonStyle = 99;

  /**
   * The three actionModeClose names follow the next letter: ButtonStyle (99), ContentDescription
   * (100), Drawable (101).
   */
  @androidx.annotation.AttrRes
  public static final int actionModeCloseContentDescription = 100;

  @androidx.annotation.AttrRes
  public static final int actionModeCloseDrawable = 101;

  /**
   * 'Copy' comes after every 'Close' name because at the second letter 'o' outranks 'l'.
   */
  @androidx.annotation.AttrRes
  public static final int actionModeCopyDrawable = 102;

  /**
   * 'u' after 'o' places Cut after Copy, so actionModeCutDrawable takes 103.
   */
  @androidx.annotation.AttrRes
  public static final int actionModeCutDrawable = 103;

  @androidx.annotation.AttrRes
  public static final int actionModeFindDrawable = 104;

  @androidx.annotation.AttrRes
  public static final int actionModePasteDrawable = 105;

  /**
   * 'Po' sorts after 'Pa', so PopupWindowStyle (106) follows PasteDrawable (105).
   */
  @androidx.annotation.AttrRes
  public static final int actionModePopupWindowStyle = 106;

  /**
   * The four actionModeS names order by their second letter, 'e', 'h', 'p', 't': SelectAllDrawable
   * 107, ShareDrawable 108, SplitBackground 109 and Style 110.
   */
  @androidx.annotation.AttrRes
  public static final int actionModeSelectAllDrawable = 107;

  @androidx.annotation.AttrRes
  public static final int actionModeShareDrawable = 108;

  @androidx.annotation.AttrRes
  public static final int actionModeSplitBackground = 109;

  @androidx.annotation.AttrRes
  public static final int actionModeStyle = 110;

  /**
   * 'T' after 'S' places actionModeTheme (111) after actionModeStyle (110).
   */
  @androidx.annotation.AttrRes
  public static final int actionModeTheme = 111;

  /**
   * This is the last actionMode name, at 112; actionOverflowButtonStyle (113) moves on because 'O'
   * follows 'M'.
   */
  @androidx.annotation.AttrRes
  public static final int actionModeWebSearchDrawable = 112;

  @androidx.annotation.AttrRes
  public static final int actionOverflowButtonStyle = 113;

  /**
   * 'M' after 'B' puts this name after actionOverflowButtonStyle (113), at 114.
   */
  @androidx.annotation.AttrRes
  public static final int actionOverflowMenuStyle = 114;

  @androidx.annotation.AttrRes
  public static final int actionProviderClass = 115;

  /**
   * actionProviderClass (115), actionTextColorAlpha (116) and actionViewClass (117) are ordered by
   * the letter after 'action': 'P', 'T', 'V'.
   */
  @androidx.annotation.AttrRes
  public static final int actionTextColorAlpha = 116;

  @androidx.annotation.AttrRes
  public static final int actionViewClass = 117;

  /**
   * This name leaves the action group because at the fifth character 'v' outranks 'o', so it
   * follows actionViewClass (117).
   */
  @androidx.annotation.AttrRes
  public static final int activityChooserViewStyle = 118;

  /**
   * 'u' at the fourth character beats the 'i' of activity, so the two actual names take 119 and
   * 120.
   */
  @androidx.annotation.AttrRes
  public static final int actualImageScaleType = 119;

  @androidx.annotation.AttrRes
  public static final int actualImageUri = 120;

  /**
   * The al names start here; 'l' follows 'c', so each ac name above, from 82 to 120, has a lower
   * value.
   */
  @androidx.annotation.AttrRes
  public static final int alertDialogButtonGroupStyle = 121;

  @androidx.annotation.AttrRes
  public static final int alertDialogCenterButtons = 122;

  @androidx.annotation.AttrRes
  public static final int alertDialogStyle = 123;

  /**
   * The four alertDialog names order by the next letter, 'B', 'C', 'S', 'T', ending with Theme at
   * 124.
   */
  @androidx.annotation.AttrRes
  public static final int alertDialogTheme = 124;

  /**
   * 'i' in align after 'e' in alert places alignContent (125) and alignItems (126) after the
   * alertDialog names.
   */
  @androidx.annotation.AttrRes
  public static final int alignContent = 125;

  @androidx.annotation.AttrRes
  public static final int alignItems = 126;

  /**
   * alignmentMode (127) comes after alignItems (126) because lowercase 'm' sorts after uppercase
   * 'I'.
   */
  @androidx.annotation.AttrRes
  public static final int alignmentMode = 127;

  /**
   * 'l' after 'i' at the third character puts allowStacking (128) after every align name.
   */
  @androidx.annotation.AttrRes
  public static final int allowStacking = 128;

  /**
   * alpha is a prefix of alphabeticModifiers, so it takes the value just before it, 129 against
   * 130.
   */
  @androidx.annotation.AttrRes
  public static final int alpha = 129;

  @androidx.annotation.AttrRes
  public static final int alphabeticModifiers = 130;

  /**
   * 't' after 'p' places altSrc (131) after both alp names.
   */
  @androidx.annotation.AttrRes
  public static final int altSrc = 131;

  /**
   * animateCircleAngleTo (132) precedes animateRelativeTo (133) because 'C' sorts before 'R'.
   */
  @androidx.annotation.AttrRes
  public static final int animateCircleAngleTo = 132;

  @androidx.annotation.AttrRes
  public static final int animateRelativeTo = 133;

  /**
   * After 'animat', 'e' comes before 'i', so both animate names precede animationMode (134).
   */
  @androidx.annotation.AttrRes
  public static final int animationMode = 134;

  /**
   * appBarLayoutStyle (135) precedes applyMotionScene (136) because uppercase 'B' sorts before
   * lowercase 'l'.
   */
  @androidx.annotation.AttrRes
  public static final int appBarLayoutStyle = 135;

  @androidx.annotation.AttrRes
  public static final int applyMotionScene = 136;

  /**
   * 'r' after 'p' at the second character places arcMode (137) after both ap names.
   */
  @androidx.annotation.AttrRes
  public static final int arcMode = 137;

  /**
   * arrowHeadLength and arrowShaftLength take 138 and 139 because 'H' sorts before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int arrowHeadLength = 138;

  @androidx.annotation.AttrRes
  public static final int arrowShaftLength = 139;

  /**
   * assetName (140) follows the ar names and precedes attributeName (141): 's' falls between 'r'
   * and 't'.
   */
  @androidx.annotation.AttrRes
  public static final int assetName = 140;

  @androidx.annotation.AttrRes
  public static final int attributeName = 141;

  /**
   * 'M' before 'T' orders autoCompleteMode (142) ahead of autoCompleteTextViewStyle (143).
   */
  @androidx.annotation.AttrRes
  public static final int autoCompleteMode = 142;

  @androidx.annotation.AttrRes
  public static final int autoCompleteTextViewStyle = 143;

  /**
   * autoLoadMore (144), autoPlayDuration (145) and autoRefresh (146) follow the capital after
   * 'auto': 'L', 'P', 'R'.
   */
  @androidx.annotation.AttrRes
  public static final int autoLoadMore = 144;

  @androidx.annotation.AttrRes
  public static final int autoPlayDuration = 145;

  @androidx.annotation.AttrRes
  public static final int autoRefresh = 146;

  /**
   * The five autoSize names run Max, Min ('a' before 'i'), Preset, Step and Text, taking 147
   * through 151.
   */
  @androidx.annotation.AttrRes
  public static final int autoSizeMaxTextSize = 147;

  @androidx.annotation.AttrRes
  public static final int autoSizeMinTextSize = 148;

  @androidx.annotation.AttrRes
  public static final int autoSizePresetSizes = 149;

  @androidx.annotation.AttrRes
  public static final int autoSizeStepGranularity = 150;

  @androidx.annotation.AttrRes
  public static final int autoSizeTextType = 151;

  /**
   * 'T' after 'S' places autoTransition (152) after every autoSize name.
   */
  @androidx.annotation.AttrRes
  public static final int autoTransition = 152;

  /**
   * background is a prefix of the eleven names after it, so it takes 153, ahead of backgroundColor
   * (154).
   */
  @androidx.annotation.AttrRes
  public static final int background = 153;

  @androidx.annotation.AttrRes
  public static final int backgroundColor = 154;

  @androidx.annotation.AttrRes
  public static final int backgroundImage = 155;

  /**
   * The four inset names take 156 to 159 in the order Bottom, End, Start, Top.
   */
  @androidx.annotation.AttrRes
  public static final int backgroundInsetBottom = 156;

  @androidx.annotation.AttrRes
  public static final int backgroundInsetEnd = 157;

  @androidx.annotation.AttrRes
  public static final int backgroundInsetStart = 158;

  @androidx.annotation.AttrRes
  public static final int backgroundInsetTop = 159;

  /**
   * 'O' after 'I' places backgroundOverlayColorAlpha (160) after the four inset names.
   */
  @androidx.annotation.AttrRes
  public static final int backgroundOverlayColorAlpha = 160;

  @androidx.annotation.AttrRes
  public static final int backgroundSplit = 161;

  /**
   * 't' after 'p' places backgroundStacked (162) after backgroundSplit (161).
   */
  @androidx.annotation.AttrRes
  public static final int backgroundStacked = 162;

  @androidx.annotation.AttrRes
  public static final int backgroundTint = 163;

  /**
   * backgroundTint is its prefix, so this name takes the next value, 164.
   */
  @androidx.annotation.AttrRes
  public static final int backgroundTintMode = 164;

  /**
   * At the third letter 'd' outranks 'c', so the badge names, 165 to 167, follow every background
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int badgeGravity = 165;

  @androidx.annotation.AttrRes
  public static final int badgeStyle = 166;

  @androidx.annotation.AttrRes
  public static final int badgeTextColor = 167;

  /**
   * '_' sorts after every uppercase letter and before every lowercase one, which places the
   * banner_ names exactly here. The block runs from 168 to 189 with no other names in between.
   */
  @androidx.annotation.AttrRes
  public static final int banner_auto_loop = 168;

  /**
   * Within banner_indicator_, gravity (169) precedes height (170) because 'g' comes before 'h'.
   */
  @androidx.annotation.AttrRes
  public static final int banner_indicator_gravity = 169;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_height = 170;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_margin = 171;

  /**
   * banner_indicator_margin (171) is the prefix of the four side names, which follow it as Bottom,
   * Left, Right, Top, 172 to 175.
   */
  @androidx.annotation.AttrRes
  public static final int banner_indicator_marginBottom = 172;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_marginLeft = 173;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_marginRight = 174;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_marginTop = 175;

  /**
   * 'n' after 'm' puts the normal_ pair (176, 177) after every margin name.
   */
  @androidx.annotation.AttrRes
  public static final int banner_indicator_normal_color = 176;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_normal_width = 177;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_radius = 178;

  /**
   * radius (178) sorts before selected_color (179) and selected_width (180) because 'r' precedes
   * 's'.
   */
  @androidx.annotation.AttrRes
  public static final int banner_indicator_selected_color = 179;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_selected_width = 180;

  @androidx.annotation.AttrRes
  public static final int banner_indicator_space = 181;

  /**
   * banner_infinite_loop (182) follows each banner_indicator_ name: after 'banner_in', 'f'
   * outranks 'd'.
   */
  @androidx.annotation.AttrRes
  public static final int banner_infinite_loop = 182;

  @androidx.annotation.AttrRes
  public static final int banner_loop_time = 183;

  @androidx.annotation.AttrRes
  public static final int banner_orientation = 184;

  @androidx.annotation.AttrRes
  public static final int banner_radius = 185;

  /**
   * The four banner_round_ corner names take 186 to 189, bottom before top and left before right.
   */
  @androidx.annotation.AttrRes
  public static final int banner_round_bottom_left = 186;

  @androidx.annotation.AttrRes
  public static final int banner_round_bottom_right = 187;

  @androidx.annotation.AttrRes
  public static final int banner_round_top_left = 188;

  @androidx.annotation.AttrRes
  public static final int banner_round_top_right = 189;

  /**
   * barLength (190) comes after each banner_ name because 'r' follows 'n' at the third character.
   */
  @androidx.annotation.AttrRes
  public static final int barLength = 190;

  /**
   * Lowercase 'r' sorts after uppercase 'L', so the barrier names, 191 to 193, come after
   * barLength (190).
   */
  @androidx.annotation.AttrRes
  public static final int barrierAllowsGoneWidgets = 191;

  @androidx.annotation.AttrRes
  public static final int barrierDirection = 192;

  @androidx.annotation.AttrRes
  public static final int barrierMargin = 193;

  /**
   * 's' after 'r' at the third character places this after the barrier names; at the fourth, 'e'
   * before 'i' keeps it ahead of every basic_ name.
   */
  @androidx.annotation.AttrRes
  public static final int base_swipe_menu_mode = 194;

  /**
   * This field and autoPlayDuration (145) hold separate IDs, so code reading one does not see a
   * value set through the other. The same holds for each basic_ field and its unprefixed twin,
   * such as basic_indicatorColor (200) and indicatorColor (599).
   */
  @androidx.annotation.AttrRes
  public static final int basic_autoPlayDuration = 195;

  /**
   * The basic_ fields span 195 to 229, so 229 - 195 + 1 = 35 values belong to this prefix.
   */
  @androidx.annotation.AttrRes
  public static final int basic_borderRadius = 196;

  @androidx.annotation.AttrRes
  public static final int basic_contentViewId = 197;

  @androidx.annotation.AttrRes
  public static final int basic_defaultImage = 198;

  @androidx.annotation.AttrRes
  public static final int basic_gifViewStyle = 199;

  @androidx.annotation.AttrRes
  public static final int basic_indicatorColor = 200;

  /**
   * basic_indicatorMargin (201) follows basic_indicatorColor (200) because 'M' sorts after 'C'.
   */
  @androidx.annotation.AttrRes
  public static final int basic_indicatorMargin = 201;

  @androidx.annotation.AttrRes
  public static final int basic_indicatorName = 202;

  @androidx.annotation.AttrRes
  public static final int basic_indicatorPosition = 203;

  @androidx.annotation.AttrRes
  public static final int basic_indicatorShape = 204;

  @androidx.annotation.AttrRes
  public static final int basic_indicatorSpace = 205;

  /**
   * After 'basic_i', 's' follows 'n', so basic_isAutoPlay (206) comes after the five
   * basic_indicator names.
   */
  @androidx.annotation.AttrRes
  public static final int basic_isAutoPlay = 206;

  @androidx.annotation.AttrRes
  public static final int basic_leftViewId = 207;

  /**
   * basic_maxHeight (208), layout_maxHeight (720) and maxHeight (780) are three distinct values.
   */
  @androidx.annotation.AttrRes
  public static final int basic_maxHeight = 208;

  @androidx.annotation.AttrRes
  public static final int basic_maxWidth = 209;

  @androidx.annotation.AttrRes
  public static final int basic_minHeight = 210;

  @androidx.annotation.AttrRes
  public static final int basic_minWidth = 211;

  /**
   * basic_progressBarMax (212) and progressBarMax (880) are different values under different
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int basic_progressBarMax = 212;

  @androidx.annotation.AttrRes
  public static final int basic_rightViewId = 213;

  /**
   * basic_roundColor (214), basic_roundProgressColor (215) and basic_roundWidth (216) follow the
   * capitals C, P, W.
   */
  @androidx.annotation.AttrRes
  public static final int basic_roundColor = 214;

  @androidx.annotation.AttrRes
  public static final int basic_roundProgressColor = 215;

  @androidx.annotation.AttrRes
  public static final int basic_roundWidth = 216;

  @androidx.annotation.AttrRes
  public static final int basic_scrollDuration = 217;

  /**
   * The three basic_selectedIndicator names take 218 to 220, Color before Height before Width.
   */
  @androidx.annotation.AttrRes
  public static final int basic_selectedIndicatorColor = 218;

  @androidx.annotation.AttrRes
  public static final int basic_selectedIndicatorHeight = 219;

  @androidx.annotation.AttrRes
  public static final int basic_selectedIndicatorWidth = 220;

  /**
   * basic_style (221) sorts after basic_selectedIndicatorWidth (220) because after 'basic_s' the
   * 't' outranks 'e'.
   */
  @androidx.annotation.AttrRes
  public static final int basic_style = 221;

  /**
   * 'a' after 'basic_t' puts basic_tab_count (222) ahead of basic_textColor (223).
   */
  @androidx.annotation.AttrRes
  public static final int basic_tab_count = 222;

  @androidx.annotation.AttrRes
  public static final int basic_textColor = 223;

  @androidx.annotation.AttrRes
  public static final int basic_textIsDisplayable = 224;

  @androidx.annotation.AttrRes
  public static final int basic_textSize = 225;

  /**
   * basic_type (226) follows the basic_text names because 'y' outranks 'e' after 'basic_t'.
   */
  @androidx.annotation.AttrRes
  public static final int basic_type = 226;

  /**
   * Lowercase 'u' follows 't', so the three unSelected names close the basic_ block at 227 to 229.
   */
  @androidx.annotation.AttrRes
  public static final int basic_unSelectedIndicatorColor = 227;

  @androidx.annotation.AttrRes
  public static final int basic_unSelectedIndicatorHeight = 228;

  @androidx.annotation.AttrRes
  public static final int basic_unSelectedIndicatorWidth = 229;

  /**
   * 'e' after 'a' at the second character places the eleven behavior_ names, 230 to 240, after
   * every ba name.
   */
  @androidx.annotation.AttrRes
  public static final int behavior_autoHide = 230;

  @androidx.annotation.AttrRes
  public static final int behavior_autoShrink = 231;

  @androidx.annotation.AttrRes
  public static final int behavior_draggable = 232;

  /**
   * behavior_expandedOffset (233) follows behavior_draggable (232) because 'e' comes after 'd'.
   */
  @androidx.annotation.AttrRes
  public static final int behavior_expandedOffset = 233;

  @androidx.annotation.AttrRes
  public static final int behavior_fitToContents = 234;

  @androidx.annotation.AttrRes
  public static final int behavior_halfExpandedRatio = 235;

  /**
   * behavior_hideable (236) follows behavior_halfExpandedRatio (235) because after 'behavior_h'
   * the 'i' outranks 'a'.
   */
  @androidx.annotation.AttrRes
  public static final int behavior_hideable = 236;

  @androidx.annotation.AttrRes
  public static final int behavior_overlapTop = 237;

  @androidx.annotation.AttrRes
  public static final int behavior_peekHeight = 238;

  @androidx.annotation.AttrRes
  public static final int behavior_saveFlags = 239;

  /**
   * behavior_saveFlags (239) precedes behavior_skipCollapsed (240) because 'a' comes before 'k'.
   */
  @androidx.annotation.AttrRes
  public static final int behavior_skipCollapsed = 240;

  /**
   * 'l' after 'e' at the second character places blendSrc (241) after every behavior_ name.
   */
  @androidx.annotation.AttrRes
  public static final int blendSrc = 241;

  /**
   * After 'bl', 'e' precedes 'u', so blendSrc (241) comes before blurOverlayColor.
   */
  @androidx.annotation.AttrRes
  public static final int blurOverlayColor = 242;

  /**
   * borderRadius (243), borderRound (244) and borderRoundPercent (245) follow 'a' before 'o', then
   * the prefix rule.
   */
  @androidx.annotation.AttrRes
  public static final int borderRadius = 243;

  @androidx.annotation.AttrRes
  public static final int borderRound = 244;

  @androidx.annotation.AttrRes
  public static final int borderRoundPercent = 245;

  @androidx.annotation.AttrRes
  public static final int borderWidth = 246;

  /**
   * Uppercase 'W' in borderWidth (246) sorts before lowercase 'l', so this name comes after it
   * even though 'l' is earlier in the alphabet.
   */
  @androidx.annotation.AttrRes
  public static final int borderlessButtonStyle = 247;

  /**
   * 't' after 'r' at the third character places the bottom names, from 248, after every border
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int bottomAppBarStyle = 248;

  @androidx.annotation.AttrRes
  public static final int bottomNavigationStyle = 249;

  /**
   * bottomSheetDialogTheme (250) precedes bottomSheetStyle (251) because 'D' sorts before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int bottomSheetDialogTheme = 250;

  @androidx.annotation.AttrRes
  public static final int bottomSheetStyle = 251;

  /**
   * 'x' after 't' at the third character puts the box names, 252 to 262, after the bottom names.
   */
  @androidx.annotation.AttrRes
  public static final int boxBackgroundColor = 252;

  @androidx.annotation.AttrRes
  public static final int boxBackgroundMode = 253;

  /**
   * 'Col' before 'Cor' places this ahead of the four boxCornerRadius names, 255 to 258.
   */
  @androidx.annotation.AttrRes
  public static final int boxCollapsedPaddingTop = 254;

  @androidx.annotation.AttrRes
  public static final int boxCornerRadiusBottomEnd = 255;

  @androidx.annotation.AttrRes
  public static final int boxCornerRadiusBottomStart = 256;

  @androidx.annotation.AttrRes
  public static final int boxCornerRadiusTopEnd = 257;

  @androidx.annotation.AttrRes
  public static final int boxCornerRadiusTopStart = 258;

  /**
   * boxStrokeColor (259) and boxStrokeErrorColor (260) order by 'C' before 'E'.
   */
  @androidx.annotation.AttrRes
  public static final int boxStrokeColor = 259;

  @androidx.annotation.AttrRes
  public static final int boxStrokeErrorColor = 260;

  /**
   * boxStrokeWidth is the prefix of boxStrokeWidthFocused, so it takes 261 against 262.
   */
  @androidx.annotation.AttrRes
  public static final int boxStrokeWidth = 261;

  @androidx.annotation.AttrRes
  public static final int boxStrokeWidthFocused = 262;

  /**
   * 'r' after 'o' at the second character places brightness (263) after every bo name.
   */
  @androidx.annotation.AttrRes
  public static final int brightness = 263;

  /**
   * The five buttonBar names take 264 to 268: Button, Negative, Neutral ('g' before 'u'),
   * Positive, then Style.
   */
  @androidx.annotation.AttrRes
  public static final int buttonBarButtonStyle = 264;

  @androidx.annotation.AttrRes
  public static final int buttonBarNegativeButtonStyle = 265;

  @androidx.annotation.AttrRes
  public static final int buttonBarNeutralButtonStyle = 266;

  @androidx.annotation.AttrRes
  public static final int buttonBarPositiveButtonStyle = 267;

  @androidx.annotation.AttrRes
  public static final int buttonBarStyle = 268;

  /**
   * buttonCompat (269) follows every buttonBar name because 'C' sorts after 'B'.
   */
  @androidx.annotation.AttrRes
  public static final int buttonCompat = 269;

  @androidx.annotation.AttrRes
  public static final int buttonGravity = 270;

  @androidx.annotation.AttrRes
  public static final int buttonIconDimen = 271;

  @androidx.annotation.AttrRes
  public static final int buttonPanelSideLayout = 272;

  /**
   * buttonStyle is the prefix of buttonStyleSmall, so it takes 273 and the longer name 274.
   */
  @androidx.annotation.AttrRes
  public static final int buttonStyle = 273;

  @androidx.annotation.AttrRes
  public static final int buttonStyleSmall = 274;

  /**
   * buttonTint (275) precedes buttonTintMode (276) by the prefix rule; both follow the buttonStyle
   * pair because 'T' comes after 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int buttonTint = 275;

  @androidx.annotation.AttrRes
  public static final int buttonTintMode = 276;

  /**
   * The c names start here at 277, right after buttonTintMode (276); cardViewStyle (286) ends the
   * card group.
   */
  @androidx.annotation.AttrRes
  public static final int cardBackgroundColor = 277;

  @androidx.annotation.AttrRes
  public static final int cardCornerRadius = 278;

  @androidx.annotation.AttrRes
  public static final int cardElevation = 279;

  @androidx.annotation.AttrRes
  public static final int cardForegroundColor = 280;

  @androidx.annotation.AttrRes
  public static final int cardMaxElevation = 281;

  @androidx.annotation.AttrRes
  public static final int cardPreventCornerOverlap = 282;

  /**
   * 'E' before 'S' puts cardShadowColorEnd (283) ahead of cardShadowColorStart (284).
   */
  @androidx.annotation.AttrRes
  public static final int cardShadowColorEnd = 283;

  @androidx.annotation.AttrRes
  public static final int cardShadowColorStart = 284;

  @androidx.annotation.AttrRes
  public static final int cardUseCompatPadding = 285;

  @androidx.annotation.AttrRes
  public static final int cardViewStyle = 286;

  /**
   * 'd' before 'o' at the fourth character places each card name before the carousel_ names, which
   * run 287 to 296.
   */
  @androidx.annotation.AttrRes
  public static final int carousel_backwardTransition = 287;

  @androidx.annotation.AttrRes
  public static final int carousel_emptyViewsBehavior = 288;

  @androidx.annotation.AttrRes
  public static final int carousel_firstView = 289;

  @androidx.annotation.AttrRes
  public static final int carousel_forwardTransition = 290;

  @androidx.annotation.AttrRes
  public static final int carousel_infinite = 291;

  /**
   * carousel_nextState (292) precedes carousel_previousState (293) because 'n' comes before 'p'.
   */
  @androidx.annotation.AttrRes
  public static final int carousel_nextState = 292;

  @androidx.annotation.AttrRes
  public static final int carousel_previousState = 293;

  @androidx.annotation.AttrRes
  public static final int carousel_touchUpMode = 294;

  /**
   * 'M' sorts before '_', so carousel_touchUpMode (294) comes before this field. This name
   * therefore gets 295, not the lower number.
   */
  @androidx.annotation.AttrRes
  public static final int carousel_touchUp_dampeningFactor = 295;

  @androidx.annotation.AttrRes
  public static final int carousel_touchUp_velocityThreshold = 296;

  /**
   * chainUseRtl (297) follows each carousel_ name because 'h' outranks 'a' at the second
   * character.
   */
  @androidx.annotation.AttrRes
  public static final int chainUseRtl = 297;

  /**
   * After 'ch', 'a' precedes 'e', so chainUseRtl (297) sorts ahead of the check names starting
   * here at 298.
   */
  @androidx.annotation.AttrRes
  public static final int checkMarkCompat = 298;

  @androidx.annotation.AttrRes
  public static final int checkMarkTint = 299;

  @androidx.annotation.AttrRes
  public static final int checkMarkTintMode = 300;

  /**
   * Uppercase 'M' in the checkMark names sorts before lowercase 'b', so checkboxStyle (301)
   * follows checkMarkTintMode (300).
   */
  @androidx.annotation.AttrRes
  public static final int checkboxStyle = 301;

  /**
   * 'e' after 'b' puts the checked names, 302 to 308, after checkboxStyle (301).
   */
  @androidx.annotation.AttrRes
  public static final int checkedButton = 302;

  @androidx.annotation.AttrRes
  public static final int checkedChip = 303;

  /**
   * checkedIcon is the prefix of checkedIconEnabled (305), checkedIconTint (306) and
   * checkedIconVisible (307).
   */
  @androidx.annotation.AttrRes
  public static final int checkedIcon = 304;

  @androidx.annotation.AttrRes
  public static final int checkedIconEnabled = 305;

  @androidx.annotation.AttrRes
  public static final int checkedIconTint = 306;

  @androidx.annotation.AttrRes
  public static final int checkedIconVisible = 307;

  @androidx.annotation.AttrRes
  public static final int checkedTextViewStyle = 308;

  /**
   * 'i' after 'e' at the third character places the chip names, from 309, after each check name.
   */
  @androidx.annotation.AttrRes
  public static final int chipBackgroundColor = 309;

  @androidx.annotation.AttrRes
  public static final int chipCornerRadius = 310;

  @androidx.annotation.AttrRes
  public static final int chipEndPadding = 311;

  @androidx.annotation.AttrRes
  public static final int chipGroupStyle = 312;

  /**
   * chipIcon (313) is the prefix of the four chipIcon names after it, 314 to 317.
   */
  @androidx.annotation.AttrRes
  public static final int chipIcon = 313;

  @androidx.annotation.AttrRes
  public static final int chipIconEnabled = 314;

  @androidx.annotation.AttrRes
  public static final int chipIconSize = 315;

  @androidx.annotation.AttrRes
  public static final int chipIconTint = 316;

  @androidx.annotation.AttrRes
  public static final int chipIconVisible = 317;

  @androidx.annotation.AttrRes
  public static final int chipMinHeight = 318;

  @androidx.annotation.AttrRes
  public static final int chipMinTouchTargetSize = 319;

  /**
   * chipSpacing (320) precedes chipSpacingHorizontal and chipSpacingVertical by the prefix rule,
   * and those two order by 'H' before 'V'.
   */
  @androidx.annotation.AttrRes
  public static final int chipSpacing = 320;

  @androidx.annotation.AttrRes
  public static final int chipSpacingHorizontal = 321;

  @androidx.annotation.AttrRes
  public static final int chipSpacingVertical = 322;

  /**
   * chipStandaloneStyle (323) precedes chipStartPadding (324) because 'n' comes before 'r' after
   * 'chipSta'.
   */
  @androidx.annotation.AttrRes
  public static final int chipStandaloneStyle = 323;

  @androidx.annotation.AttrRes
  public static final int chipStartPadding = 324;

  @androidx.annotation.AttrRes
  public static final int chipStrokeColor = 325;

  @androidx.annotation.AttrRes
  public static final int chipStrokeWidth = 326;

  /**
   * 'y' after 'r' puts chipStyle (327) after both chipStroke names.
   */
  @androidx.annotation.AttrRes
  public static final int chipStyle = 327;

  @androidx.annotation.AttrRes
  public static final int chipSurfaceColor = 328;

  /**
   * circleRadius (329) comes before the circularflow_ names, 330 to 334, because after 'circ' the
   * 'l' sorts before 'u'.
   */
  @androidx.annotation.AttrRes
  public static final int circleRadius = 329;

  @androidx.annotation.AttrRes
  public static final int circularflow_angles = 330;

  @androidx.annotation.AttrRes
  public static final int circularflow_defaultAngle = 331;

  @androidx.annotation.AttrRes
  public static final int circularflow_defaultRadius = 332;

  @androidx.annotation.AttrRes
  public static final int circularflow_radiusInDP = 333;

  @androidx.annotation.AttrRes
  public static final int circularflow_viewCenter = 334;

  /**
   * 'l' after 'i' at the second character places clearsTag (335) after every circ name.
   */
  @androidx.annotation.AttrRes
  public static final int clearsTag = 335;

  @androidx.annotation.AttrRes
  public static final int clickAction = 336;

  /**
   * closeIcon is the prefix of the six closeIcon names that follow it, 338 to 343.
   */
  @androidx.annotation.AttrRes
  public static final int closeIcon = 337;

  /**
   * closeIconEnabled (338) precedes closeIconEndPadding (339) because 'a' sorts before 'd' after
   * 'closeIconEn'.
   */
  @androidx.annotation.AttrRes
  public static final int closeIconEnabled = 338;

  @androidx.annotation.AttrRes
  public static final int closeIconEndPadding = 339;

  @androidx.annotation.AttrRes
  public static final int closeIconSize = 340;

  @androidx.annotation.AttrRes
  public static final int closeIconStartPadding = 341;

  @androidx.annotation.AttrRes
  public static final int closeIconTint = 342;

  @androidx.annotation.AttrRes
  public static final int closeIconVisible = 343;

  /**
   * 't' after 'c' following 'closeI' places closeItemLayout (344) after every closeIcon name.
   */
  @androidx.annotation.AttrRes
  public static final int closeItemLayout = 344;

  @androidx.annotation.AttrRes
  public static final int collapseContentDescription = 345;

  @androidx.annotation.AttrRes
  public static final int collapseIcon = 346;

  @androidx.annotation.AttrRes
  public static final int collapsedTitleGravity = 347;

  @androidx.annotation.AttrRes
  public static final int collapsedTitleTextAppearance = 348;

  /**
   * color is the prefix of the 21 color names from 350 to 370, and 'o' after 'l' places it after
   * the collapse names.
   */
  @androidx.annotation.AttrRes
  public static final int color = 349;

  @androidx.annotation.AttrRes
  public static final int colorAccent = 350;

  /**
   * colorBackgroundFloating (351) follows colorAccent (350) because 'B' sorts after 'A'.
   */
  @androidx.annotation.AttrRes
  public static final int colorBackgroundFloating = 351;

  @androidx.annotation.AttrRes
  public static final int colorButtonNormal = 352;

  @androidx.annotation.AttrRes
  public static final int colorControlActivated = 353;

  @androidx.annotation.AttrRes
  public static final int colorControlHighlight = 354;

  @androidx.annotation.AttrRes
  public static final int colorControlNormal = 355;

  /**
   * colorError (356) follows the three colorControl names because 'E' comes after 'C'.
   */
  @androidx.annotation.AttrRes
  public static final int colorError = 356;

  /**
   * The six colorOn names take 357 to 362; colorOnPrimary precedes colorOnPrimarySurface by the
   * prefix rule.
   */
  @androidx.annotation.AttrRes
  public static final int colorOnBackground = 357;

  @androidx.annotation.AttrRes
  public static final int colorOnError = 358;

  @androidx.annotation.AttrRes
  public static final int colorOnPrimary = 359;

  @androidx.annotation.AttrRes
  public static final int colorOnPrimarySurface = 360;

  @androidx.annotation.AttrRes
  public static final int colorOnSecondary = 361;

  @androidx.annotation.AttrRes
  public static final int colorOnSurface = 362;

  /**
   * colorPrimary (363) is the prefix of colorPrimaryDark, colorPrimarySurface and
   * colorPrimaryVariant, which follow as D, S, V.
   */
  @androidx.annotation.AttrRes
  public static final int colorPrimary = 363;

  @androidx.annotation.AttrRes
  public static final int colorPrimaryDark = 364;

  @androidx.annotation.AttrRes
  public static final int colorPrimarySurface = 365;

  @androidx.annotation.AttrRes
  public static final int colorPrimaryVariant = 366;

  @androidx.annotation.AttrRes
  public static final int colorSecondary = 367;

  @androidx.annotation.AttrRes
  public static final int colorSecondaryVariant = 368;

  @androidx.annotation.AttrRes
  public static final int colorSurface = 369;

  @androidx.annotation.AttrRes
  public static final int colorSwitchThumbNormal = 370;

  /**
   * 'u' after 'o' puts columnCount (371) after each color name.
   */
  @androidx.annotation.AttrRes
  public static final int columnCount = 371;

  @androidx.annotation.AttrRes
  public static final int columnOrderPreserved = 372;

  @androidx.annotation.AttrRes
  public static final int commitIcon = 373;

  /**
   * 'n' after 'm' at the third character places constraintRotate (374) after commitIcon (373).
   */
  @androidx.annotation.AttrRes
  public static final int constraintRotate = 374;

  /**
   * constraintSet is the prefix of constraintSetEnd (376) and constraintSetStart (377).
   */
  @androidx.annotation.AttrRes
  public static final int constraintSet = 375;

  @androidx.annotation.AttrRes
  public static final int constraintSetEnd = 376;

  @androidx.annotation.AttrRes
  public static final int constraintSetStart = 377;

  /**
   * '_' sorts after uppercase 'S', so the two constraint_ names follow constraintSetStart (377).
   */
  @androidx.annotation.AttrRes
  public static final int constraint_referenced_ids = 378;

  @androidx.annotation.AttrRes
  public static final int constraint_referenced_tags = 379;

  /**
   * Lowercase 's' sorts after '_', so constraints (380) follows both constraint_ names instead of
   * standing next to constraintSet.
   */
  @androidx.annotation.AttrRes
  public static final int constraints = 380;

  /**
   * 't' after 's' at the fourth character puts content (381) after constraints; content is also
   * the prefix of the fourteen names from 382 to 395.
   */
  @androidx.annotation.AttrRes
  public static final int content = 381;

  @androidx.annotation.AttrRes
  public static final int contentDescription = 382;

  @androidx.annotation.AttrRes
  public static final int contentInsetEnd = 383;

  /**
   * contentInsetEnd (383) is its prefix, so this name follows directly at 384.
   */
  @androidx.annotation.AttrRes
  public static final int contentInsetEndWithActions = 384;

  @androidx.annotation.AttrRes
  public static final int contentInsetLeft = 385;

  @androidx.annotation.AttrRes
  public static final int contentInsetRight = 386;

  @androidx.annotation.AttrRes
  public static final int contentInsetStart = 387;

  @androidx.annotation.AttrRes
  public static final int contentInsetStartWithNavigation = 388;

  /**
   * contentPadding (389) precedes its four side names, 390 to 393, which order as Bottom, Left,
   * Right, Top.
   */
  @androidx.annotation.AttrRes
  public static final int contentPadding = 389;

  @androidx.annotation.AttrRes
  public static final int contentPaddingBottom = 390;

  @androidx.annotation.AttrRes
  public static final int contentPaddingLeft = 391;

  @androidx.annotation.AttrRes
  public static final int contentPaddingRight = 392;

  @androidx.annotation.AttrRes
  public static final int contentPaddingTop = 393;

  @androidx.annotation.AttrRes
  public static final int contentScrim = 394;

  @androidx.annotation.AttrRes
  public static final int contentViewId = 395;

  /**
   * 'r' after 'e' following 'cont' places contrast (396) after all fifteen content names.
   */
  @androidx.annotation.AttrRes
  public static final int contrast = 396;

  /**
   * After 'contr', 'a' precedes 'o', so contrast (396) sorts before controlBackground (397).
   */
  @androidx.annotation.AttrRes
  public static final int controlBackground = 397;

  /**
   * 'o' after 'n' at the third character places coordinatorLayoutStyle (398) after every con name.
   */
  @androidx.annotation.AttrRes
  public static final int coordinatorLayoutStyle = 398;

  /**
   * cornerFamily (399) is the prefix of four corner names, 400 to 403, ordered Bottom before Top
   * and Left before Right.
   */
  @androidx.annotation.AttrRes
  public static final int cornerFamily = 399;

  @androidx.annotation.AttrRes
  public static final int cornerFamilyBottomLeft = 400;

  @androidx.annotation.AttrRes
  public static final int cornerFamilyBottomRight = 401;

  @androidx.annotation.AttrRes
  public static final int cornerFamilyTopLeft = 402;

  @androidx.annotation.AttrRes
  public static final int cornerFamilyTopRight = 403;

  /**
   * cornerRadius (404) sits between the cornerFamily names and the cornerSize names because 'R'
   * falls between 'F' and 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int cornerRadius = 404;

  /**
   * cornerSize (405) is the prefix of its four corner names, 406 to 409, in the same order as the
   * cornerFamily ones.
   */
  @androidx.annotation.AttrRes
  public static final int cornerSize = 405;

  @androidx.annotation.AttrRes
  public static final int cornerSizeBottomLeft = 406;

  @androidx.annotation.AttrRes
  public static final int cornerSizeBottomRight = 407;

  @androidx.annotation.AttrRes
  public static final int cornerSizeTopLeft = 408;

  @androidx.annotation.AttrRes
  public static final int cornerSizeTopRight = 409;

  /**
   * The counter names, 410 to 415, follow the corner names because 'u' outranks 'r' at the third
   * character.
   */
  @androidx.annotation.AttrRes
  public static final int counterEnabled = 410;

  @androidx.annotation.AttrRes
  public static final int counterMaxLength = 411;

  /**
   * counterOverflowTextAppearance (412) precedes counterOverflowTextColor (413) because 'A' comes
   * before 'C'.
   */
  @androidx.annotation.AttrRes
  public static final int counterOverflowTextAppearance = 412;

  @androidx.annotation.AttrRes
  public static final int counterOverflowTextColor = 413;

  @androidx.annotation.AttrRes
  public static final int counterTextAppearance = 414;

  @androidx.annotation.AttrRes
  public static final int counterTextColor = 415;

  /**
   * 'r' after 'o' at the second character places crossfade (416) after every co name.
   */
  @androidx.annotation.AttrRes
  public static final int crossfade = 416;

  /**
   * currentState (417) precedes curveFit (418) because 'r' sorts before 'v' after 'cur'.
   */
  @androidx.annotation.AttrRes
  public static final int currentState = 417;

  @androidx.annotation.AttrRes
  public static final int curveFit = 418;

  /**
   * The ten custom names take 419 to 428, Boolean first and StringValue last.
   */
  @androidx.annotation.AttrRes
  public static final int customBoolean = 419;

  /**
   * 'D' before 'V' puts customColorDrawableValue (420) ahead of customColorValue (421).
   */
  @androidx.annotation.AttrRes
  public static final int customColorDrawableValue = 420;

  @androidx.annotation.AttrRes
  public static final int customColorValue = 421;

  @androidx.annotation.AttrRes
  public static final int customDimension = 422;

  @androidx.annotation.AttrRes
  public static final int customFloatValue = 423;

  @androidx.annotation.AttrRes
  public static final int customIntegerValue = 424;

  @androidx.annotation.AttrRes
  public static final int customNavigationLayout = 425;

  @androidx.annotation.AttrRes
  public static final int customPixelDimension = 426;

  @androidx.annotation.AttrRes
  public static final int customReference = 427;

  @androidx.annotation.AttrRes
  public static final int customStringValue = 428;

  /**
   * The d names start at 429; dayInvalidStyle leads them because 'a' is the lowest second letter
   * among them.
   */
  @androidx.annotation.AttrRes
  public static final int dayInvalidStyle = 429;

  @androidx.annotation.AttrRes
  public static final int daySelectedStyle = 430;

  /**
   * daySelectedStyle (430) precedes dayStyle (431) because 'e' sorts before 't' after 'dayS'.
   */
  @androidx.annotation.AttrRes
  public static final int dayStyle = 431;

  @androidx.annotation.AttrRes
  public static final int dayTodayStyle = 432;

  /**
   * 'e' after 'a' at the second character places the four default names, 433 to 436, after every
   * day name.
   */
  @androidx.annotation.AttrRes
  public static final int defaultDuration = 433;

  @androidx.annotation.AttrRes
  public static final int defaultImage = 434;

  @androidx.annotation.AttrRes
  public static final int defaultQueryHint = 435;

  @androidx.annotation.AttrRes
  public static final int defaultState = 436;

  /**
   * 'l' after 'f' at the third character puts deltaPolarAngle (437) after the default names.
   */
  @androidx.annotation.AttrRes
  public static final int deltaPolarAngle = 437;

  @androidx.annotation.AttrRes
  public static final int deltaPolarRadius = 438;

  /**
   * 'r' after 'l' places deriveConstraintsFrom (439) after both delta names.
   */
  @androidx.annotation.AttrRes
  public static final int deriveConstraintsFrom = 439;

  /**
   * 'i' after 'e' at the second character places the dialog names, from 440, after every de name.
   */
  @androidx.annotation.AttrRes
  public static final int dialogCornerRadius = 440;

  @androidx.annotation.AttrRes
  public static final int dialogPreferredPadding = 441;

  @androidx.annotation.AttrRes
  public static final int dialogTheme = 442;

  @androidx.annotation.AttrRes
  public static final int displayOptions = 443;

  /**
   * divider is the prefix of the six divider names from 445 to 450.
   */
  @androidx.annotation.AttrRes
  public static final int divider = 444;

  @androidx.annotation.AttrRes
  public static final int dividerDrawable = 445;

  @androidx.annotation.AttrRes
  public static final int dividerDrawableHorizontal = 446;

  @androidx.annotation.AttrRes
  public static final int dividerDrawableVertical = 447;

  /**
   * dividerHorizontal (448) comes after all three dividerDrawable names because 'H' sorts after
   * 'D'.
   */
  @androidx.annotation.AttrRes
  public static final int dividerHorizontal = 448;

  @androidx.annotation.AttrRes
  public static final int dividerPadding = 449;

  @androidx.annotation.AttrRes
  public static final int dividerVertical = 450;

  /**
   * 'r' after 'i' at the second character places the drag names, 451 to 453, after every di name.
   */
  @androidx.annotation.AttrRes
  public static final int dragDirection = 451;

  @androidx.annotation.AttrRes
  public static final int dragScale = 452;

  @androidx.annotation.AttrRes
  public static final int dragThreshold = 453;

  /**
   * Uppercase 'P' sorts before lowercase 'a', so drawPath (454) precedes every drawable name, 455
   * to 463.
   */
  @androidx.annotation.AttrRes
  public static final int drawPath = 454;

  @androidx.annotation.AttrRes
  public static final int drawableBottomCompat = 455;

  @androidx.annotation.AttrRes
  public static final int drawableEndCompat = 456;

  @androidx.annotation.AttrRes
  public static final int drawableLeftCompat = 457;

  @androidx.annotation.AttrRes
  public static final int drawableRightCompat = 458;

  /**
   * drawableSize (459) falls between drawableRightCompat (458) and drawableStartCompat (460): 'R'
   * before 'S', then 'i' before 't'.
   */
  @androidx.annotation.AttrRes
  public static final int drawableSize = 459;

  @androidx.annotation.AttrRes
  public static final int drawableStartCompat = 460;

  @androidx.annotation.AttrRes
  public static final int drawableTint = 461;

  @androidx.annotation.AttrRes
  public static final int drawableTintMode = 462;

  @androidx.annotation.AttrRes
  public static final int drawableTopCompat = 463;

  /**
   * 'e' after 'a' following 'draw' places drawerArrowStyle (464) after each drawable name.
   */
  @androidx.annotation.AttrRes
  public static final int drawerArrowStyle = 464;

  /**
   * dropDownListViewStyle (465) precedes dropdownListPreferredItemHeight (466) because uppercase
   * 'D' sorts before lowercase 'd'.
   */
  @androidx.annotation.AttrRes
  public static final int dropDownListViewStyle = 465;

  @androidx.annotation.AttrRes
  public static final int dropdownListPreferredItemHeight = 466;

  /**
   * 'u' after 'r' at the second character places duration (467) after every dr name.
   */
  @androidx.annotation.AttrRes
  public static final int duration = 467;

  /**
   * editTextBackground, editTextColor and editTextStyle take 468 to 470 in the order B, C, S.
   */
  @androidx.annotation.AttrRes
  public static final int editTextBackground = 468;

  @androidx.annotation.AttrRes
  public static final int editTextColor = 469;

  @androidx.annotation.AttrRes
  public static final int editTextStyle = 470;

  /**
   * elevation is the prefix of elevationOverlayColor (472) and elevationOverlayEnabled (473),
   * which order by 'C' before 'E'.
   */
  @androidx.annotation.AttrRes
  public static final int elevation = 471;

  @androidx.annotation.AttrRes
  public static final int elevationOverlayColor = 472;

  @androidx.annotation.AttrRes
  public static final int elevationOverlayEnabled = 473;

  /**
   * 'm' after 'l' at the second character places emojiCompatEnabled (474) after the elevation
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int emojiCompatEnabled = 474;

  /**
   * The six endIcon names take 475 to 480; Checkable precedes ContentDescription because 'h' sorts
   * before 'o'.
   */
  @androidx.annotation.AttrRes
  public static final int endIconCheckable = 475;

  @androidx.annotation.AttrRes
  public static final int endIconContentDescription = 476;

  @androidx.annotation.AttrRes
  public static final int endIconDrawable = 477;

  @androidx.annotation.AttrRes
  public static final int endIconMode = 478;

  @androidx.annotation.AttrRes
  public static final int endIconTint = 479;

  @androidx.annotation.AttrRes
  public static final int endIconTintMode = 480;

  /**
   * 'f' after 'd' following 'en' places the two enforce names, 481 and 482, after each endIcon
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int enforceMaterialTheme = 481;

  @androidx.annotation.AttrRes
  public static final int enforceTextAppearance = 482;

  /**
   * 's' after 'f' following 'en' places ensureMinTouchTargetSize (483) after both enforce names.
   */
  @androidx.annotation.AttrRes
  public static final int ensureMinTouchTargetSize = 483;

  /**
   * 'r' after 'n' at the second character places the error names, 484 to 490, after every en name.
   */
  @androidx.annotation.AttrRes
  public static final int errorContentDescription = 484;

  @androidx.annotation.AttrRes
  public static final int errorEnabled = 485;

  /**
   * errorIconDrawable (486) follows errorEnabled (485) because 'I' sorts after 'E'.
   */
  @androidx.annotation.AttrRes
  public static final int errorIconDrawable = 486;

  @androidx.annotation.AttrRes
  public static final int errorIconTint = 487;

  @androidx.annotation.AttrRes
  public static final int errorIconTintMode = 488;

  @androidx.annotation.AttrRes
  public static final int errorTextAppearance = 489;

  @androidx.annotation.AttrRes
  public static final int errorTextColor = 490;

  /**
   * Uppercase 'A' sorts before lowercase 'e', so this name (491) precedes expanded (492) and the
   * expandedTitle names.
   */
  @androidx.annotation.AttrRes
  public static final int expandActivityOverflowButtonDrawable = 491;

  @androidx.annotation.AttrRes
  public static final int expanded = 492;

  /**
   * expandedTitleGravity (493) precedes expandedTitleMargin (494) because 'G' comes before 'M'.
   */
  @androidx.annotation.AttrRes
  public static final int expandedTitleGravity = 493;

  /**
   * expandedTitleMargin (494) precedes its four side names, 495 to 498, ordered Bottom, End,
   * Start, Top.
   */
  @androidx.annotation.AttrRes
  public static final int expandedTitleMargin = 494;

  @androidx.annotation.AttrRes
  public static final int expandedTitleMarginBottom = 495;

  @androidx.annotation.AttrRes
  public static final int expandedTitleMarginEnd = 496;

  @androidx.annotation.AttrRes
  public static final int expandedTitleMarginStart = 497;

  @androidx.annotation.AttrRes
  public static final int expandedTitleMarginTop = 498;

  @androidx.annotation.AttrRes
  public static final int expandedTitleTextAppearance = 499;

  /**
   * extendMotionSpec (500) precedes extendedFloatingActionButtonStyle (501) because uppercase 'M'
   * sorts before lowercase 'e'.
   */
  @androidx.annotation.AttrRes
  public static final int extendMotionSpec = 500;

  @androidx.annotation.AttrRes
  public static final int extendedFloatingActionButtonStyle = 501;

  /**
   * fabAlignmentMode (502) precedes fabAnimationMode (503) because 'l' sorts before 'n' after
   * 'fabA'.
   */
  @androidx.annotation.AttrRes
  public static final int fabAlignmentMode = 502;

  @androidx.annotation.AttrRes
  public static final int fabAnimationMode = 503;

  /**
   * The three fabCradle names follow as Margin, RoundedCornerRadius, VerticalOffset, 504 to 506.
   */
  @androidx.annotation.AttrRes
  public static final int fabCradleMargin = 504;

  @androidx.annotation.AttrRes
  public static final int fabCradleRoundedCornerRadius = 505;

  @androidx.annotation.AttrRes
  public static final int fabCradleVerticalOffset = 506;

  /**
   * 'u' after 'r' following 'fabC' places fabCustomSize (507) after the fabCradle names.
   */
  @androidx.annotation.AttrRes
  public static final int fabCustomSize = 507;

  @androidx.annotation.AttrRes
  public static final int fabSize = 508;

  /**
   * 'd' after 'b' at the third character places fadeDuration (509) after every fab name.
   */
  @androidx.annotation.AttrRes
  public static final int fadeDuration = 509;

  /**
   * failureImage is the prefix of failureImageScaleType, 510 against 511.
   */
  @androidx.annotation.AttrRes
  public static final int failureImage = 510;

  @androidx.annotation.AttrRes
  public static final int failureImageScaleType = 511;

  /**
   * 's' after 'i' at the third character places the fastScroll names, 512 to 516, after both
   * failure names.
   */
  @androidx.annotation.AttrRes
  public static final int fastScrollEnabled = 512;

  @androidx.annotation.AttrRes
  public static final int fastScrollHorizontalThumbDrawable = 513;

  @androidx.annotation.AttrRes
  public static final int fastScrollHorizontalTrackDrawable = 514;

  @androidx.annotation.AttrRes
  public static final int fastScrollVerticalThumbDrawable = 515;

  @androidx.annotation.AttrRes
  public static final int fastScrollVerticalTrackDrawable = 516;

  /**
   * 'i' after 'a' at the second character places firstBaselineToTopHeight (517) after every fa
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int firstBaselineToTopHeight = 517;

  /**
   * flexDirection (518) precedes flexWrap (519) because 'D' comes before 'W'.
   */
  @androidx.annotation.AttrRes
  public static final int flexDirection = 518;

  @androidx.annotation.AttrRes
  public static final int flexWrap = 519;

  /**
   * 'a' before 'w' after 'flo' puts floatingActionButtonStyle (520) ahead of the nineteen flow_
   * names, 521 to 539.
   */
  @androidx.annotation.AttrRes
  public static final int floatingActionButtonStyle = 520;

  /**
   * flow_firstHorizontalBias (521) and flow_firstHorizontalStyle (522) order by 'B' before 'S';
   * the firstVertical pair follows at 523 and 524.
   */
  @androidx.annotation.AttrRes
  public static final int flow_firstHorizontalBias = 521;

  @androidx.annotation.AttrRes
  public static final int flow_firstHorizontalStyle = 522;

  @androidx.annotation.AttrRes
  public static final int flow_firstVerticalBias = 523;

  @androidx.annotation.AttrRes
  public static final int flow_firstVerticalStyle = 524;

  @androidx.annotation.AttrRes
  public static final int flow_horizontalAlign = 525;

  @androidx.annotation.AttrRes
  public static final int flow_horizontalBias = 526;

  @androidx.annotation.AttrRes
  public static final int flow_horizontalGap = 527;

  @androidx.annotation.AttrRes
  public static final int flow_horizontalStyle = 528;

  /**
   * 'l' after 'h' places the four flow_last names, 529 to 532, after flow_horizontalStyle (528).
   */
  @androidx.annotation.AttrRes
  public static final int flow_lastHorizontalBias = 529;

  @androidx.annotation.AttrRes
  public static final int flow_lastHorizontalStyle = 530;

  @androidx.annotation.AttrRes
  public static final int flow_lastVerticalBias = 531;

  @androidx.annotation.AttrRes
  public static final int flow_lastVerticalStyle = 532;

  /**
   * flow_maxElementsWrap (533) follows the flow_last names because 'm' comes after 'l'.
   */
  @androidx.annotation.AttrRes
  public static final int flow_maxElementsWrap = 533;

  @androidx.annotation.AttrRes
  public static final int flow_padding = 534;

  @androidx.annotation.AttrRes
  public static final int flow_verticalAlign = 535;

  @androidx.annotation.AttrRes
  public static final int flow_verticalBias = 536;

  @androidx.annotation.AttrRes
  public static final int flow_verticalGap = 537;

  @androidx.annotation.AttrRes
  public static final int flow_verticalStyle = 538;

  @androidx.annotation.AttrRes
  public static final int flow_wrapMode = 539;

  /**
   * font is the prefix of the eleven font names from 541 to 551.
   */
  @androidx.annotation.AttrRes
  public static final int font = 540;

  @androidx.annotation.AttrRes
  public static final int fontFamily = 541;

  /**
   * The seven fontProvider names take 542 to 548, from Authority to SystemFontFamily.
   */
  @androidx.annotation.AttrRes
  public static final int fontProviderAuthority = 542;

  @androidx.annotation.AttrRes
  public static final int fontProviderCerts = 543;

  @androidx.annotation.AttrRes
  public static final int fontProviderFetchStrategy = 544;

  @androidx.annotation.AttrRes
  public static final int fontProviderFetchTimeout = 545;

  @androidx.annotation.AttrRes
  public static final int fontProviderPackage = 546;

  @androidx.annotation.AttrRes
  public static final int fontProviderQuery = 547;

  @androidx.annotation.AttrRes
  public static final int fontProviderSystemFontFamily = 548;

  @androidx.annotation.AttrRes
  public static final int fontStyle = 549;

  @androidx.annotation.AttrRes
  public static final int fontVariationSettings = 550;

  @androidx.annotation.AttrRes
  public static final int fontWeight = 551;

  /**
   * 'r' after 'n' at the third character places foregroundInsidePadding (552) after every font
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int foregroundInsidePadding = 552;

  /**
   * 'r' after 'o' at the second character places framePosition (553) after the fo names.
   */
  @androidx.annotation.AttrRes
  public static final int framePosition = 553;

  /**
   * gapBetweenBars (554) starts the g names, right after framePosition (553).
   */
  @androidx.annotation.AttrRes
  public static final int gapBetweenBars = 554;

  @androidx.annotation.AttrRes
  public static final int gestureInsetBottomIgnored = 555;

  /**
   * gifViewStyle (556) and basic_gifViewStyle (199) are separate values under different names.
   */
  @androidx.annotation.AttrRes
  public static final int gifViewStyle = 556;

  @androidx.annotation.AttrRes
  public static final int goIcon = 557;

  /**
   * gt3gif is the prefix of gt3gifViewStyle (559), and 'g' before 'p' keeps both ahead of
   * gt3paused (560).
   */
  @androidx.annotation.AttrRes
  public static final int gt3gif = 558;

  @androidx.annotation.AttrRes
  public static final int gt3gifViewStyle = 559;

  @androidx.annotation.AttrRes
  public static final int gt3paused = 560;

  /**
   * 'u' after 't' at the second character places guidelineUseRtl (561) after the three gt3 names.
   */
  @androidx.annotation.AttrRes
  public static final int guidelineUseRtl = 561;

  /**
   * haloColor (562) and haloRadius (563) start the h names, ordered by 'C' before 'R'.
   */
  @androidx.annotation.AttrRes
  public static final int haloColor = 562;

  @androidx.annotation.AttrRes
  public static final int haloRadius = 563;

  @androidx.annotation.AttrRes
  public static final int headerLayout = 564;

  /**
   * 'i' after 'a' following 'he' places height (565) after headerLayout (564).
   */
  @androidx.annotation.AttrRes
  public static final int height = 565;

  /**
   * helperText is the prefix of its three longer names, 567 to 569.
   */
  @androidx.annotation.AttrRes
  public static final int helperText = 566;

  @androidx.annotation.AttrRes
  public static final int helperTextEnabled = 567;

  @androidx.annotation.AttrRes
  public static final int helperTextTextAppearance = 568;

  @androidx.annotation.AttrRes
  public static final int helperTextTextColor = 569;

  /**
   * 'i' after 'e' at the second character places the hide names, from 570, after every he name.
   */
  @androidx.annotation.AttrRes
  public static final int hideMotionSpec = 570;

  @androidx.annotation.AttrRes
  public static final int hideOnContentScroll = 571;

  /**
   * hideOnContentScroll (571) precedes hideOnScroll (572) because 'C' sorts before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int hideOnScroll = 572;

  /**
   * 'n' after 'd' at the third character places the four hint names, 573 to 576, after the hide
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int hintAnimationEnabled = 573;

  @androidx.annotation.AttrRes
  public static final int hintEnabled = 574;

  @androidx.annotation.AttrRes
  public static final int hintTextAppearance = 575;

  @androidx.annotation.AttrRes
  public static final int hintTextColor = 576;

  /**
   * homeAsUpIndicator (577) precedes homeLayout (578) because 'A' comes before 'L'.
   */
  @androidx.annotation.AttrRes
  public static final int homeAsUpIndicator = 577;

  @androidx.annotation.AttrRes
  public static final int homeLayout = 578;

  /**
   * 'r' after 'm' at the third character places horizontalOffset (579) after both home names.
   */
  @androidx.annotation.AttrRes
  public static final int horizontalOffset = 579;

  @androidx.annotation.AttrRes
  public static final int hoveredFocusedTranslationZ = 580;

  /**
   * icon is the prefix of the eight names after it; the last, iconifiedByDefault (589), follows
   * iconTintMode (588) because lowercase 'i' sorts after uppercase 'T'.
   */
  @androidx.annotation.AttrRes
  public static final int icon = 581;

  @androidx.annotation.AttrRes
  public static final int iconEndPadding = 582;

  @androidx.annotation.AttrRes
  public static final int iconGravity = 583;

  @androidx.annotation.AttrRes
  public static final int iconPadding = 584;

  @androidx.annotation.AttrRes
  public static final int iconSize = 585;

  @androidx.annotation.AttrRes
  public static final int iconStartPadding = 586;

  @androidx.annotation.AttrRes
  public static final int iconTint = 587;

  @androidx.annotation.AttrRes
  public static final int iconTintMode = 588;

  @androidx.annotation.AttrRes
  public static final int iconifiedByDefault = 589;

  /**
   * ifTagNotSet (590) precedes ifTagSet (591) because 'N' comes before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int ifTagNotSet = 590;

  @androidx.annotation.AttrRes
  public static final int ifTagSet = 591;

  /**
   * 'm' after 'f' at the second character places the image names, 592 to 596, after both ifTag
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int imageButtonStyle = 592;

  @androidx.annotation.AttrRes
  public static final int imagePanX = 593;

  @androidx.annotation.AttrRes
  public static final int imagePanY = 594;

  /**
   * imageRotate (595) falls between imagePanY (594) and imageZoom (596) because 'R' sits between
   * 'P' and 'Z'.
   */
  @androidx.annotation.AttrRes
  public static final int imageRotate = 595;

  @androidx.annotation.AttrRes
  public static final int imageZoom = 596;

  /**
   * 'p' after 'a' following 'im' places implementationMode (597) after every image name.
   */
  @androidx.annotation.AttrRes
  public static final int implementationMode = 597;

  /**
   * After 'ind', 'e' precedes 'i', so indeterminateProgressStyle (598) comes before the indicator
   * names at 599 to 604.
   */
  @androidx.annotation.AttrRes
  public static final int indeterminateProgressStyle = 598;

  @androidx.annotation.AttrRes
  public static final int indicatorColor = 599;

  /**
   * indicatorMargin (600) and basic_indicatorMargin (201) are different values.
   */
  @androidx.annotation.AttrRes
  public static final int indicatorMargin = 600;

  @androidx.annotation.AttrRes
  public static final int indicatorName = 601;

  @androidx.annotation.AttrRes
  public static final int indicatorPosition = 602;

  @androidx.annotation.AttrRes
  public static final int indicatorShape = 603;

  @androidx.annotation.AttrRes
  public static final int indicatorSpace = 604;

  /**
   * 'i' after 'd' following 'in' places initialActivityCount (605) after each indicator name.
   */
  @androidx.annotation.AttrRes
  public static final int initialActivityCount = 605;

  /**
   * 's' after 'i' following 'in' places insetForeground (606) after initialActivityCount (605).
   */
  @androidx.annotation.AttrRes
  public static final int insetForeground = 606;

  /**
   * isAutoPlay (607) holds a value apart from basic_isAutoPlay (206).
   */
  @androidx.annotation.AttrRes
  public static final int isAutoPlay = 607;

  /**
   * isHeightMatchParent (608), isLightTheme (609), isMaterialTheme (610) and isWidthMatchParent
   * (611) follow the capitals H, L, M, W.
   */
  @androidx.annotation.AttrRes
  public static final int isHeightMatchParent = 608;

  @androidx.annotation.AttrRes
  public static final int isLightTheme = 609;

  @androidx.annotation.AttrRes
  public static final int isMaterialTheme = 610;

  @androidx.annotation.AttrRes
  public static final int isWidthMatchParent = 611;

  /**
   * The item names run 612 to 635, 24 values, all following isWidthMatchParent (611) because 't'
   * outranks 's'.
   */
  @androidx.annotation.AttrRes
  public static final int itemBackground = 612;

  @androidx.annotation.AttrRes
  public static final int itemFillColor = 613;

  @androidx.annotation.AttrRes
  public static final int itemHorizontalPadding = 614;

  /**
   * itemHorizontalPadding (614) precedes itemHorizontalTranslationEnabled (615) because 'P' sorts
   * before 'T'.
   */
  @androidx.annotation.AttrRes
  public static final int itemHorizontalTranslationEnabled = 615;

  @androidx.annotation.AttrRes
  public static final int itemIconPadding = 616;

  @androidx.annotation.AttrRes
  public static final int itemIconSize = 617;

  /**
   * itemIconTint (618) follows itemIconSize (617) because 'T' comes after 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int itemIconTint = 618;

  @androidx.annotation.AttrRes
  public static final int itemMaxLines = 619;

  @androidx.annotation.AttrRes
  public static final int itemPadding = 620;

  @androidx.annotation.AttrRes
  public static final int itemRippleColor = 621;

  /**
   * itemShapeAppearance is the prefix of itemShapeAppearanceOverlay (623).
   */
  @androidx.annotation.AttrRes
  public static final int itemShapeAppearance = 622;

  @androidx.annotation.AttrRes
  public static final int itemShapeAppearanceOverlay = 623;

  @androidx.annotation.AttrRes
  public static final int itemShapeFillColor = 624;

  /**
   * The four itemShapeInset names take 625 to 628, Bottom, End, Start, Top.
   */
  @androidx.annotation.AttrRes
  public static final int itemShapeInsetBottom = 625;

  @androidx.annotation.AttrRes
  public static final int itemShapeInsetEnd = 626;

  @androidx.annotation.AttrRes
  public static final int itemShapeInsetStart = 627;

  @androidx.annotation.AttrRes
  public static final int itemShapeInsetTop = 628;

  @androidx.annotation.AttrRes
  public static final int itemSpacing = 629;

  @androidx.annotation.AttrRes
  public static final int itemStrokeColor = 630;

  @androidx.annotation.AttrRes
  public static final int itemStrokeWidth = 631;

  /**
   * itemTextAppearance (632) is the prefix of its Active and Inactive forms at 633 and 634.
   */
  @androidx.annotation.AttrRes
  public static final int itemTextAppearance = 632;

  @androidx.annotation.AttrRes
  public static final int itemTextAppearanceActive = 633;

  @androidx.annotation.AttrRes
  public static final int itemTextAppearanceInactive = 634;

  @androidx.annotation.AttrRes
  public static final int itemTextColor = 635;

  /**
   * justifyContent (636) is the only j name, between itemTextColor (635) and keyPositionType
   * (637).
   */
  @androidx.annotation.AttrRes
  public static final int justifyContent = 636;

  /**
   * Uppercase 'P' sorts before lowercase 'l', so keyPositionType (637) precedes keylines (638).
   */
  @androidx.annotation.AttrRes
  public static final int keyPositionType = 637;

  @androidx.annotation.AttrRes
  public static final int keylines = 638;

  /**
   * Uppercase 'S' sorts before lowercase 'a', so lStar (639) comes first of the l names.
   */
  @androidx.annotation.AttrRes
  public static final int lStar = 639;

  /**
   * labelBehavior (640), labelStyle (641) and labelVisibilityMode (642) follow the capitals B, S,
   * V.
   */
  @androidx.annotation.AttrRes
  public static final int labelBehavior = 640;

  @androidx.annotation.AttrRes
  public static final int labelStyle = 641;

  @androidx.annotation.AttrRes
  public static final int labelVisibilityMode = 642;

  /**
   * 's' after 'b' at the third character places lastBaselineToBottomHeight (643) after the label
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int lastBaselineToBottomHeight = 643;

  /**
   * layout is the prefix of the layout names that follow, from layoutDescription (645) through
   * layout_wrapBehaviorInParent (732).
   */
  @androidx.annotation.AttrRes
  public static final int layout = 644;

  @androidx.annotation.AttrRes
  public static final int layoutDescription = 645;

  @androidx.annotation.AttrRes
  public static final int layoutDuringTransition = 646;

  /**
   * Uppercase 'D' and 'M' sort before '_', so layoutDescription, layoutDuringTransition and
   * layoutManager (645 to 647) come before every layout_ name.
   */
  @androidx.annotation.AttrRes
  public static final int layoutManager = 647;

  @androidx.annotation.AttrRes
  public static final int layout_alignSelf = 648;

  /**
   * layout_anchor is the prefix of layout_anchorGravity (650), and 'n' after 'l' places both after
   * layout_alignSelf (648).
   */
  @androidx.annotation.AttrRes
  public static final int layout_anchor = 649;

  @androidx.annotation.AttrRes
  public static final int layout_anchorGravity = 650;

  @androidx.annotation.AttrRes
  public static final int layout_behavior = 651;

  /**
   * layout_collapseMode (652) and layout_collapseParallaxMultiplier (653) order by 'M' before 'P'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_collapseMode = 652;

  @androidx.annotation.AttrRes
  public static final int layout_collapseParallaxMultiplier = 653;

  /**
   * layout_column (654) precedes layout_columnSpan (655) and layout_columnWeight (656) by the
   * prefix rule.
   */
  @androidx.annotation.AttrRes
  public static final int layout_column = 654;

  @androidx.annotation.AttrRes
  public static final int layout_columnSpan = 655;

  @androidx.annotation.AttrRes
  public static final int layout_columnWeight = 656;

  /**
   * After 'layout_constrain', 'e' sorts before 't', so the two layout_constrained names (657, 658)
   * precede every layout_constraint name.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constrainedHeight = 657;

  @androidx.annotation.AttrRes
  public static final int layout_constrainedWidth = 658;

  /**
   * The layout_constraint names are ordered by side first and then by suffix. Within each side,
   * _creator sorts ahead of the _to… names because 'c' comes before 't'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintBaseline_creator = 659;

  @androidx.annotation.AttrRes
  public static final int layout_constraintBaseline_toBaselineOf = 660;

  @androidx.annotation.AttrRes
  public static final int layout_constraintBaseline_toBottomOf = 661;

  @androidx.annotation.AttrRes
  public static final int layout_constraintBaseline_toTopOf = 662;

  /**
   * layout_constraintBottom_creator (663) follows the four Baseline names because 'o' outranks 'a'
   * after 'B'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintBottom_creator = 663;

  @androidx.annotation.AttrRes
  public static final int layout_constraintBottom_toBottomOf = 664;

  @androidx.annotation.AttrRes
  public static final int layout_constraintBottom_toTopOf = 665;

  /**
   * layout_constraintCircle is the prefix of CircleAngle (667) and CircleRadius (668).
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintCircle = 666;

  @androidx.annotation.AttrRes
  public static final int layout_constraintCircleAngle = 667;

  @androidx.annotation.AttrRes
  public static final int layout_constraintCircleRadius = 668;

  /**
   * layout_constraintDimensionRatio (669) follows the Circle names because 'D' comes after 'C'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintDimensionRatio = 669;

  @androidx.annotation.AttrRes
  public static final int layout_constraintEnd_toEndOf = 670;

  @androidx.annotation.AttrRes
  public static final int layout_constraintEnd_toStartOf = 671;

  /**
   * The three Guide_ names take 672 to 674: begin, end, percent.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintGuide_begin = 672;

  @androidx.annotation.AttrRes
  public static final int layout_constraintGuide_end = 673;

  @androidx.annotation.AttrRes
  public static final int layout_constraintGuide_percent = 674;

  /**
   * layout_constraintHeight (675) precedes its four suffixed forms, 676 to 679.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintHeight = 675;

  @androidx.annotation.AttrRes
  public static final int layout_constraintHeight_default = 676;

  @androidx.annotation.AttrRes
  public static final int layout_constraintHeight_max = 677;

  @androidx.annotation.AttrRes
  public static final int layout_constraintHeight_min = 678;

  @androidx.annotation.AttrRes
  public static final int layout_constraintHeight_percent = 679;

  /**
   * 'o' after 'e' places the Horizontal_ names, 680 to 682, after every Height name.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintHorizontal_bias = 680;

  @androidx.annotation.AttrRes
  public static final int layout_constraintHorizontal_chainStyle = 681;

  @androidx.annotation.AttrRes
  public static final int layout_constraintHorizontal_weight = 682;

  @androidx.annotation.AttrRes
  public static final int layout_constraintLeft_creator = 683;

  @androidx.annotation.AttrRes
  public static final int layout_constraintLeft_toLeftOf = 684;

  @androidx.annotation.AttrRes
  public static final int layout_constraintLeft_toRightOf = 685;

  @androidx.annotation.AttrRes
  public static final int layout_constraintRight_creator = 686;

  @androidx.annotation.AttrRes
  public static final int layout_constraintRight_toLeftOf = 687;

  @androidx.annotation.AttrRes
  public static final int layout_constraintRight_toRightOf = 688;

  @androidx.annotation.AttrRes
  public static final int layout_constraintStart_toEndOf = 689;

  @androidx.annotation.AttrRes
  public static final int layout_constraintStart_toStartOf = 690;

  /**
   * layout_constraintTag (691) sits between Start_toStartOf (690) and Top_creator (692): 'S'
   * before 'T', then 'a' before 'o'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintTag = 691;

  @androidx.annotation.AttrRes
  public static final int layout_constraintTop_creator = 692;

  @androidx.annotation.AttrRes
  public static final int layout_constraintTop_toBottomOf = 693;

  @androidx.annotation.AttrRes
  public static final int layout_constraintTop_toTopOf = 694;

  @androidx.annotation.AttrRes
  public static final int layout_constraintVertical_bias = 695;

  @androidx.annotation.AttrRes
  public static final int layout_constraintVertical_chainStyle = 696;

  @androidx.annotation.AttrRes
  public static final int layout_constraintVertical_weight = 697;

  /**
   * layout_constraintWidth (698) is the prefix of the four Width_ names, 699 to 702.
   */
  @androidx.annotation.AttrRes
  public static final int layout_constraintWidth = 698;

  @androidx.annotation.AttrRes
  public static final int layout_constraintWidth_default = 699;

  @androidx.annotation.AttrRes
  public static final int layout_constraintWidth_max = 700;

  @androidx.annotation.AttrRes
  public static final int layout_constraintWidth_min = 701;

  @androidx.annotation.AttrRes
  public static final int layout_constraintWidth_percent = 702;

  /**
   * 'd' after 'c' following 'layout_' places this after each layout_c name, the last being
   * layout_constraintWidth_percent (702).
   */
  @androidx.annotation.AttrRes
  public static final int layout_dodgeInsetEdges = 703;

  /**
   * layout_editor_absoluteX (704) and layout_editor_absoluteY (705) differ only in the last
   * letter.
   */
  @androidx.annotation.AttrRes
  public static final int layout_editor_absoluteX = 704;

  @androidx.annotation.AttrRes
  public static final int layout_editor_absoluteY = 705;

  /**
   * The three layout_flex names take 706 to 708: BasisPercent, Grow, Shrink.
   */
  @androidx.annotation.AttrRes
  public static final int layout_flexBasisPercent = 706;

  @androidx.annotation.AttrRes
  public static final int layout_flexGrow = 707;

  @androidx.annotation.AttrRes
  public static final int layout_flexShrink = 708;

  /**
   * The seven layout_goneMargin names take 709 to 715; Baseline precedes Bottom because 'a' sorts
   * before 'o'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_goneMarginBaseline = 709;

  @androidx.annotation.AttrRes
  public static final int layout_goneMarginBottom = 710;

  @androidx.annotation.AttrRes
  public static final int layout_goneMarginEnd = 711;

  @androidx.annotation.AttrRes
  public static final int layout_goneMarginLeft = 712;

  @androidx.annotation.AttrRes
  public static final int layout_goneMarginRight = 713;

  @androidx.annotation.AttrRes
  public static final int layout_goneMarginStart = 714;

  @androidx.annotation.AttrRes
  public static final int layout_goneMarginTop = 715;

  /**
   * 'r' after 'o' following 'layout_g' places layout_gravity (716) after every goneMargin name.
   */
  @androidx.annotation.AttrRes
  public static final int layout_gravity = 716;

  @androidx.annotation.AttrRes
  public static final int layout_insetEdge = 717;

  @androidx.annotation.AttrRes
  public static final int layout_keyline = 718;

  /**
   * 'r' before 'x' after 'layout_ma' puts layout_marginBaseline (719) ahead of layout_maxHeight
   * (720).
   */
  @androidx.annotation.AttrRes
  public static final int layout_marginBaseline = 719;

  /**
   * layout_maxHeight (720), maxHeight (780) and basic_maxHeight (208) are three distinct values.
   */
  @androidx.annotation.AttrRes
  public static final int layout_maxHeight = 720;

  @androidx.annotation.AttrRes
  public static final int layout_maxWidth = 721;

  @androidx.annotation.AttrRes
  public static final int layout_minHeight = 722;

  @androidx.annotation.AttrRes
  public static final int layout_minWidth = 723;

  /**
   * layout_optimizationLevel (724) precedes layout_order (725) because 'p' sorts before 'r'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_optimizationLevel = 724;

  @androidx.annotation.AttrRes
  public static final int layout_order = 725;

  /**
   * layout_row (726) is the prefix of layout_rowSpan (727) and layout_rowWeight (728).
   */
  @androidx.annotation.AttrRes
  public static final int layout_row = 726;

  @androidx.annotation.AttrRes
  public static final int layout_rowSpan = 727;

  @androidx.annotation.AttrRes
  public static final int layout_rowWeight = 728;

  /**
   * layout_scrollFlags (729) precedes layout_scrollInterpolator (730) because 'F' comes before
   * 'I'.
   */
  @androidx.annotation.AttrRes
  public static final int layout_scrollFlags = 729;

  @androidx.annotation.AttrRes
  public static final int layout_scrollInterpolator = 730;

  @androidx.annotation.AttrRes
  public static final int layout_wrapBefore = 731;

  /**
   * layout_wrapBefore (731) precedes this because 'f' sorts before 'h' after 'layout_wrapBe'; this
   * is the last layout name.
   */
  @androidx.annotation.AttrRes
  public static final int layout_wrapBehaviorInParent = 732;

  /**
   * 'e' after 'a' at the second character places leftViewId (733) after every la name.
   */
  @androidx.annotation.AttrRes
  public static final int leftViewId = 733;

  /**
   * liftOnScroll is the prefix of liftOnScrollTargetViewId (735).
   */
  @androidx.annotation.AttrRes
  public static final int liftOnScroll = 734;

  @androidx.annotation.AttrRes
  public static final int liftOnScrollTargetViewId = 735;

  @androidx.annotation.AttrRes
  public static final int limitBoundsTo = 736;

  /**
   * lineHeight (737) precedes lineSpacing (738) because 'H' comes before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int lineHeight = 737;

  @androidx.annotation.AttrRes
  public static final int lineSpacing = 738;

  /**
   * 's' after 'n' at the third character places the list names, from 739, after both line names.
   */
  @androidx.annotation.AttrRes
  public static final int listChoiceBackgroundIndicator = 739;

  /**
   * listChoiceIndicatorMultipleAnimated (740) precedes listChoiceIndicatorSingleAnimated (741)
   * because 'M' comes before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int listChoiceIndicatorMultipleAnimated = 740;

  @androidx.annotation.AttrRes
  public static final int listChoiceIndicatorSingleAnimated = 741;

  @androidx.annotation.AttrRes
  public static final int listDividerAlertDialog = 742;

  @androidx.annotation.AttrRes
  public static final int listItemLayout = 743;

  @androidx.annotation.AttrRes
  public static final int listLayout = 744;

  @androidx.annotation.AttrRes
  public static final int listMenuViewStyle = 745;

  @androidx.annotation.AttrRes
  public static final int listPopupWindowStyle = 746;

  /**
   * listPreferredItemHeight (747) precedes its Large and Small forms, 748 and 749.
   */
  @androidx.annotation.AttrRes
  public static final int listPreferredItemHeight = 747;

  @androidx.annotation.AttrRes
  public static final int listPreferredItemHeightLarge = 748;

  @androidx.annotation.AttrRes
  public static final int listPreferredItemHeightSmall = 749;

  /**
   * The four listPreferredItemPadding names take 750 to 753: End, Left, Right, Start.
   */
  @androidx.annotation.AttrRes
  public static final int listPreferredItemPaddingEnd = 750;

  @androidx.annotation.AttrRes
  public static final int listPreferredItemPaddingLeft = 751;

  @androidx.annotation.AttrRes
  public static final int listPreferredItemPaddingRight = 752;

  @androidx.annotation.AttrRes
  public static final int listPreferredItemPaddingStart = 753;

  /**
   * logo is the prefix of logoDescription, 754 against 755.
   */
  @androidx.annotation.AttrRes
  public static final int logo = 754;

  @androidx.annotation.AttrRes
  public static final int logoDescription = 755;

  /**
   * The five materialAlertDialog names take 756 to 760, BodyTextStyle first.
   */
  @androidx.annotation.AttrRes
  public static final int materialAlertDialogBodyTextStyle = 756;

  @androidx.annotation.AttrRes
  public static final int materialAlertDialogTheme = 757;

  @androidx.annotation.AttrRes
  public static final int materialAlertDialogTitleIconStyle = 758;

  @androidx.annotation.AttrRes
  public static final int materialAlertDialogTitlePanelStyle = 759;

  @androidx.annotation.AttrRes
  public static final int materialAlertDialogTitleTextStyle = 760;

  @androidx.annotation.AttrRes
  public static final int materialButtonOutlinedStyle = 761;

  @androidx.annotation.AttrRes
  public static final int materialButtonStyle = 762;

  @androidx.annotation.AttrRes
  public static final int materialButtonToggleGroupStyle = 763;

  /**
   * The ten materialCalendar names take 764 to 773, Day first and Theme last.
   */
  @androidx.annotation.AttrRes
  public static final int materialCalendarDay = 764;

  @androidx.annotation.AttrRes
  public static final int materialCalendarFullscreenTheme = 765;

  @androidx.annotation.AttrRes
  public static final int materialCalendarHeaderConfirmButton = 766;

  @androidx.annotation.AttrRes
  public static final int materialCalendarHeaderDivider = 767;

  @androidx.annotation.AttrRes
  public static final int materialCalendarHeaderLayout = 768;

  @androidx.annotation.AttrRes
  public static final int materialCalendarHeaderSelection = 769;

  @androidx.annotation.AttrRes
  public static final int materialCalendarHeaderTitle = 770;

  @androidx.annotation.AttrRes
  public static final int materialCalendarHeaderToggleButton = 771;

  @androidx.annotation.AttrRes
  public static final int materialCalendarStyle = 772;

  @androidx.annotation.AttrRes
  public static final int materialCalendarTheme = 773;

  /**
   * After 'materialCa', 'r' sorts after 'l', so materialCardViewStyle (774) comes after all ten
   * materialCalendar names.
   */
  @androidx.annotation.AttrRes
  public static final int materialCardViewStyle = 774;

  @androidx.annotation.AttrRes
  public static final int materialThemeOverlay = 775;

  /**
   * maxAcceleration (776) precedes maxActionInlineWidth (777) because 'c' sorts before 't' after
   * 'maxAc'.
   */
  @androidx.annotation.AttrRes
  public static final int maxAcceleration = 776;

  @androidx.annotation.AttrRes
  public static final int maxActionInlineWidth = 777;

  @androidx.annotation.AttrRes
  public static final int maxButtonHeight = 778;

  @androidx.annotation.AttrRes
  public static final int maxCharacterCount = 779;

  /**
   * maxHeight (780) and layout_maxHeight (720) are separate values.
   */
  @androidx.annotation.AttrRes
  public static final int maxHeight = 780;

  @androidx.annotation.AttrRes
  public static final int maxImageSize = 781;

  /**
   * maxLine is the prefix of maxLines, 782 against 783.
   */
  @androidx.annotation.AttrRes
  public static final int maxLine = 782;

  @androidx.annotation.AttrRes
  public static final int maxLines = 783;

  @androidx.annotation.AttrRes
  public static final int maxVelocity = 784;

  @androidx.annotation.AttrRes
  public static final int maxWidth = 785;

  /**
   * 'e' after 'a' at the second character places measureWithLargestChild (786) after every max
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int measureWithLargestChild = 786;

  @androidx.annotation.AttrRes
  public static final int menu = 787;

  @androidx.annotation.AttrRes
  public static final int methodName = 788;

  /**
   * minHeight (789), minTouchTargetSize (790) and minWidth (791) follow the capitals H, T, W.
   */
  @androidx.annotation.AttrRes
  public static final int minHeight = 789;

  @androidx.annotation.AttrRes
  public static final int minTouchTargetSize = 790;

  @androidx.annotation.AttrRes
  public static final int minWidth = 791;

  /**
   * The six mock_ names take 792 to 797, after the min names because 'o' outranks 'i'.
   */
  @androidx.annotation.AttrRes
  public static final int mock_diagonalsColor = 792;

  @androidx.annotation.AttrRes
  public static final int mock_label = 793;

  @androidx.annotation.AttrRes
  public static final int mock_labelBackgroundColor = 794;

  @androidx.annotation.AttrRes
  public static final int mock_labelColor = 795;

  @androidx.annotation.AttrRes
  public static final int mock_showDiagonals = 796;

  @androidx.annotation.AttrRes
  public static final int mock_showLabel = 797;

  /**
   * 't' after 'c' at the third character places motionDebug (798) after every mock_ name.
   */
  @androidx.annotation.AttrRes
  public static final int motionDebug = 798;

  /**
   * motionEffect_alpha (799) and alpha (129) are different values.
   */
  @androidx.annotation.AttrRes
  public static final int motionEffect_alpha = 799;

  @androidx.annotation.AttrRes
  public static final int motionEffect_end = 800;

  @androidx.annotation.AttrRes
  public static final int motionEffect_move = 801;

  @androidx.annotation.AttrRes
  public static final int motionEffect_start = 802;

  @androidx.annotation.AttrRes
  public static final int motionEffect_strict = 803;

  @androidx.annotation.AttrRes
  public static final int motionEffect_translationX = 804;

  @androidx.annotation.AttrRes
  public static final int motionEffect_translationY = 805;

  @androidx.annotation.AttrRes
  public static final int motionEffect_viewTransition = 806;

  /**
   * motionInterpolator (807) follows the eight motionEffect_ names because 'I' comes after 'E'.
   */
  @androidx.annotation.AttrRes
  public static final int motionInterpolator = 807;

  @androidx.annotation.AttrRes
  public static final int motionPathRotate = 808;

  @androidx.annotation.AttrRes
  public static final int motionProgress = 809;

  @androidx.annotation.AttrRes
  public static final int motionStagger = 810;

  @androidx.annotation.AttrRes
  public static final int motionTarget = 811;

  /**
   * Uppercase 'T' in motionTarget (811) sorts before '_', so the two motion_ names (812, 813)
   * follow every motion name with a capital after 'motion'.
   */
  @androidx.annotation.AttrRes
  public static final int motion_postLayoutCollision = 812;

  @androidx.annotation.AttrRes
  public static final int motion_triggerOnCollision = 813;

  /**
   * 'v' after 't' at the third character places moveWhenScrollAtTop (814) after every motion name.
   */
  @androidx.annotation.AttrRes
  public static final int moveWhenScrollAtTop = 814;

  @androidx.annotation.AttrRes
  public static final int multiChoiceItemLayout = 815;

  /**
   * The four navigation names take 816 to 819: ContentDescription, Icon, Mode, ViewStyle.
   */
  @androidx.annotation.AttrRes
  public static final int navigationContentDescription = 816;

  @androidx.annotation.AttrRes
  public static final int navigationIcon = 817;

  @androidx.annotation.AttrRes
  public static final int navigationMode = 818;

  @androidx.annotation.AttrRes
  public static final int navigationViewStyle = 819;

  /**
   * nestedScrollFlags (820) precedes nestedScrollViewStyle (821) because 'F' comes before 'V'.
   */
  @androidx.annotation.AttrRes
  public static final int nestedScrollFlags = 820;

  @androidx.annotation.AttrRes
  public static final int nestedScrollViewStyle = 821;

  /**
   * normal_drawable (822) follows the nested names because 'o' outranks 'e' at the second
   * character.
   */
  @androidx.annotation.AttrRes
  public static final int normal_drawable = 822;

  /**
   * number (823) precedes numericModifiers (824) because 'b' sorts before 'e' after 'num'.
   */
  @androidx.annotation.AttrRes
  public static final int number = 823;

  @androidx.annotation.AttrRes
  public static final int numericModifiers = 824;

  /**
   * The seven on names take 825 to 831, from onCross to onTouchUp.
   */
  @androidx.annotation.AttrRes
  public static final int onCross = 825;

  @androidx.annotation.AttrRes
  public static final int onHide = 826;

  @androidx.annotation.AttrRes
  public static final int onNegativeCross = 827;

  @androidx.annotation.AttrRes
  public static final int onPositiveCross = 828;

  /**
   * onShow (829) precedes onStateTransition (830) because 'h' sorts before 't' after 'onS'.
   */
  @androidx.annotation.AttrRes
  public static final int onShow = 829;

  @androidx.annotation.AttrRes
  public static final int onStateTransition = 830;

  @androidx.annotation.AttrRes
  public static final int onTouchUp = 831;

  /**
   * 'r' after 'n' at the second character places orientation (832) after every on name.
   */
  @androidx.annotation.AttrRes
  public static final int orientation = 832;

  @androidx.annotation.AttrRes
  public static final int overlapAnchor = 833;

  /**
   * overlapAnchor (833) precedes overlay because 'p' sorts before 'y'; overlay is the prefix of
   * overlayImage (835).
   */
  @androidx.annotation.AttrRes
  public static final int overlay = 834;

  @androidx.annotation.AttrRes
  public static final int overlayImage = 835;

  /**
   * paddingBottomNoButtons (836) precedes paddingBottomSystemWindowInsets (837) because 'N' comes
   * before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int paddingBottomNoButtons = 836;

  @androidx.annotation.AttrRes
  public static final int paddingBottomSystemWindowInsets = 837;

  /**
   * paddingEnd (838) follows both paddingBottom names because 'E' comes after 'B'.
   */
  @androidx.annotation.AttrRes
  public static final int paddingEnd = 838;

  @androidx.annotation.AttrRes
  public static final int paddingLeftSystemWindowInsets = 839;

  @androidx.annotation.AttrRes
  public static final int paddingRightSystemWindowInsets = 840;

  @androidx.annotation.AttrRes
  public static final int paddingStart = 841;

  @androidx.annotation.AttrRes
  public static final int paddingTopNoTitle = 842;

  /**
   * panEnabled (843) precedes panelBackground (844) because uppercase 'E' sorts before lowercase
   * 'e'.
   */
  @androidx.annotation.AttrRes
  public static final int panEnabled = 843;

  @androidx.annotation.AttrRes
  public static final int panelBackground = 844;

  @androidx.annotation.AttrRes
  public static final int panelMenuListTheme = 845;

  @androidx.annotation.AttrRes
  public static final int panelMenuListWidth = 846;

  /**
   * The five passwordToggle names take 847 to 851.
   */
  @androidx.annotation.AttrRes
  public static final int passwordToggleContentDescription = 847;

  @androidx.annotation.AttrRes
  public static final int passwordToggleDrawable = 848;

  @androidx.annotation.AttrRes
  public static final int passwordToggleEnabled = 849;

  @androidx.annotation.AttrRes
  public static final int passwordToggleTint = 850;

  @androidx.annotation.AttrRes
  public static final int passwordToggleTintMode = 851;

  /**
   * Uppercase 'M' sorts before '_', so pathMotionArc (852) precedes path_percent (853).
   */
  @androidx.annotation.AttrRes
  public static final int pathMotionArc = 852;

  @androidx.annotation.AttrRes
  public static final int path_percent = 853;

  /**
   * The four percent names take 854 to 857: Height, Width, X, Y.
   */
  @androidx.annotation.AttrRes
  public static final int percentHeight = 854;

  @androidx.annotation.AttrRes
  public static final int percentWidth = 855;

  @androidx.annotation.AttrRes
  public static final int percentX = 856;

  @androidx.annotation.AttrRes
  public static final int percentY = 857;

  /**
   * 'p' after 'c' following 'per' places perpendicularPath_percent (858) after each percent name.
   */
  @androidx.annotation.AttrRes
  public static final int perpendicularPath_percent = 858;

  @androidx.annotation.AttrRes
  public static final int pivotAnchor = 859;

  /**
   * placeholderImage is the prefix of placeholderImageScaleType, 860 against 861.
   */
  @androidx.annotation.AttrRes
  public static final int placeholderImage = 860;

  @androidx.annotation.AttrRes
  public static final int placeholderImageScaleType = 861;

  @androidx.annotation.AttrRes
  public static final int placeholderText = 862;

  @androidx.annotation.AttrRes
  public static final int placeholderTextAppearance = 863;

  @androidx.annotation.AttrRes
  public static final int placeholderTextColor = 864;

  /**
   * The three placeholderText names (862 to 864) come first because uppercase 'T' sorts before
   * '_'.
   */
  @androidx.annotation.AttrRes
  public static final int placeholder_emptyVisibility = 865;

  /**
   * 'o' after 'l' at the second character places polarRelativeTo (866) after every placeholder
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int polarRelativeTo = 866;

  /**
   * 'p' after 'l' following 'po' places the popup names, 867 to 870, after polarRelativeTo (866).
   */
  @androidx.annotation.AttrRes
  public static final int popupMenuBackground = 867;

  @androidx.annotation.AttrRes
  public static final int popupMenuStyle = 868;

  @androidx.annotation.AttrRes
  public static final int popupTheme = 869;

  @androidx.annotation.AttrRes
  public static final int popupWindowStyle = 870;

  /**
   * prefixText is the prefix of prefixTextAppearance (872) and prefixTextColor (873).
   */
  @androidx.annotation.AttrRes
  public static final int prefixText = 871;

  @androidx.annotation.AttrRes
  public static final int prefixTextAppearance = 872;

  @androidx.annotation.AttrRes
  public static final int prefixTextColor = 873;

  /**
   * 's' after 'f' following 'pre' places preserveIconSpacing (874) after the prefix names.
   */
  @androidx.annotation.AttrRes
  public static final int preserveIconSpacing = 874;

  /**
   * 's' after 'e' following 'pres' places pressedStateOverlayImage (875) after preserveIconSpacing
   * (874).
   */
  @androidx.annotation.AttrRes
  public static final int pressedStateOverlayImage = 875;

  @androidx.annotation.AttrRes
  public static final int pressedTranslationZ = 876;

  /**
   * 'o' after 'e' following 'pr' places the progressBar names, 877 to 882, after the pre names.
   */
  @androidx.annotation.AttrRes
  public static final int progressBarAutoRotateInterval = 877;

  @androidx.annotation.AttrRes
  public static final int progressBarImage = 878;

  @androidx.annotation.AttrRes
  public static final int progressBarImageScaleType = 879;

  /**
   * progressBarMax (880) and basic_progressBarMax (212) are different values.
   */
  @androidx.annotation.AttrRes
  public static final int progressBarMax = 880;

  @androidx.annotation.AttrRes
  public static final int progressBarPadding = 881;

  @androidx.annotation.AttrRes
  public static final int progressBarStyle = 882;

  /**
   * 's' after 'r' at the second character places the ps names, 883 to 885, after every pr name.
   */
  @androidx.annotation.AttrRes
  public static final int psBottomNormal = 883;

  @androidx.annotation.AttrRes
  public static final int psCorners = 884;

  @androidx.annotation.AttrRes
  public static final int psTopNormal = 885;

  /**
   * The three quantizeMotion names take 886 to 888: Interpolator, Phase, Steps.
   */
  @androidx.annotation.AttrRes
  public static final int quantizeMotionInterpolator = 886;

  @androidx.annotation.AttrRes
  public static final int quantizeMotionPhase = 887;

  @androidx.annotation.AttrRes
  public static final int quantizeMotionSteps = 888;

  /**
   * 'e' after 'a' at the third character places the query names, 889 to 891, after the quantize
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int queryBackground = 889;

  @androidx.annotation.AttrRes
  public static final int queryHint = 890;

  @androidx.annotation.AttrRes
  public static final int queryPatterns = 891;

  /**
   * 'i' after 'e' following 'qu' places quickScaleEnabled (892) after the query names.
   */
  @androidx.annotation.AttrRes
  public static final int quickScaleEnabled = 892;

  /**
   * radioButtonStyle (893) starts the r names, followed by rangeFillColor (894) because 'n' comes
   * after 'd'.
   */
  @androidx.annotation.AttrRes
  public static final int radioButtonStyle = 893;

  @androidx.annotation.AttrRes
  public static final int rangeFillColor = 894;

  /**
   * ratingBarStyle is the prefix of ratingBarStyleIndicator (896) and ratingBarStyleSmall (897).
   */
  @androidx.annotation.AttrRes
  public static final int ratingBarStyle = 895;

  @androidx.annotation.AttrRes
  public static final int ratingBarStyleIndicator = 896;

  @androidx.annotation.AttrRes
  public static final int ratingBarStyleSmall = 897;

  /**
   * 'e' after 'a' at the second character places the four reactiveGuide_ names, 898 to 901, after
   * every ra name.
   */
  @androidx.annotation.AttrRes
  public static final int reactiveGuide_animateChange = 898;

  /**
   * reactiveGuide_applyToAllConstraintSets (899) precedes reactiveGuide_applyToConstraintSet (900)
   * because 'A' sorts before 'C'.
   */
  @androidx.annotation.AttrRes
  public static final int reactiveGuide_applyToAllConstraintSets = 899;

  @androidx.annotation.AttrRes
  public static final int reactiveGuide_applyToConstraintSet = 900;

  @androidx.annotation.AttrRes
  public static final int reactiveGuide_valueId = 901;

  /**
   * 'c' after 'a' following 're' places recyclerViewStyle (902) after the reactiveGuide_ names.
   */
  @androidx.annotation.AttrRes
  public static final int recyclerViewStyle = 902;

  /**
   * The four region_ names take 903 to 906, height before width and LessThan before MoreThan.
   */
  @androidx.annotation.AttrRes
  public static final int region_heightLessThan = 903;

  @androidx.annotation.AttrRes
  public static final int region_heightMoreThan = 904;

  @androidx.annotation.AttrRes
  public static final int region_widthLessThan = 905;

  @androidx.annotation.AttrRes
  public static final int region_widthMoreThan = 906;

  /**
   * retryImage is the prefix of retryImageScaleType, 907 against 908.
   */
  @androidx.annotation.AttrRes
  public static final int retryImage = 907;

  @androidx.annotation.AttrRes
  public static final int retryImageScaleType = 908;

  /**
   * 'v' after 't' following 're' places reverseLayout (909) after both retry names.
   */
  @androidx.annotation.AttrRes
  public static final int reverseLayout = 909;

  @androidx.annotation.AttrRes
  public static final int rightViewId = 910;

  @androidx.annotation.AttrRes
  public static final int rippleColor = 911;

  /**
   * 'o' after 'i' at the second character places rotationCenterId (912) after rightViewId (910)
   * and rippleColor (911).
   */
  @androidx.annotation.AttrRes
  public static final int rotationCenterId = 912;

  /**
   * round is the prefix of the next fourteen names, roundAsCircle (914) through
   * roundingBorderWidth (927).
   */
  @androidx.annotation.AttrRes
  public static final int round = 913;

  @androidx.annotation.AttrRes
  public static final int roundAsCircle = 914;

  @androidx.annotation.AttrRes
  public static final int roundBottomLeft = 915;

  @androidx.annotation.AttrRes
  public static final int roundBottomRight = 916;

  @androidx.annotation.AttrRes
  public static final int roundColor = 917;

  @androidx.annotation.AttrRes
  public static final int roundPercent = 918;

  @androidx.annotation.AttrRes
  public static final int roundProgressColor = 919;

  @androidx.annotation.AttrRes
  public static final int roundTopLeft = 920;

  @androidx.annotation.AttrRes
  public static final int roundTopRight = 921;

  /**
   * roundWidth (922) precedes roundWithOverlayColor (923) because 'd' sorts before 't' after
   * 'roundWi'.
   */
  @androidx.annotation.AttrRes
  public static final int roundWidth = 922;

  @androidx.annotation.AttrRes
  public static final int roundWithOverlayColor = 923;

  /**
   * Uppercase 'W' sorts before lowercase 'e', so roundedCornerRadius (924) follows every round
   * name with a capital after 'round'.
   */
  @androidx.annotation.AttrRes
  public static final int roundedCornerRadius = 924;

  /**
   * 'i' after 'e' following 'round' places the three roundingBorder names, 925 to 927, after
   * roundedCornerRadius (924).
   */
  @androidx.annotation.AttrRes
  public static final int roundingBorderColor = 925;

  @androidx.annotation.AttrRes
  public static final int roundingBorderPadding = 926;

  @androidx.annotation.AttrRes
  public static final int roundingBorderWidth = 927;

  /**
   * 'w' after 'u' following 'ro' places rowCount (928) after every round name.
   */
  @androidx.annotation.AttrRes
  public static final int rowCount = 928;

  @androidx.annotation.AttrRes
  public static final int rowOrderPreserved = 929;

  /**
   * saturation (930) starts the s names, right after rowOrderPreserved (929).
   */
  @androidx.annotation.AttrRes
  public static final int saturation = 930;

  /**
   * scaleFromTextSize (931) precedes scaleType (932) because 'F' comes before 'T'.
   */
  @androidx.annotation.AttrRes
  public static final int scaleFromTextSize = 931;

  @androidx.annotation.AttrRes
  public static final int scaleType = 932;

  /**
   * The three scrim names take 933 to 935, after the scale names because 'r' outranks 'a'.
   */
  @androidx.annotation.AttrRes
  public static final int scrimAnimationDuration = 933;

  @androidx.annotation.AttrRes
  public static final int scrimBackground = 934;

  @androidx.annotation.AttrRes
  public static final int scrimVisibleHeightTrigger = 935;

  /**
   * scrollDuration (936) and basic_scrollDuration (217) are different values; 'o' after 'i' places
   * it after the scrim names.
   */
  @androidx.annotation.AttrRes
  public static final int scrollDuration = 936;

  @androidx.annotation.AttrRes
  public static final int searchHintIcon = 937;

  @androidx.annotation.AttrRes
  public static final int searchIcon = 938;

  @androidx.annotation.AttrRes
  public static final int searchViewStyle = 939;

  /**
   * 'e' after 'a' following 'se' places seekBarStyle (940) after the three search names.
   */
  @androidx.annotation.AttrRes
  public static final int seekBarStyle = 940;

  /**
   * selectableItemBackground is the prefix of selectableItemBackgroundBorderless, 941 against 942.
   */
  @androidx.annotation.AttrRes
  public static final int selectableItemBackground = 941;

  @androidx.annotation.AttrRes
  public static final int selectableItemBackgroundBorderless = 942;

  /**
   * 'e' after 'a' following 'select' places the selected names after both selectable names.
   */
  @androidx.annotation.AttrRes
  public static final int selectedIndicatorColor = 943;

  @androidx.annotation.AttrRes
  public static final int selectedIndicatorHeight = 944;

  @androidx.annotation.AttrRes
  public static final int selectedIndicatorWidth = 945;

  /**
   * Uppercase 'I' in the selectedIndicator names sorts before '_', so selected_drawable (946)
   * follows all three of them.
   */
  @androidx.annotation.AttrRes
  public static final int selected_drawable = 946;

  /**
   * 'i' after 'e' following 'select' places selectionRequired (947) after each selected name.
   */
  @androidx.annotation.AttrRes
  public static final int selectionRequired = 947;

  /**
   * 't' after 'l' following 'se' places setsTag (948) after every select name.
   */
  @androidx.annotation.AttrRes
  public static final int setsTag = 948;

  /**
   * shapeAppearance is the prefix of the four shapeAppearance names from 950 to 953.
   */
  @androidx.annotation.AttrRes
  public static final int shapeAppearance = 949;

  @androidx.annotation.AttrRes
  public static final int shapeAppearanceLargeComponent = 950;

  @androidx.annotation.AttrRes
  public static final int shapeAppearanceMediumComponent = 951;

  @androidx.annotation.AttrRes
  public static final int shapeAppearanceOverlay = 952;

  /**
   * shapeAppearanceOverlay (952) precedes shapeAppearanceSmallComponent (953) because 'O' sorts
   * before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int shapeAppearanceSmallComponent = 953;

  /**
   * 'o' after 'a' following 'sh' places shortcutMatchRequired (954) after the shape names.
   */
  @androidx.annotation.AttrRes
  public static final int shortcutMatchRequired = 954;

  /**
   * 'w' after 'r' following 'sho' places the show names, from 955, after shortcutMatchRequired
   * (954).
   */
  @androidx.annotation.AttrRes
  public static final int showAsAction = 955;

  /**
   * showDivider is the prefix of showDividerHorizontal (957) and showDividerVertical (958);
   * showDividers (959) follows them because lowercase 's' sorts after 'H' and 'V'.
   */
  @androidx.annotation.AttrRes
  public static final int showDivider = 956;

  @androidx.annotation.AttrRes
  public static final int showDividerHorizontal = 957;

  @androidx.annotation.AttrRes
  public static final int showDividerVertical = 958;

  @androidx.annotation.AttrRes
  public static final int showDividers = 959;

  /**
   * showMotionSpec (960), showPaths (961), showText (962) and showTitle (963) follow M, P, then
   * 'e' before 'i'.
   */
  @androidx.annotation.AttrRes
  public static final int showMotionSpec = 960;

  @androidx.annotation.AttrRes
  public static final int showPaths = 961;

  @androidx.annotation.AttrRes
  public static final int showText = 962;

  @androidx.annotation.AttrRes
  public static final int showTitle = 963;

  /**
   * 'r' after 'o' following 'sh' places shrinkMotionSpec (964) after every show name.
   */
  @androidx.annotation.AttrRes
  public static final int shrinkMotionSpec = 964;

  /**
   * The three single names take 965 to 967: ChoiceItemLayout, Line, Selection.
   */
  @androidx.annotation.AttrRes
  public static final int singleChoiceItemLayout = 965;

  @androidx.annotation.AttrRes
  public static final int singleLine = 966;

  @androidx.annotation.AttrRes
  public static final int singleSelection = 967;

  /**
   * 'z' after 'n' following 'si' places sizePercent (968) after the single names.
   */
  @androidx.annotation.AttrRes
  public static final int sizePercent = 968;

  /**
   * 'l' after 'i' at the second character places sliderStyle (969) after sizePercent (968).
   */
  @androidx.annotation.AttrRes
  public static final int sliderStyle = 969;

  /**
   * The three snackbar names take 970 to 972: ButtonStyle, Style, TextViewStyle.
   */
  @androidx.annotation.AttrRes
  public static final int snackbarButtonStyle = 970;

  @androidx.annotation.AttrRes
  public static final int snackbarStyle = 971;

  @androidx.annotation.AttrRes
  public static final int snackbarTextViewStyle = 972;

  /**
   * spanCount (973) starts the sp names because 'a' is the lowest third letter among them.
   */
  @androidx.annotation.AttrRes
  public static final int spanCount = 973;

  /**
   * spinBars (974) precedes spinnerDropDownItemStyle (975) because uppercase 'B' sorts before
   * lowercase 'n'.
   */
  @androidx.annotation.AttrRes
  public static final int spinBars = 974;

  @androidx.annotation.AttrRes
  public static final int spinnerDropDownItemStyle = 975;

  @androidx.annotation.AttrRes
  public static final int spinnerStyle = 976;

  /**
   * 'l' after 'i' following 'sp' places splitTrack (977) after the spin names.
   */
  @androidx.annotation.AttrRes
  public static final int splitTrack = 977;

  /**
   * The five spring names take 978 to 982, from Boundary to StopThreshold.
   */
  @androidx.annotation.AttrRes
  public static final int springBoundary = 978;

  @androidx.annotation.AttrRes
  public static final int springDamping = 979;

  @androidx.annotation.AttrRes
  public static final int springMass = 980;

  @androidx.annotation.AttrRes
  public static final int springStiffness = 981;

  @androidx.annotation.AttrRes
  public static final int springStopThreshold = 982;

  /**
   * src is the prefix of srcCompat, 983 against 984.
   */
  @androidx.annotation.AttrRes
  public static final int src = 983;

  @androidx.annotation.AttrRes
  public static final int srcCompat = 984;

  /**
   * stackFromEnd (985) starts the st names right after srcCompat (984).
   */
  @androidx.annotation.AttrRes
  public static final int stackFromEnd = 985;

  /**
   * staggered (986) follows stackFromEnd (985) because 'g' sorts after 'c'.
   */
  @androidx.annotation.AttrRes
  public static final int staggered = 986;

  /**
   * The five startIcon names take 987 to 991, from Checkable to TintMode.
   */
  @androidx.annotation.AttrRes
  public static final int startIconCheckable = 987;

  @androidx.annotation.AttrRes
  public static final int startIconContentDescription = 988;

  @androidx.annotation.AttrRes
  public static final int startIconDrawable = 989;

  @androidx.annotation.AttrRes
  public static final int startIconTint = 990;

  @androidx.annotation.AttrRes
  public static final int startIconTintMode = 991;

  /**
   * 't' after 'r' at the fourth character places the six state_ names after every start name, and
   * 'e' before 'u' keeps them ahead of the statusBar names.
   */
  @androidx.annotation.AttrRes
  public static final int state_above_anchor = 992;

  @androidx.annotation.AttrRes
  public static final int state_collapsed = 993;

  @androidx.annotation.AttrRes
  public static final int state_collapsible = 994;

  @androidx.annotation.AttrRes
  public static final int state_dragged = 995;

  @androidx.annotation.AttrRes
  public static final int state_liftable = 996;

  @androidx.annotation.AttrRes
  public static final int state_lifted = 997;

  /**
   * The three statusBar names take 998 to 1000: Background, Foreground, Scrim.
   */
  @androidx.annotation.AttrRes
  public static final int statusBarBackground = 998;

  @androidx.annotation.AttrRes
  public static final int statusBarForeground = 999;

  @androidx.annotation.AttrRes
  public static final int statusBarScrim = 1000;

  /**
   * 'r' after 'a' following 'st' places strokeColor (1001) after every sta name.
   */
  @androidx.annotation.AttrRes
  public static final int strokeColor = 1001;

  @androidx.annotation.AttrRes
  public static final int strokeWidth = 1002;

  /**
   * This name sorts after strokeWidth (1002) only because 'W' comes before '_'. The two are
   * distinct attributes, so renaming either one moves it to a new place and value in the sequence.
   */
  @androidx.annotation.AttrRes
  public static final int stroke_Width = 1003;

  /**
   * 'y' after 'r' following 'st' places style (1004) after the stroke names; it is separate from
   * basic_style (221).
   */
  @androidx.annotation.AttrRes
  public static final int style = 1004;

  /**
   * Uppercase 'M' sorts before lowercase 'm', so subMenuArrow (1005) precedes submitBackground
   * (1006).
   */
  @androidx.annotation.AttrRes
  public static final int subMenuArrow = 1005;

  @androidx.annotation.AttrRes
  public static final int submitBackground = 1006;

  /**
   * subtitle is the prefix of its three longer names, 1008 to 1010.
   */
  @androidx.annotation.AttrRes
  public static final int subtitle = 1007;

  @androidx.annotation.AttrRes
  public static final int subtitleTextAppearance = 1008;

  @androidx.annotation.AttrRes
  public static final int subtitleTextColor = 1009;

  @androidx.annotation.AttrRes
  public static final int subtitleTextStyle = 1010;

  /**
   * 'f' after 'b' following 'su' places the three suffixText names, 1011 to 1013, after every sub
   * name.
   */
  @androidx.annotation.AttrRes
  public static final int suffixText = 1011;

  @androidx.annotation.AttrRes
  public static final int suffixTextAppearance = 1012;

  @androidx.annotation.AttrRes
  public static final int suffixTextColor = 1013;

  /**
   * 'g' after 'f' following 'su' places suggestionRowLayout (1014) after the suffix names.
   */
  @androidx.annotation.AttrRes
  public static final int suggestionRowLayout = 1014;

  /**
   * The four switch names take 1015 to 1018, after every su name because 'w' outranks 'u'.
   */
  @androidx.annotation.AttrRes
  public static final int switchMinWidth = 1015;

  @androidx.annotation.AttrRes
  public static final int switchPadding = 1016;

  @androidx.annotation.AttrRes
  public static final int switchStyle = 1017;

  @androidx.annotation.AttrRes
  public static final int switchTextAppearance = 1018;

  /**
   * The tab names run 1019 to 1045, tabBackground first.
   */
  @androidx.annotation.AttrRes
  public static final int tabBackground = 1019;

  @androidx.annotation.AttrRes
  public static final int tabContentStart = 1020;

  @androidx.annotation.AttrRes
  public static final int tabGravity = 1021;

  @androidx.annotation.AttrRes
  public static final int tabIconTint = 1022;

  @androidx.annotation.AttrRes
  public static final int tabIconTintMode = 1023;

  /**
   * tabIndicator (1024) is the prefix of five tabIndicator names, 1025 to 1029.
   */
  @androidx.annotation.AttrRes
  public static final int tabIndicator = 1024;

  @androidx.annotation.AttrRes
  public static final int tabIndicatorAnimationDuration = 1025;

  @androidx.annotation.AttrRes
  public static final int tabIndicatorColor = 1026;

  @androidx.annotation.AttrRes
  public static final int tabIndicatorFullWidth = 1027;

  @androidx.annotation.AttrRes
  public static final int tabIndicatorGravity = 1028;

  @androidx.annotation.AttrRes
  public static final int tabIndicatorHeight = 1029;

  /**
   * 'n' after 'd' following 'tabI' places tabInlineLabel (1030) after every tabIndicator name.
   */
  @androidx.annotation.AttrRes
  public static final int tabInlineLabel = 1030;

  @androidx.annotation.AttrRes
  public static final int tabMaxWidth = 1031;

  @androidx.annotation.AttrRes
  public static final int tabMinWidth = 1032;

  @androidx.annotation.AttrRes
  public static final int tabMode = 1033;

  /**
   * tabPadding (1034) precedes its four side names, 1035 to 1038: Bottom, End, Start, Top.
   */
  @androidx.annotation.AttrRes
  public static final int tabPadding = 1034;

  @androidx.annotation.AttrRes
  public static final int tabPaddingBottom = 1035;

  @androidx.annotation.AttrRes
  public static final int tabPaddingEnd = 1036;

  @androidx.annotation.AttrRes
  public static final int tabPaddingStart = 1037;

  @androidx.annotation.AttrRes
  public static final int tabPaddingTop = 1038;

  /**
   * tabRippleColor (1039), tabSelectedTextColor (1040) and tabStyle (1041) follow 'R', then 'e'
   * before 't' after 'tabS'.
   */
  @androidx.annotation.AttrRes
  public static final int tabRippleColor = 1039;

  @androidx.annotation.AttrRes
  public static final int tabSelectedTextColor = 1040;

  @androidx.annotation.AttrRes
  public static final int tabStyle = 1041;

  @androidx.annotation.AttrRes
  public static final int tabTextAppearance = 1042;

  @androidx.annotation.AttrRes
  public static final int tabTextColor = 1043;

  @androidx.annotation.AttrRes
  public static final int tabUnboundedRipple = 1044;

  /**
   * 'U' sorts before '_', so tabUnboundedRipple (1044) comes before this field. tab_count (1045)
   * is also a separate ID from basic_tab_count (222).
   */
  @androidx.annotation.AttrRes
  public static final int tab_count = 1045;

  /**
   * 'r' after 'b' at the third character places targetId (1046) after every tab name, tab_count
   * (1045) among them.
   */
  @androidx.annotation.AttrRes
  public static final int targetId = 1046;

  /**
   * The three telltales_ names take 1047 to 1049, after targetId because 'e' outranks 'a'.
   */
  @androidx.annotation.AttrRes
  public static final int telltales_tailColor = 1047;

  @androidx.annotation.AttrRes
  public static final int telltales_tailScale = 1048;

  @androidx.annotation.AttrRes
  public static final int telltales_velocityMode = 1049;

  /**
   * textAllCaps (1050) precedes the textAppearance names because 'l' sorts before 'p' after
   * 'textA'.
   */
  @androidx.annotation.AttrRes
  public static final int textAllCaps = 1050;

  /**
   * Digits sort before letters, and '1' before '2', so textAppearanceBody1 (1051) precedes
   * textAppearanceBody2 (1052).
   */
  @androidx.annotation.AttrRes
  public static final int textAppearanceBody1 = 1051;

  @androidx.annotation.AttrRes
  public static final int textAppearanceBody2 = 1052;

  @androidx.annotation.AttrRes
  public static final int textAppearanceButton = 1053;

  @androidx.annotation.AttrRes
  public static final int textAppearanceCaption = 1054;

  /**
   * The six Headline names take 1055 to 1060 in digit order.
   */
  @androidx.annotation.AttrRes
  public static final int textAppearanceHeadline1 = 1055;

  @androidx.annotation.AttrRes
  public static final int textAppearanceHeadline2 = 1056;

  @androidx.annotation.AttrRes
  public static final int textAppearanceHeadline3 = 1057;

  @androidx.annotation.AttrRes
  public static final int textAppearanceHeadline4 = 1058;

  @androidx.annotation.AttrRes
  public static final int textAppearanceHeadline5 = 1059;

  @androidx.annotation.AttrRes
  public static final int textAppearanceHeadline6 = 1060;

  /**
   * textAppearanceLargePopupMenu (1061) follows the Headline names because 'L' comes after 'H'.
   */
  @androidx.annotation.AttrRes
  public static final int textAppearanceLargePopupMenu = 1061;

  @androidx.annotation.AttrRes
  public static final int textAppearanceLineHeightEnabled = 1062;

  /**
   * textAppearanceListItem (1063) is the prefix of its Secondary and Small forms at 1064 and 1065.
   */
  @androidx.annotation.AttrRes
  public static final int textAppearanceListItem = 1063;

  @androidx.annotation.AttrRes
  public static final int textAppearanceListItemSecondary = 1064;

  @androidx.annotation.AttrRes
  public static final int textAppearanceListItemSmall = 1065;

  @androidx.annotation.AttrRes
  public static final int textAppearanceOverline = 1066;

  @androidx.annotation.AttrRes
  public static final int textAppearancePopupMenuHeader = 1067;

  @androidx.annotation.AttrRes
  public static final int textAppearanceSearchResultSubtitle = 1068;

  @androidx.annotation.AttrRes
  public static final int textAppearanceSearchResultTitle = 1069;

  @androidx.annotation.AttrRes
  public static final int textAppearanceSmallPopupMenu = 1070;

  @androidx.annotation.AttrRes
  public static final int textAppearanceSubtitle1 = 1071;

  @androidx.annotation.AttrRes
  public static final int textAppearanceSubtitle2 = 1072;

  /**
   * textBackground (1073) is the prefix of the four textBackground names after it, 1074 to 1077.
   */
  @androidx.annotation.AttrRes
  public static final int textBackground = 1073;

  @androidx.annotation.AttrRes
  public static final int textBackgroundPanX = 1074;

  @androidx.annotation.AttrRes
  public static final int textBackgroundPanY = 1075;

  @androidx.annotation.AttrRes
  public static final int textBackgroundRotate = 1076;

  @androidx.annotation.AttrRes
  public static final int textBackgroundZoom = 1077;

  /**
   * textColor is the prefix of the three textColor names after it, 1079 to 1081, and holds a value
   * separate from basic_textColor (223).
   */
  @androidx.annotation.AttrRes
  public static final int textColor = 1078;

  @androidx.annotation.AttrRes
  public static final int textColorAlertDialogListItem = 1079;

  @androidx.annotation.AttrRes
  public static final int textColorError = 1080;

  @androidx.annotation.AttrRes
  public static final int textColorSearchUrl = 1081;

  @androidx.annotation.AttrRes
  public static final int textEndPadding = 1082;

  @androidx.annotation.AttrRes
  public static final int textFillColor = 1083;

  /**
   * textInputLayoutFocusedRectEnabled (1084) precedes textInputStyle (1085) because 'L' comes
   * before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int textInputLayoutFocusedRectEnabled = 1084;

  @androidx.annotation.AttrRes
  public static final int textInputStyle = 1085;

  /**
   * 's' after 'n' following 'textI' places textIsDisplayable (1086) after both textInput names.
   */
  @androidx.annotation.AttrRes
  public static final int textIsDisplayable = 1086;

  @androidx.annotation.AttrRes
  public static final int textLocale = 1087;

  @androidx.annotation.AttrRes
  public static final int textOutlineColor = 1088;

  @androidx.annotation.AttrRes
  public static final int textOutlineThickness = 1089;

  /**
   * textPanX (1090) and textPanY (1091) differ only in the last letter.
   */
  @androidx.annotation.AttrRes
  public static final int textPanX = 1090;

  @androidx.annotation.AttrRes
  public static final int textPanY = 1091;

  @androidx.annotation.AttrRes
  public static final int textSize = 1092;

  @androidx.annotation.AttrRes
  public static final int textStartPadding = 1093;

  /**
   * Uppercase 'S' in textSize and textStartPadding sorts before lowercase 'u', so the texture
   * names start at 1094 after them.
   */
  @androidx.annotation.AttrRes
  public static final int textureBlurFactor = 1094;

  @androidx.annotation.AttrRes
  public static final int textureEffect = 1095;

  @androidx.annotation.AttrRes
  public static final int textureHeight = 1096;

  @androidx.annotation.AttrRes
  public static final int textureWidth = 1097;

  /**
   * theme is the prefix of themeLineHeight, 1098 against 1099.
   */
  @androidx.annotation.AttrRes
  public static final int theme = 1098;

  @androidx.annotation.AttrRes
  public static final int themeLineHeight = 1099;

  /**
   * 'i' after 'e' following 'th' places thickness (1100) after both theme names.
   */
  @androidx.annotation.AttrRes
  public static final int thickness = 1100;

  /**
   * 'u' after 'i' following 'th' places the six thumb names, 1101 to 1106, after thickness (1100).
   */
  @androidx.annotation.AttrRes
  public static final int thumbColor = 1101;

  @androidx.annotation.AttrRes
  public static final int thumbElevation = 1102;

  @androidx.annotation.AttrRes
  public static final int thumbRadius = 1103;

  @androidx.annotation.AttrRes
  public static final int thumbTextPadding = 1104;

  @androidx.annotation.AttrRes
  public static final int thumbTint = 1105;

  @androidx.annotation.AttrRes
  public static final int thumbTintMode = 1106;

  /**
   * tickColor (1107) is the prefix of tickColorActive (1108) and tickColorInactive (1109).
   */
  @androidx.annotation.AttrRes
  public static final int tickColor = 1107;

  @androidx.annotation.AttrRes
  public static final int tickColorActive = 1108;

  @androidx.annotation.AttrRes
  public static final int tickColorInactive = 1109;

  @androidx.annotation.AttrRes
  public static final int tickMark = 1110;

  @androidx.annotation.AttrRes
  public static final int tickMarkTint = 1111;

  @androidx.annotation.AttrRes
  public static final int tickMarkTintMode = 1112;

  /**
   * 'l' after 'c' following 'ti' places tileBackgroundColor (1113) after every tick name.
   */
  @androidx.annotation.AttrRes
  public static final int tileBackgroundColor = 1113;

  /**
   * tint is the prefix of tintMode (1115), and 'n' after 'l' places both after
   * tileBackgroundColor.
   */
  @androidx.annotation.AttrRes
  public static final int tint = 1114;

  @androidx.annotation.AttrRes
  public static final int tintMode = 1115;

  /**
   * title is the prefix of the title names from 1117 to 1126.
   */
  @androidx.annotation.AttrRes
  public static final int title = 1116;

  @androidx.annotation.AttrRes
  public static final int titleEnabled = 1117;

  @androidx.annotation.AttrRes
  public static final int titleMargin = 1118;

  @androidx.annotation.AttrRes
  public static final int titleMarginBottom = 1119;

  @androidx.annotation.AttrRes
  public static final int titleMarginEnd = 1120;

  @androidx.annotation.AttrRes
  public static final int titleMarginStart = 1121;

  @androidx.annotation.AttrRes
  public static final int titleMarginTop = 1122;

  /**
   * Uppercase 'T' in titleMarginTop (1122) sorts before lowercase 's', so titleMargins comes after
   * every titleMargin side name.
   */
  @androidx.annotation.AttrRes
  public static final int titleMargins = 1123;

  @androidx.annotation.AttrRes
  public static final int titleTextAppearance = 1124;

  @androidx.annotation.AttrRes
  public static final int titleTextColor = 1125;

  @androidx.annotation.AttrRes
  public static final int titleTextStyle = 1126;

  /**
   * The three toolbar names take 1127 to 1129, after every title name because 'o' outranks 'i'.
   */
  @androidx.annotation.AttrRes
  public static final int toolbarId = 1127;

  @androidx.annotation.AttrRes
  public static final int toolbarNavigationButtonStyle = 1128;

  @androidx.annotation.AttrRes
  public static final int toolbarStyle = 1129;

  /**
   * 't' after 'b' following 'tool' places the four tooltip names, 1130 to 1133, after the toolbar
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int tooltipForegroundColor = 1130;

  @androidx.annotation.AttrRes
  public static final int tooltipFrameBackground = 1131;

  @androidx.annotation.AttrRes
  public static final int tooltipStyle = 1132;

  @androidx.annotation.AttrRes
  public static final int tooltipText = 1133;

  /**
   * The three touch names take 1134 to 1136: AnchorId, AnchorSide, RegionId.
   */
  @androidx.annotation.AttrRes
  public static final int touchAnchorId = 1134;

  @androidx.annotation.AttrRes
  public static final int touchAnchorSide = 1135;

  @androidx.annotation.AttrRes
  public static final int touchRegionId = 1136;

  /**
   * track is the prefix of the six track names from 1138 to 1143.
   */
  @androidx.annotation.AttrRes
  public static final int track = 1137;

  @androidx.annotation.AttrRes
  public static final int trackColor = 1138;

  @androidx.annotation.AttrRes
  public static final int trackColorActive = 1139;

  @androidx.annotation.AttrRes
  public static final int trackColorInactive = 1140;

  @androidx.annotation.AttrRes
  public static final int trackHeight = 1141;

  @androidx.annotation.AttrRes
  public static final int trackTint = 1142;

  @androidx.annotation.AttrRes
  public static final int trackTintMode = 1143;

  /**
   * 'f' before 'i' after 'trans' puts transformPivotTarget (1144) ahead of the five transition
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int transformPivotTarget = 1144;

  /**
   * The five transition names take 1145 to 1149, from Disable to ShapeAppearance.
   */
  @androidx.annotation.AttrRes
  public static final int transitionDisable = 1145;

  @androidx.annotation.AttrRes
  public static final int transitionEasing = 1146;

  @androidx.annotation.AttrRes
  public static final int transitionFlags = 1147;

  @androidx.annotation.AttrRes
  public static final int transitionPathRotate = 1148;

  @androidx.annotation.AttrRes
  public static final int transitionShapeAppearance = 1149;

  /**
   * The three trigger names take 1150 to 1152, after every tra name because 'i' outranks 'a'.
   */
  @androidx.annotation.AttrRes
  public static final int triggerId = 1150;

  @androidx.annotation.AttrRes
  public static final int triggerReceiver = 1151;

  @androidx.annotation.AttrRes
  public static final int triggerSlack = 1152;

  /**
   * 't' after 'r' at the second character places ttcIndex (1153) after every tr name.
   */
  @androidx.annotation.AttrRes
  public static final int ttcIndex = 1153;

  /**
   * 'y' after 't' at the second character places type (1154) after ttcIndex; it is separate from
   * basic_type (226).
   */
  @androidx.annotation.AttrRes
  public static final int type = 1154;

  /**
   * The sixteen ucrop_ names take 1155 to 1170.
   */
  @androidx.annotation.AttrRes
  public static final int ucrop_artv_ratio_title = 1155;

  @androidx.annotation.AttrRes
  public static final int ucrop_artv_ratio_x = 1156;

  @androidx.annotation.AttrRes
  public static final int ucrop_artv_ratio_y = 1157;

  /**
   * 's' after 'r' following 'ucrop_a' places the ucrop_aspect names after the ucrop_artv names.
   */
  @androidx.annotation.AttrRes
  public static final int ucrop_aspect_ratio_x = 1158;

  @androidx.annotation.AttrRes
  public static final int ucrop_aspect_ratio_y = 1159;

  @androidx.annotation.AttrRes
  public static final int ucrop_circle_dimmed_layer = 1160;

  @androidx.annotation.AttrRes
  public static final int ucrop_dimmed_color = 1161;

  @androidx.annotation.AttrRes
  public static final int ucrop_frame_color = 1162;

  @androidx.annotation.AttrRes
  public static final int ucrop_frame_stroke_size = 1163;

  @androidx.annotation.AttrRes
  public static final int ucrop_grid_color = 1164;

  @androidx.annotation.AttrRes
  public static final int ucrop_grid_column_count = 1165;

  @androidx.annotation.AttrRes
  public static final int ucrop_grid_row_count = 1166;

  @androidx.annotation.AttrRes
  public static final int ucrop_grid_stroke_size = 1167;

  /**
   * The three ucrop_show_ names take 1168 to 1170: frame, grid, oval_crop_frame.
   */
  @androidx.annotation.AttrRes
  public static final int ucrop_show_frame = 1168;

  @androidx.annotation.AttrRes
  public static final int ucrop_show_grid = 1169;

  @androidx.annotation.AttrRes
  public static final int ucrop_show_oval_crop_frame = 1170;

  /**
   * unSelectedIndicatorColor (1171) and basic_unSelectedIndicatorColor (227) are different values.
   */
  @androidx.annotation.AttrRes
  public static final int unSelectedIndicatorColor = 1171;

  @androidx.annotation.AttrRes
  public static final int unSelectedIndicatorHeight = 1172;

  @androidx.annotation.AttrRes
  public static final int unSelectedIndicatorWidth = 1173;

  /**
   * 'p' after 'n' at the second character places upDuration (1174) after the three unSelected
   * names.
   */
  @androidx.annotation.AttrRes
  public static final int upDuration = 1174;

  /**
   * The three use names take 1175 to 1177: CompatPadding, DefaultMargins, MaterialThemeColors.
   */
  @androidx.annotation.AttrRes
  public static final int useCompatPadding = 1175;

  @androidx.annotation.AttrRes
  public static final int useDefaultMargins = 1176;

  @androidx.annotation.AttrRes
  public static final int useMaterialThemeColors = 1177;

  /**
   * values (1178) starts the v names, before the vciv_et_ block because 'a' sorts before 'c'.
   */
  @androidx.annotation.AttrRes
  public static final int values = 1178;

  /**
   * The twenty vciv_et_ names take 1179 to 1198.
   */
  @androidx.annotation.AttrRes
  public static final int vciv_et_aspect_ratio = 1179;

  @androidx.annotation.AttrRes
  public static final int vciv_et_background = 1180;

  @androidx.annotation.AttrRes
  public static final int vciv_et_cursor_color = 1181;

  @androidx.annotation.AttrRes
  public static final int vciv_et_cursor_height = 1182;

  @androidx.annotation.AttrRes
  public static final int vciv_et_cursor_in_center = 1183;

  @androidx.annotation.AttrRes
  public static final int vciv_et_cursor_width = 1184;

  /**
   * 'f' sorts between 'c' and 'h', placing this between vciv_et_cursor_width (1184) and
   * vciv_et_height (1186).
   */
  @androidx.annotation.AttrRes
  public static final int vciv_et_foucs_background = 1185;

  @androidx.annotation.AttrRes
  public static final int vciv_et_height = 1186;

  @androidx.annotation.AttrRes
  public static final int vciv_et_inputType = 1187;

  @androidx.annotation.AttrRes
  public static final int vciv_et_number = 1188;

  @androidx.annotation.AttrRes
  public static final int vciv_et_spacing = 1189;

  @androidx.annotation.AttrRes
  public static final int vciv_et_text_color = 1190;

  @androidx.annotation.AttrRes
  public static final int vciv_et_text_size = 1191;

  /**
   * vciv_et_underline_default_color (1192) precedes the focus pair because 'd' comes before 'f'.
   */
  @androidx.annotation.AttrRes
  public static final int vciv_et_underline_default_color = 1192;

  @androidx.annotation.AttrRes
  public static final int vciv_et_underline_focus_color = 1193;

  @androidx.annotation.AttrRes
  public static final int vciv_et_underline_focus_height = 1194;

  @androidx.annotation.AttrRes
  public static final int vciv_et_underline_height = 1195;

  @androidx.annotation.AttrRes
  public static final int vciv_et_underline_margin_left_right = 1196;

  @androidx.annotation.AttrRes
  public static final int vciv_et_underline_show = 1197;

  @androidx.annotation.AttrRes
  public static final int vciv_et_width = 1198;

  /**
   * 'e' after 'c' at the second character places verticalOffset (1199) after every vciv_et_ name.
   */
  @androidx.annotation.AttrRes
  public static final int verticalOffset = 1199;

  /**
   * The five view names take 1200 to 1205, and 'i' after 'e' places them after verticalOffset.
   */
  @androidx.annotation.AttrRes
  public static final int viewAspectRatio = 1200;

  @androidx.annotation.AttrRes
  public static final int viewInflaterClass = 1201;

  @androidx.annotation.AttrRes
  public static final int viewTransitionMode = 1202;

  @androidx.annotation.AttrRes
  public static final int viewTransitionOnCross = 1203;

  @androidx.annotation.AttrRes
  public static final int viewTransitionOnNegativeCross = 1204;

  @androidx.annotation.AttrRes
  public static final int viewTransitionOnPositiveCross = 1205;

  /**
   * 's' after 'e' following 'vi' places visibilityMode (1206) after every view name.
   */
  @androidx.annotation.AttrRes
  public static final int visibilityMode = 1206;

  /**
   * 'o' after 'i' at the second character places voiceIcon (1207) after visibilityMode (1206).
   */
  @androidx.annotation.AttrRes
  public static final int voiceIcon = 1207;

  /**
   * warmth (1208) precedes the wave names because 'r' sorts before 'v' after 'wa'.
   */
  @androidx.annotation.AttrRes
  public static final int warmth = 1208;

  /**
   * The six wave names take 1209 to 1214, from Decay to VariesBy.
   */
  @androidx.annotation.AttrRes
  public static final int waveDecay = 1209;

  @androidx.annotation.AttrRes
  public static final int waveOffset = 1210;

  @androidx.annotation.AttrRes
  public static final int wavePeriod = 1211;

  @androidx.annotation.AttrRes
  public static final int wavePhase = 1212;

  @androidx.annotation.AttrRes
  public static final int waveShape = 1213;

  @androidx.annotation.AttrRes
  public static final int waveVariesBy = 1214;

  /**
   * windowActionBar is the prefix of windowActionBarOverlay (1216); windowActionModeOverlay (1217)
   * follows because 'M' sorts after 'B'.
   */
  @androidx.annotation.AttrRes
  public static final int windowActionBar = 1215;

  @androidx.annotation.AttrRes
  public static final int windowActionBarOverlay = 1216;

  @androidx.annotation.AttrRes
  public static final int windowActionModeOverlay = 1217;

  /**
   * The four windowFixed names take 1218 to 1221, Height before Width and Major before Minor.
   */
  @androidx.annotation.AttrRes
  public static final int windowFixedHeightMajor = 1218;

  @androidx.annotation.AttrRes
  public static final int windowFixedHeightMinor = 1219;

  @androidx.annotation.AttrRes
  public static final int windowFixedWidthMajor = 1220;

  @androidx.annotation.AttrRes
  public static final int windowFixedWidthMinor = 1221;

  /**
   * windowMinWidthMajor (1222) precedes windowMinWidthMinor (1223) because 'a' sorts before 'i'.
   */
  @androidx.annotation.AttrRes
  public static final int windowMinWidthMajor = 1222;

  @androidx.annotation.AttrRes
  public static final int windowMinWidthMinor = 1223;

  /**
   * windowNoTitle (1224) is the last window name because 'N' follows 'M'.
   */
  @androidx.annotation.AttrRes
  public static final int windowNoTitle = 1224;

  /**
   * The 31 xTab names take 1225 to 1255.
   */
  @androidx.annotation.AttrRes
  public static final int xTabBackgroundColor = 1225;

  @androidx.annotation.AttrRes
  public static final int xTabContentStart = 1226;

  @androidx.annotation.AttrRes
  public static final int xTabDisplayNum = 1227;

  /**
   * The five xTabDivider names take 1228 to 1232, from Color to WidthWidthText.
   */
  @androidx.annotation.AttrRes
  public static final int xTabDividerColor = 1228;

  @androidx.annotation.AttrRes
  public static final int xTabDividerGravity = 1229;

  @androidx.annotation.AttrRes
  public static final int xTabDividerHeight = 1230;

  /**
   * xTabDividerWidth is the prefix of xTabDividerWidthWidthText (1232).
   */
  @androidx.annotation.AttrRes
  public static final int xTabDividerWidth = 1231;

  @androidx.annotation.AttrRes
  public static final int xTabDividerWidthWidthText = 1232;

  @androidx.annotation.AttrRes
  public static final int xTabGravity = 1233;

  @androidx.annotation.AttrRes
  public static final int xTabIndicatorColor = 1234;

  @androidx.annotation.AttrRes
  public static final int xTabIndicatorHeight = 1235;

  /**
   * xTabIndicatorRoundX (1236) and xTabIndicatorRoundY (1237) differ only in the last letter.
   */
  @androidx.annotation.AttrRes
  public static final int xTabIndicatorRoundX = 1236;

  @androidx.annotation.AttrRes
  public static final int xTabIndicatorRoundY = 1237;

  @androidx.annotation.AttrRes
  public static final int xTabIndicatorWidth = 1238;

  @androidx.annotation.AttrRes
  public static final int xTabMaxWidth = 1239;

  @androidx.annotation.AttrRes
  public static final int xTabMinWidth = 1240;

  /**
   * xTabMode (1241) follows xTabMinWidth (1240) because 'o' comes after 'i' after 'xTabM'.
   */
  @androidx.annotation.AttrRes
  public static final int xTabMode = 1241;

  @androidx.annotation.AttrRes
  public static final int xTabPadding = 1242;

  @androidx.annotation.AttrRes
  public static final int xTabPaddingBottom = 1243;

  @androidx.annotation.AttrRes
  public static final int xTabPaddingEnd = 1244;

  @androidx.annotation.AttrRes
  public static final int xTabPaddingStart = 1245;

  @androidx.annotation.AttrRes
  public static final int xTabPaddingTop = 1246;

  /**
   * The three xTabSelected names take 1247 to 1249: BackgroundColor, TextColor, TextSize.
   */
  @androidx.annotation.AttrRes
  public static final int xTabSelectedBackgroundColor = 1247;

  @androidx.annotation.AttrRes
  public static final int xTabSelectedTextColor = 1248;

  @androidx.annotation.AttrRes
  public static final int xTabSelectedTextSize = 1249;

  /**
   * xTabTextAllCaps (1250) precedes xTabTextAppearance (1251) because 'l' sorts before 'p'.
   */
  @androidx.annotation.AttrRes
  public static final int xTabTextAllCaps = 1250;

  @androidx.annotation.AttrRes
  public static final int xTabTextAppearance = 1251;

  /**
   * xTabTextBold (1252) follows xTabTextAppearance (1251) because 'B' comes after 'A'.
   */
  @androidx.annotation.AttrRes
  public static final int xTabTextBold = 1252;

  @androidx.annotation.AttrRes
  public static final int xTabTextColor = 1253;

  /**
   * xTabTextColor (1253) precedes this because 'C' sorts before 'S'.
   */
  @androidx.annotation.AttrRes
  public static final int xTabTextSelectedBold = 1254;

  @androidx.annotation.AttrRes
  public static final int xTabTextSize = 1255;

  /**
   * The three year names take 1256 to 1258: SelectedStyle, Style ('e' before 't' after 'yearS'),
   * TodayStyle.
   */
  @androidx.annotation.AttrRes
  public static final int yearSelectedStyle = 1256;

  /**
   * yearStyle (1257) falls between yearSelectedStyle and yearTodayStyle.
   */
  @androidx.annotation.AttrRes
  public static final int yearStyle = 1257;

  @androidx.annotation.AttrRes
  public static final int yearTodayStyle = 1258;

  /**
   * This is the last and highest value: 1259 - 80 + 1 = 1180 names. A new name sorting after
   * zoomEnabled would take 1260 and shift nothing else.
   */
  @androidx.annotation.AttrRes
  public static final int zoomEnabled = 1259;
  }
  /** The view ids that ButterKnife binds in NetworkSpeedActivity and WebActivity. */
  public static final class id {
    @androidx.annotation.IdRes
    public static final int check_network = 1260;
    /**
     * contentScrollView (1261) follows check_network (1260) because 'o' sorts after 'h' at the
     * second character.
     */
    @androidx.annotation.IdRes
    public static final int contentScrollView = 1261;
    /**
     * iv_select_device_level (1262) follows the c names and precedes the two ll_ names.
     */
    @androidx.annotation.IdRes
    public static final int iv_select_device_level = 1262;
    /**
     * ll_no_pad (1263) precedes ll_select_device (1264) because 'n' comes before 's'.
     */
    @androidx.annotation.IdRes
    public static final int ll_no_pad = 1263;
    @androidx.annotation.IdRes
    public static final int ll_select_device = 1264;
    /**
     * spinner_layout (1265) sits between the ll_ names and test_Content (1266).
     */
    @androidx.annotation.IdRes
    public static final int spinner_layout = 1265;
    /**
     * test_Content (1266) precedes tv_select_device_name (1267) because 'e' sorts before 'v'.
     */
    @androidx.annotation.IdRes
    public static final int test_Content = 1266;
    @androidx.annotation.IdRes
    public static final int tv_select_device_name = 1267;
    /**
     * The last and highest value in R2 is 1268, so 1268 - 80 + 1 = 1189 values in all: 1180 attrs
     * and 9 ids.
     */
    @androidx.annotation.IdRes
    public static final int wv_page = 1268;
  }
}
