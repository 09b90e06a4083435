/*
 * Holds one integer constant per attribute name, all nested in the attr class and marked with the
 * androidx @AttrRes annotation. Names are listed in ascending character-code order, and the values
 * climb by one from 81 at SharedValue to 1260 at zoomEnabled, so each name gets its own number.
 * Nothing here has methods or state. Callers read a value as R2.attr.someName. Every field is a
 * static final int set from a literal, so javac copies the number into each class that reads it,
 * and a changed value reaches those classes only when they are recompiled.
 */
package com.talbera.transaction;

import androidx.annotation.AttrRes;

/**
 * R2 declares no members of its own besides the nested attr class, so it acts only as a qualifying
 * name. Because it is final it cannot be extended, and any reference has the form R2.attr.name.
 * Classes elsewhere may declare fields with these same simple names without clashing, because Java
 * resolves each reference through its own outer class.
 */
public final class R2 {
    /**
     * The nested class is sorted by character code, not by dictionary order that ignores case.
     * Uppercase letters (codes 65 to 90) come before the underscore (95), which comes before
     * lowercase letters (97 to 122). A name that is a prefix of a longer one comes first. To add a
     * constant and keep the current pattern, find its slot by this rule and move every later value
     * up by one.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId open the table. The capital S (code 83) sorts before every
         * lowercase first letter, so these two take 81 and 82 ahead of actionBarDivider at 83.
         * SharedValue comes before SharedValueId because it is a prefix of it. No field in the
         * table holds 0 or a negative number, so comparing a zero against any of these constants
         * never matches.
         */
        @AttrRes
        public static final int SharedValue = 81;

        @AttrRes
        public static final int SharedValueId = 82;

        @AttrRes
        public static final int actionBarDivider = 83;

        @AttrRes
        public static final int actionBarItemBackground = 84;

        @AttrRes
        public static final int actionBarPopupTheme = 85;

        @AttrRes
        public static final int actionBarSize = 86;

        /**
         * Each field is a compile-time constant: a static final primitive set from a literal. It
         * can therefore be a case label in a switch or an annotation element value. javac writes
         * the number itself, 87 here, into any class that reads actionBarSplitStyle. It does not
         * emit a field lookup, so editing the literal without recompiling callers leaves them
         * holding 87.
         */
        @AttrRes
        public static final int actionBarSplitStyle = 87;

        @AttrRes
        public static final int actionBarStyle = 88;

        @AttrRes
        public static final int actionBarTabBarStyle = 89;

        @AttrRes
        public static final int actionBarTabStyle = 90;

        @AttrRes
        public static final int actionBarTabTextStyle = 91;

        @AttrRes
        public static final int actionBarTheme = 92;

        @AttrRes
        public static final int actionBarWidgetTheme = 93;

        @AttrRes
        public static final int actionButtonStyle = 94;

        @AttrRes
        public static final int actionDropDownStyle = 95;

        @AttrRes
        public static final int actionLayout = 96;

        /**
         * When two names share a long prefix, the first character that differs decides their
         * order. actionMenuTextAppearance gets 97 and actionMenuTextColor gets 98 because 'A' (65)
         * is less than 'C' (67). The rest of the suffix is never consulted.
         */
        @AttrRes
        public static final int actionMenuTextAppearance = 97;

        @AttrRes
        public static final int actionMenuTextColor = 98;

        /**
         * The names beginning with actionMode form one unbroken run, from actionModeBackground at
         * 99 to actionModeWebSearchDrawable at 113, fifteen values in all. Names with a shared
         * prefix always sit together under this ordering, so in the current table a value v
         * belongs to this group exactly when 99 <= v <= 113. That range test stops holding once a
         * new name sorts into or beside the run and shifts the numbers.
         */
        @AttrRes
        public static final int actionModeBackground = 99;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 100;

        @AttrRes
        public static final int actionModeCloseContentDescription = 101;

        @AttrRes
        public static final int actionModeCloseDrawable = 102;

        @AttrRes
        public static final int actionModeCopyDrawable = 103;

        @AttrRes
        public static final int actionModeCutDrawable = 104;

        @AttrRes
        public static final int actionModeFindDrawable = 105;

        @AttrRes
        public static final int actionModePasteDrawable = 106;

        @AttrRes
        public static final int actionModePopupWindowStyle = 107;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 108;

        @AttrRes
        public static final int actionModeShareDrawable = 109;

        @AttrRes
        public static final int actionModeSplitBackground = 110;

        @AttrRes
        public static final int actionModeStyle = 111;

        @AttrRes
        public static final int actionModeTheme = 112;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 113;

        @AttrRes
        public static final int actionOverflowButtonStyle = 114;

        @AttrRes
        public static final int actionOverflowMenuStyle = 115;

        @AttrRes
        public static final int actionProviderClass = 116;

        @AttrRes
        public static final int actionTextColorAlpha = 117;

        @AttrRes
        public static final int actionViewClass = 118;

        @AttrRes
        public static final int activityChooserViewStyle = 119;

        /**
         * actualImageScaleType (120) follows activityChooserViewStyle (119). Both begin with
         * "act", and at the fourth character 'i' (105) is less than 'u' (117). actualImageUri
         * takes 121 because "ScaleType" comes before "Uri": 'S' (83) is less than 'U' (85).
         */
        @AttrRes
        public static final int actualImageScaleType = 120;

        @AttrRes
        public static final int actualImageUri = 121;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 122;

        @AttrRes
        public static final int alertDialogCenterButtons = 123;

        @AttrRes
        public static final int alertDialogStyle = 124;

        @AttrRes
        public static final int alertDialogTheme = 125;

        @AttrRes
        public static final int alignContent = 126;

        @AttrRes
        public static final int alignItems = 127;

        @AttrRes
        public static final int alignmentMode = 128;

        @AttrRes
        public static final int allowStacking = 129;

        /**
         * alpha holds 130 and alphabeticModifiers holds 131. The shorter name wins because it runs
         * out of characters first, and a name that ends sorts below any longer name it is a prefix
         * of. The same rule puts background (154) ahead of backgroundColor (155) and content (382)
         * ahead of contentDescription (383).
         */
        @AttrRes
        public static final int alpha = 130;

        @AttrRes
        public static final int alphabeticModifiers = 131;

        @AttrRes
        public static final int altSrc = 132;

        @AttrRes
        public static final int animateCircleAngleTo = 133;

        @AttrRes
        public static final int animateRelativeTo = 134;

        @AttrRes
        public static final int animationMode = 135;

        @AttrRes
        public static final int appBarLayoutStyle = 136;

        @AttrRes
        public static final int applyMotionScene = 137;

        @AttrRes
        public static final int arcMode = 138;

        @AttrRes
        public static final int arrowHeadLength = 139;

        @AttrRes
        public static final int arrowShaftLength = 140;

        @AttrRes
        public static final int assetName = 141;

        @AttrRes
        public static final int attributeName = 142;

        @AttrRes
        public static final int autoCompleteMode = 143;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 144;

        @AttrRes
        public static final int autoLoadMore = 145;

        /**
         * autoPlayDuration is 146, while basic_autoPlayDuration further down is 196. A shared
         * suffix does not tie two constants together. Comparing a value against one of them never
         * matches the other, since 146 differs from 196. Code that expects either name has to test
         * both numbers.
         */
        @AttrRes
        public static final int autoPlayDuration = 146;

        @AttrRes
        public static final int autoRefresh = 147;

        @AttrRes
        public static final int autoSizeMaxTextSize = 148;

        @AttrRes
        public static final int autoSizeMinTextSize = 149;

        @AttrRes
        public static final int autoSizePresetSizes = 150;

        @AttrRes
        public static final int autoSizeStepGranularity = 151;

        @AttrRes
        public static final int autoSizeTextType = 152;

        @AttrRes
        public static final int autoTransition = 153;

        /**
         * The background names run from background at 154 to backgroundTintMode at 165, twelve
         * values. backgroundInsetBottom (157) through backgroundInsetTop (160) follow the letters
         * after "Inset": B, E, S, T. So Bottom, End, Start and Top take 157, 158, 159 and 160.
         */
        @AttrRes
        public static final int background = 154;

        @AttrRes
        public static final int backgroundColor = 155;

        @AttrRes
        public static final int backgroundImage = 156;

        @AttrRes
        public static final int backgroundInsetBottom = 157;

        @AttrRes
        public static final int backgroundInsetEnd = 158;

        @AttrRes
        public static final int backgroundInsetStart = 159;

        @AttrRes
        public static final int backgroundInsetTop = 160;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 161;

        @AttrRes
        public static final int backgroundSplit = 162;

        @AttrRes
        public static final int backgroundStacked = 163;

        @AttrRes
        public static final int backgroundTint = 164;

        @AttrRes
        public static final int backgroundTintMode = 165;

        @AttrRes
        public static final int badgeGravity = 166;

        @AttrRes
        public static final int badgeStyle = 167;

        @AttrRes
        public static final int badgeTextColor = 168;

        /**
         * banner_auto_loop starts the banner_ run at 169, right after badgeTextColor (168),
         * because 'd' (100) is less than 'n' (110) at the third character. The run ends with
         * banner_round_top_right at 190, twenty-two values in all. Underscores inside these names
         * compare as code 95, which decides their order among themselves.
         */
        @AttrRes
        public static final int banner_auto_loop = 169;

        @AttrRes
        public static final int banner_indicator_gravity = 170;

        @AttrRes
        public static final int banner_indicator_height = 171;

        @AttrRes
        public static final int banner_indicator_margin = 172;

        /**
         * banner_indicator_margin (172) comes before its four longer variants because it is their
         * prefix. The variants then sort on their first differing letter, B, L, R, T, which gives
         * marginBottom 173, marginLeft 174, marginRight 175 and marginTop 176.
         */
        @AttrRes
        public static final int banner_indicator_marginBottom = 173;

        @AttrRes
        public static final int banner_indicator_marginLeft = 174;

        @AttrRes
        public static final int banner_indicator_marginRight = 175;

        @AttrRes
        public static final int banner_indicator_marginTop = 176;

        @AttrRes
        public static final int banner_indicator_normal_color = 177;

        @AttrRes
        public static final int banner_indicator_normal_width = 178;

        @AttrRes
        public static final int banner_indicator_radius = 179;

        @AttrRes
        public static final int banner_indicator_selected_color = 180;

        @AttrRes
        public static final int banner_indicator_selected_width = 181;

        @AttrRes
        public static final int banner_indicator_space = 182;

        @AttrRes
        public static final int banner_infinite_loop = 183;

        @AttrRes
        public static final int banner_loop_time = 184;

        @AttrRes
        public static final int banner_orientation = 185;

        @AttrRes
        public static final int banner_radius = 186;

        @AttrRes
        public static final int banner_round_bottom_left = 187;

        @AttrRes
        public static final int banner_round_bottom_right = 188;

        @AttrRes
        public static final int banner_round_top_left = 189;

        @AttrRes
        public static final int banner_round_top_right = 190;

        /**
         * barLength (191) follows banner_round_top_right (190) because at the third character 'n'
         * (110) is less than 'r' (114). The three barrier names take 192 to 194.
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin order by A, D, M.
         */
        @AttrRes
        public static final int barLength = 191;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 192;

        @AttrRes
        public static final int barrierDirection = 193;

        @AttrRes
        public static final int barrierMargin = 194;

        /**
         * base_swipe_menu_mode (195) falls between barrierMargin (194) and the basic_ run. In
         * "bar…" against "bas…", 'r' (114) is less than 's' (115). In "base" against "basi", 'e'
         * (101) is less than 'i' (105). So this single name splits the b names at 195.
         */
        @AttrRes
        public static final int base_swipe_menu_mode = 195;

        /**
         * The basic_ run holds thirty-five values, from basic_autoPlayDuration at 196 to
         * basic_unSelectedIndicatorWidth at 230. Many of its suffixes also appear without the
         * prefix elsewhere, under different numbers. For example, basic_defaultImage is 199 and
         * defaultImage is 435, and basic_contentViewId is 198 and contentViewId is 396.
         */
        @AttrRes
        public static final int basic_autoPlayDuration = 196;

        @AttrRes
        public static final int basic_borderRadius = 197;

        @AttrRes
        public static final int basic_contentViewId = 198;

        @AttrRes
        public static final int basic_defaultImage = 199;

        @AttrRes
        public static final int basic_gifViewStyle = 200;

        @AttrRes
        public static final int basic_indicatorColor = 201;

        @AttrRes
        public static final int basic_indicatorMargin = 202;

        @AttrRes
        public static final int basic_indicatorName = 203;

        @AttrRes
        public static final int basic_indicatorPosition = 204;

        @AttrRes
        public static final int basic_indicatorShape = 205;

        @AttrRes
        public static final int basic_indicatorSpace = 206;

        @AttrRes
        public static final int basic_isAutoPlay = 207;

        @AttrRes
        public static final int basic_leftViewId = 208;

        /**
         * basic_maxHeight holds 209, layout_maxHeight holds 721 and maxHeight holds 781. These are
         * three separate constants with three numbers. A switch over attribute values needs a case
         * for each of them to treat them alike.
         */
        @AttrRes
        public static final int basic_maxHeight = 209;

        @AttrRes
        public static final int basic_maxWidth = 210;

        @AttrRes
        public static final int basic_minHeight = 211;

        @AttrRes
        public static final int basic_minWidth = 212;

        @AttrRes
        public static final int basic_progressBarMax = 213;

        @AttrRes
        public static final int basic_rightViewId = 214;

        /**
         * basic_roundColor (215), basic_roundProgressColor (216) and basic_roundWidth (217) have
         * plain counterparts at 918, 920 and 923. The plain ones are not contiguous, because
         * roundPercent (919) and roundTopLeft through roundTopRight (921, 922) sort between them.
         * The basic_ three stay adjacent because nothing else in that run starts with
         * "basic_round".
         */
        @AttrRes
        public static final int basic_roundColor = 215;

        @AttrRes
        public static final int basic_roundProgressColor = 216;

        @AttrRes
        public static final int basic_roundWidth = 217;

        @AttrRes
        public static final int basic_scrollDuration = 218;

        @AttrRes
        public static final int basic_selectedIndicatorColor = 219;

        @AttrRes
        public static final int basic_selectedIndicatorHeight = 220;

        @AttrRes
        public static final int basic_selectedIndicatorWidth = 221;

        @AttrRes
        public static final int basic_style = 222;

        @AttrRes
        public static final int basic_tab_count = 223;

        @AttrRes
        public static final int basic_textColor = 224;

        @AttrRes
        public static final int basic_textIsDisplayable = 225;

        @AttrRes
        public static final int basic_textSize = 226;

        @AttrRes
        public static final int basic_type = 227;

        @AttrRes
        public static final int basic_unSelectedIndicatorColor = 228;

        @AttrRes
        public static final int basic_unSelectedIndicatorHeight = 229;

        @AttrRes
        public static final int basic_unSelectedIndicatorWidth = 230;

        /**
         * behavior_autoHide opens eleven behavior_ values, 231 to 241. It follows
         * basic_unSelectedIndicatorWidth (230) because the second characters differ: 'a' (97) in
         * "basic" is less than 'e' (101) in "behavior". blendSrc then takes 242.
         */
        @AttrRes
        public static final int behavior_autoHide = 231;

        @AttrRes
        public static final int behavior_autoShrink = 232;

        @AttrRes
        public static final int behavior_draggable = 233;

        @AttrRes
        public static final int behavior_expandedOffset = 234;

        @AttrRes
        public static final int behavior_fitToContents = 235;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 236;

        @AttrRes
        public static final int behavior_hideable = 237;

        @AttrRes
        public static final int behavior_overlapTop = 238;

        @AttrRes
        public static final int behavior_peekHeight = 239;

        @AttrRes
        public static final int behavior_saveFlags = 240;

        @AttrRes
        public static final int behavior_skipCollapsed = 241;

        @AttrRes
        public static final int blendSrc = 242;

        @AttrRes
        public static final int blurOverlayColor = 243;

        /**
         * borderRadius (244), borderRound (245), borderRoundPercent (246) and borderWidth (247)
         * all come before borderlessButtonStyle (248). Capital 'W' (87) is less than lowercase 'l'
         * (108). A case-insensitive ordering would put "borderless" first, so inserting by
         * ordinary alphabetical feel would break this table's ordering.
         */
        @AttrRes
        public static final int borderRadius = 244;

        @AttrRes
        public static final int borderRound = 245;

        @AttrRes
        public static final int borderRoundPercent = 246;

        @AttrRes
        public static final int borderWidth = 247;

        @AttrRes
        public static final int borderlessButtonStyle = 248;

        @AttrRes
        public static final int bottomAppBarStyle = 249;

        @AttrRes
        public static final int bottomNavigationStyle = 250;

        @AttrRes
        public static final int bottomSheetDialogTheme = 251;

        @AttrRes
        public static final int bottomSheetStyle = 252;

        /**
         * The box names run from boxBackgroundColor at 253 to boxStrokeWidthFocused at 263. The
         * four boxCornerRadius values follow the letters after "Radius": BottomEnd 256,
         * BottomStart 257, TopEnd 258, TopStart 259. Within each pair, 'E' (69) is less than 'S'
         * (83).
         */
        @AttrRes
        public static final int boxBackgroundColor = 253;

        @AttrRes
        public static final int boxBackgroundMode = 254;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 255;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 256;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 257;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 258;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 259;

        @AttrRes
        public static final int boxStrokeColor = 260;

        @AttrRes
        public static final int boxStrokeErrorColor = 261;

        @AttrRes
        public static final int boxStrokeWidth = 262;

        @AttrRes
        public static final int boxStrokeWidthFocused = 263;

        @AttrRes
        public static final int brightness = 264;

        @AttrRes
        public static final int buttonBarButtonStyle = 265;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 266;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 267;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 268;

        @AttrRes
        public static final int buttonBarStyle = 269;

        @AttrRes
        public static final int buttonCompat = 270;

        @AttrRes
        public static final int buttonGravity = 271;

        @AttrRes
        public static final int buttonIconDimen = 272;

        @AttrRes
        public static final int buttonPanelSideLayout = 273;

        @AttrRes
        public static final int buttonStyle = 274;

        @AttrRes
        public static final int buttonStyleSmall = 275;

        @AttrRes
        public static final int buttonTint = 276;

        @AttrRes
        public static final int buttonTintMode = 277;

        /**
         * The card names hold ten values, cardBackgroundColor at 278 through cardViewStyle at 287.
         * cardShadowColorEnd (284) comes before cardShadowColorStart (285) because 'E' is less
         * than 'S'. cardUseCompatPadding (286) here and useCompatPadding (1176) are different
         * numbers.
         */
        @AttrRes
        public static final int cardBackgroundColor = 278;

        @AttrRes
        public static final int cardCornerRadius = 279;

        @AttrRes
        public static final int cardElevation = 280;

        @AttrRes
        public static final int cardForegroundColor = 281;

        @AttrRes
        public static final int cardMaxElevation = 282;

        @AttrRes
        public static final int cardPreventCornerOverlap = 283;

        @AttrRes
        public static final int cardShadowColorEnd = 284;

        @AttrRes
        public static final int cardShadowColorStart = 285;

        @AttrRes
        public static final int cardUseCompatPadding = 286;

        @AttrRes
        public static final int cardViewStyle = 287;

        /**
         * The carousel_ names span 288 to 297. carousel_touchUpMode takes 295, ahead of
         * carousel_touchUp_dampeningFactor at 296, because at the first difference 'M' (77) is
         * less than '_' (95). carousel_touchUp_velocityThreshold then takes 297, since 'd' is less
         * than 'v'.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 288;

        @AttrRes
        public static final int carousel_emptyViewsBehavior = 289;

        @AttrRes
        public static final int carousel_firstView = 290;

        @AttrRes
        public static final int carousel_forwardTransition = 291;

        @AttrRes
        public static final int carousel_infinite = 292;

        @AttrRes
        public static final int carousel_nextState = 293;

        @AttrRes
        public static final int carousel_previousState = 294;

        @AttrRes
        public static final int carousel_touchUpMode = 295;

        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 296;

        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 297;

        @AttrRes
        public static final int chainUseRtl = 298;

        @AttrRes
        public static final int checkMarkCompat = 299;

        @AttrRes
        public static final int checkMarkTint = 300;

        @AttrRes
        public static final int checkMarkTintMode = 301;

        @AttrRes
        public static final int checkboxStyle = 302;

        @AttrRes
        public static final int checkedButton = 303;

        @AttrRes
        public static final int checkedChip = 304;

        @AttrRes
        public static final int checkedIcon = 305;

        @AttrRes
        public static final int checkedIconEnabled = 306;

        @AttrRes
        public static final int checkedIconTint = 307;

        @AttrRes
        public static final int checkedIconVisible = 308;

        @AttrRes
        public static final int checkedTextViewStyle = 309;

        /**
         * The chip names take twenty values, chipBackgroundColor at 310 to chipSurfaceColor at
         * 329. chipSpacing (321) precedes chipSpacingHorizontal (322) and chipSpacingVertical
         * (323) as their prefix. chipStandaloneStyle (324) follows because "Spacing" against
         * "Standalone" splits at 'p' (112) versus 't' (116).
         */
        @AttrRes
        public static final int chipBackgroundColor = 310;

        @AttrRes
        public static final int chipCornerRadius = 311;

        @AttrRes
        public static final int chipEndPadding = 312;

        @AttrRes
        public static final int chipGroupStyle = 313;

        @AttrRes
        public static final int chipIcon = 314;

        @AttrRes
        public static final int chipIconEnabled = 315;

        @AttrRes
        public static final int chipIconSize = 316;

        @AttrRes
        public static final int chipIconTint = 317;

        @AttrRes
        public static final int chipIconVisible = 318;

        @AttrRes
        public static final int chipMinHeight = 319;

        @AttrRes
        public static final int chipMinTouchTargetSize = 320;

        @AttrRes
        public static final int chipSpacing = 321;

        @AttrRes
        public static final int chipSpacingHorizontal = 322;

        @AttrRes
        public static final int chipSpacingVertical = 323;

        @AttrRes
        public static final int chipStandaloneStyle = 324;

        @AttrRes
        public static final int chipStartPadding = 325;

        @AttrRes
        public static final int chipStrokeColor = 326;

        @AttrRes
        public static final int chipStrokeWidth = 327;

        @AttrRes
        public static final int chipStyle = 328;

        @AttrRes
        public static final int chipSurfaceColor = 329;

        @AttrRes
        public static final int circleRadius = 330;

        /**
         * circleRadius (330) precedes the five circularflow_ values, 331 to 335. "circl" against
         * "circu" compares 'l' (108) with 'u' (117). All lowercase after "circularflow_", these
         * order purely alphabetically: angles, defaultAngle, defaultRadius, radiusInDP,
         * viewCenter.
         */
        @AttrRes
        public static final int circularflow_angles = 331;

        @AttrRes
        public static final int circularflow_defaultAngle = 332;

        @AttrRes
        public static final int circularflow_defaultRadius = 333;

        @AttrRes
        public static final int circularflow_radiusInDP = 334;

        @AttrRes
        public static final int circularflow_viewCenter = 335;

        @AttrRes
        public static final int clearsTag = 336;

        @AttrRes
        public static final int clickAction = 337;

        /**
         * closeIcon (338) leads six longer closeIcon names and ends at closeIconVisible (344).
         * closeItemLayout follows at 345 because "closeIc" against "closeIt" splits at 'c' (99)
         * versus 't' (116).
         */
        @AttrRes
        public static final int closeIcon = 338;

        @AttrRes
        public static final int closeIconEnabled = 339;

        @AttrRes
        public static final int closeIconEndPadding = 340;

        @AttrRes
        public static final int closeIconSize = 341;

        @AttrRes
        public static final int closeIconStartPadding = 342;

        @AttrRes
        public static final int closeIconTint = 343;

        @AttrRes
        public static final int closeIconVisible = 344;

        @AttrRes
        public static final int closeItemLayout = 345;

        @AttrRes
        public static final int collapseContentDescription = 346;

        @AttrRes
        public static final int collapseIcon = 347;

        @AttrRes
        public static final int collapsedTitleGravity = 348;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 349;

        /**
         * color takes 350, then twenty-one colorX names follow through colorSwitchThumbNormal at
         * 371, twenty-two values in all. colorPrimary (364) precedes colorPrimaryDark (365),
         * colorPrimarySurface (366) and colorPrimaryVariant (367) as their prefix. Those three
         * then order by D, S, V.
         */
        @AttrRes
        public static final int color = 350;

        @AttrRes
        public static final int colorAccent = 351;

        @AttrRes
        public static final int colorBackgroundFloating = 352;

        @AttrRes
        public static final int colorButtonNormal = 353;

        @AttrRes
        public static final int colorControlActivated = 354;

        @AttrRes
        public static final int colorControlHighlight = 355;

        @AttrRes
        public static final int colorControlNormal = 356;

        @AttrRes
        public static final int colorError = 357;

        @AttrRes
        public static final int colorOnBackground = 358;

        @AttrRes
        public static final int colorOnError = 359;

        @AttrRes
        public static final int colorOnPrimary = 360;

        @AttrRes
        public static final int colorOnPrimarySurface = 361;

        @AttrRes
        public static final int colorOnSecondary = 362;

        @AttrRes
        public static final int colorOnSurface = 363;

        @AttrRes
        public static final int colorPrimary = 364;

        @AttrRes
        public static final int colorPrimaryDark = 365;

        @AttrRes
        public static final int colorPrimarySurface = 366;

        @AttrRes
        public static final int colorPrimaryVariant = 367;

        @AttrRes
        public static final int colorSecondary = 368;

        @AttrRes
        public static final int colorSecondaryVariant = 369;

        @AttrRes
        public static final int colorSurface = 370;

        @AttrRes
        public static final int colorSwitchThumbNormal = 371;

        @AttrRes
        public static final int columnCount = 372;

        @AttrRes
        public static final int columnOrderPreserved = 373;

        @AttrRes
        public static final int commitIcon = 374;

        @AttrRes
        public static final int constraintRotate = 375;

        /**
         * constraintSet (376), constraintSetEnd (377) and constraintSetStart (378) come first,
         * then constraint_referenced_ids (379) and constraint_referenced_tags (380), and
         * constraints last at 381. The underscore (95) sits between capital 'S' (83) and lowercase
         * 's' (115), so it lands the _referenced names in the middle.
         */
        @AttrRes
        public static final int constraintSet = 376;

        @AttrRes
        public static final int constraintSetEnd = 377;

        @AttrRes
        public static final int constraintSetStart = 378;

        @AttrRes
        public static final int constraint_referenced_ids = 379;

        @AttrRes
        public static final int constraint_referenced_tags = 380;

        @AttrRes
        public static final int constraints = 381;

        /**
         * content at 382 starts fifteen content names that end with contentViewId at 396. contrast
         * follows at 397 because "conte" against "contr" splits at 'e' (101) versus 'r' (114).
         * contentPadding (390) comes before its Bottom, Left, Right and Top forms at 391 to 394.
         */
        @AttrRes
        public static final int content = 382;

        @AttrRes
        public static final int contentDescription = 383;

        @AttrRes
        public static final int contentInsetEnd = 384;

        @AttrRes
        public static final int contentInsetEndWithActions = 385;

        @AttrRes
        public static final int contentInsetLeft = 386;

        @AttrRes
        public static final int contentInsetRight = 387;

        @AttrRes
        public static final int contentInsetStart = 388;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 389;

        @AttrRes
        public static final int contentPadding = 390;

        @AttrRes
        public static final int contentPaddingBottom = 391;

        @AttrRes
        public static final int contentPaddingLeft = 392;

        @AttrRes
        public static final int contentPaddingRight = 393;

        @AttrRes
        public static final int contentPaddingTop = 394;

        @AttrRes
        public static final int contentScrim = 395;

        @AttrRes
        public static final int contentViewId = 396;

        @AttrRes
        public static final int contrast = 397;

        @AttrRes
        public static final int controlBackground = 398;

        @AttrRes
        public static final int coordinatorLayoutStyle = 399;

        /**
         * The corner names take eleven values, 400 to 410. cornerFamily (400) and its four corner
         * forms, 401 to 404, come before cornerRadius (405) because 'F' (70) is less than 'R'
         * (82). cornerSize and its four forms fill 406 to 410.
         */
        @AttrRes
        public static final int cornerFamily = 400;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 401;

        @AttrRes
        public static final int cornerFamilyBottomRight = 402;

        @AttrRes
        public static final int cornerFamilyTopLeft = 403;

        @AttrRes
        public static final int cornerFamilyTopRight = 404;

        @AttrRes
        public static final int cornerRadius = 405;

        @AttrRes
        public static final int cornerSize = 406;

        @AttrRes
        public static final int cornerSizeBottomLeft = 407;

        @AttrRes
        public static final int cornerSizeBottomRight = 408;

        @AttrRes
        public static final int cornerSizeTopLeft = 409;

        @AttrRes
        public static final int cornerSizeTopRight = 410;

        @AttrRes
        public static final int counterEnabled = 411;

        @AttrRes
        public static final int counterMaxLength = 412;

        @AttrRes
        public static final int counterOverflowTextAppearance = 413;

        @AttrRes
        public static final int counterOverflowTextColor = 414;

        @AttrRes
        public static final int counterTextAppearance = 415;

        @AttrRes
        public static final int counterTextColor = 416;

        @AttrRes
        public static final int crossfade = 417;

        @AttrRes
        public static final int currentState = 418;

        @AttrRes
        public static final int curveFit = 419;

        /**
         * The custom names hold ten values, customBoolean at 420 through customStringValue at 429.
         * customColorDrawableValue (421) comes before customColorValue (422) because after
         * "customColor" 'D' (68) is less than 'V' (86).
         */
        @AttrRes
        public static final int customBoolean = 420;

        @AttrRes
        public static final int customColorDrawableValue = 421;

        @AttrRes
        public static final int customColorValue = 422;

        @AttrRes
        public static final int customDimension = 423;

        @AttrRes
        public static final int customFloatValue = 424;

        @AttrRes
        public static final int customIntegerValue = 425;

        @AttrRes
        public static final int customNavigationLayout = 426;

        @AttrRes
        public static final int customPixelDimension = 427;

        @AttrRes
        public static final int customReference = 428;

        @AttrRes
        public static final int customStringValue = 429;

        @AttrRes
        public static final int dayInvalidStyle = 430;

        @AttrRes
        public static final int daySelectedStyle = 431;

        @AttrRes
        public static final int dayStyle = 432;

        @AttrRes
        public static final int dayTodayStyle = 433;

        @AttrRes
        public static final int defaultDuration = 434;

        @AttrRes
        public static final int defaultImage = 435;

        @AttrRes
        public static final int defaultQueryHint = 436;

        @AttrRes
        public static final int defaultState = 437;

        @AttrRes
        public static final int deltaPolarAngle = 438;

        @AttrRes
        public static final int deltaPolarRadius = 439;

        @AttrRes
        public static final int deriveConstraintsFrom = 440;

        @AttrRes
        public static final int dialogCornerRadius = 441;

        @AttrRes
        public static final int dialogPreferredPadding = 442;

        @AttrRes
        public static final int dialogTheme = 443;

        @AttrRes
        public static final int displayOptions = 444;

        /**
         * divider (445) precedes dividerDrawable (446), dividerDrawableHorizontal (447) and
         * dividerDrawableVertical (448). Then come dividerHorizontal (449), dividerPadding (450)
         * and dividerVertical (451). Because "Drawable" is a prefix of its two longer forms, the
         * whole Drawable group sorts before "Horizontal" on 'D' (68) versus 'H' (72).
         */
        @AttrRes
        public static final int divider = 445;

        @AttrRes
        public static final int dividerDrawable = 446;

        @AttrRes
        public static final int dividerDrawableHorizontal = 447;

        @AttrRes
        public static final int dividerDrawableVertical = 448;

        @AttrRes
        public static final int dividerHorizontal = 449;

        @AttrRes
        public static final int dividerPadding = 450;

        @AttrRes
        public static final int dividerVertical = 451;

        @AttrRes
        public static final int dragDirection = 452;

        @AttrRes
        public static final int dragScale = 453;

        @AttrRes
        public static final int dragThreshold = 454;

        /**
         * drawPath (455) comes before drawableBottomCompat (456) even though "drawPath" looks
         * later alphabetically. At the fifth character capital 'P' (80) is less than lowercase 'a'
         * (97). The drawable names then run to drawableTopCompat at 464.
         */
        @AttrRes
        public static final int drawPath = 455;

        @AttrRes
        public static final int drawableBottomCompat = 456;

        @AttrRes
        public static final int drawableEndCompat = 457;

        @AttrRes
        public static final int drawableLeftCompat = 458;

        @AttrRes
        public static final int drawableRightCompat = 459;

        @AttrRes
        public static final int drawableSize = 460;

        @AttrRes
        public static final int drawableStartCompat = 461;

        @AttrRes
        public static final int drawableTint = 462;

        @AttrRes
        public static final int drawableTintMode = 463;

        @AttrRes
        public static final int drawableTopCompat = 464;

        @AttrRes
        public static final int drawerArrowStyle = 465;

        @AttrRes
        public static final int dropDownListViewStyle = 466;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 467;

        /**
         * duration is 468, defaultDuration is 434, fadeDuration is 510 and upDuration is 1175.
         * These are four constants with no numeric relation. Each sits where its full name sorts,
         * so a shared ending does not bring them near each other in the table.
         */
        @AttrRes
        public static final int duration = 468;

        @AttrRes
        public static final int editTextBackground = 469;

        @AttrRes
        public static final int editTextColor = 470;

        @AttrRes
        public static final int editTextStyle = 471;

        @AttrRes
        public static final int elevation = 472;

        @AttrRes
        public static final int elevationOverlayColor = 473;

        @AttrRes
        public static final int elevationOverlayEnabled = 474;

        @AttrRes
        public static final int emojiCompatEnabled = 475;

        /**
         * The endIcon names take 476 to 481, and the error names take 485 to 491. The start-side
         * names mirror the endIcon suffixes at 988 to 992, minus Mode, so no fixed offset maps an
         * endIcon value to its startIcon partner.
         */
        @AttrRes
        public static final int endIconCheckable = 476;

        @AttrRes
        public static final int endIconContentDescription = 477;

        @AttrRes
        public static final int endIconDrawable = 478;

        @AttrRes
        public static final int endIconMode = 479;

        @AttrRes
        public static final int endIconTint = 480;

        @AttrRes
        public static final int endIconTintMode = 481;

        @AttrRes
        public static final int enforceMaterialTheme = 482;

        @AttrRes
        public static final int enforceTextAppearance = 483;

        @AttrRes
        public static final int ensureMinTouchTargetSize = 484;

        @AttrRes
        public static final int errorContentDescription = 485;

        @AttrRes
        public static final int errorEnabled = 486;

        @AttrRes
        public static final int errorIconDrawable = 487;

        @AttrRes
        public static final int errorIconTint = 488;

        @AttrRes
        public static final int errorIconTintMode = 489;

        @AttrRes
        public static final int errorTextAppearance = 490;

        @AttrRes
        public static final int errorTextColor = 491;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 492;

        /**
         * expanded holds 493. expandedTitleGravity (494) through expandedTitleTextAppearance (500)
         * follow it as longer names with the same prefix. expandedTitleMargin (495) precedes its
         * Bottom, End, Start and Top forms (496 to 499) under the prefix-first rule.
         */
        @AttrRes
        public static final int expanded = 493;

        @AttrRes
        public static final int expandedTitleGravity = 494;

        @AttrRes
        public static final int expandedTitleMargin = 495;

        @AttrRes
        public static final int expandedTitleMarginBottom = 496;

        @AttrRes
        public static final int expandedTitleMarginEnd = 497;

        @AttrRes
        public static final int expandedTitleMarginStart = 498;

        @AttrRes
        public static final int expandedTitleMarginTop = 499;

        @AttrRes
        public static final int expandedTitleTextAppearance = 500;

        @AttrRes
        public static final int extendMotionSpec = 501;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 502;

        /**
         * The fab names hold seven values, fabAlignmentMode at 503 through fabSize at 509.
         * fabCradleMargin (505), fabCradleRoundedCornerRadius (506) and fabCradleVerticalOffset
         * (507) order by M, R, V after "fabCradle". fabCustomSize (508) follows since 'r' (114) is
         * less than 'u' (117).
         */
        @AttrRes
        public static final int fabAlignmentMode = 503;

        @AttrRes
        public static final int fabAnimationMode = 504;

        @AttrRes
        public static final int fabCradleMargin = 505;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 506;

        @AttrRes
        public static final int fabCradleVerticalOffset = 507;

        @AttrRes
        public static final int fabCustomSize = 508;

        @AttrRes
        public static final int fabSize = 509;

        @AttrRes
        public static final int fadeDuration = 510;

        @AttrRes
        public static final int failureImage = 511;

        @AttrRes
        public static final int failureImageScaleType = 512;

        @AttrRes
        public static final int fastScrollEnabled = 513;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 514;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 515;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 516;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 517;

        @AttrRes
        public static final int firstBaselineToTopHeight = 518;

        @AttrRes
        public static final int flexDirection = 519;

        @AttrRes
        public static final int flexWrap = 520;

        @AttrRes
        public static final int floatingActionButtonStyle = 521;

        /**
         * The flow_ names hold nineteen values, flow_firstHorizontalBias at 522 to flow_wrapMode
         * at 540. floatingActionButtonStyle (521) sorts before them because "floa" against "flow"
         * splits at 'a' versus 'w'. font (541) sorts after them because 'l' (108) is less than 'o'
         * (111).
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 522;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 523;

        @AttrRes
        public static final int flow_firstVerticalBias = 524;

        @AttrRes
        public static final int flow_firstVerticalStyle = 525;

        @AttrRes
        public static final int flow_horizontalAlign = 526;

        @AttrRes
        public static final int flow_horizontalBias = 527;

        @AttrRes
        public static final int flow_horizontalGap = 528;

        @AttrRes
        public static final int flow_horizontalStyle = 529;

        @AttrRes
        public static final int flow_lastHorizontalBias = 530;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 531;

        @AttrRes
        public static final int flow_lastVerticalBias = 532;

        @AttrRes
        public static final int flow_lastVerticalStyle = 533;

        @AttrRes
        public static final int flow_maxElementsWrap = 534;

        @AttrRes
        public static final int flow_padding = 535;

        @AttrRes
        public static final int flow_verticalAlign = 536;

        @AttrRes
        public static final int flow_verticalBias = 537;

        @AttrRes
        public static final int flow_verticalGap = 538;

        @AttrRes
        public static final int flow_verticalStyle = 539;

        @AttrRes
        public static final int flow_wrapMode = 540;

        /**
         * font takes 541 and is followed by eleven longer font names up to fontWeight at 552. The
         * six fontProvider names fill 543 to 548 plus 549, from Authority to SystemFontFamily.
         * fontStyle (550) follows because after "font", 'P' (80) is less than 'S' (83).
         */
        @AttrRes
        public static final int font = 541;

        @AttrRes
        public static final int fontFamily = 542;

        @AttrRes
        public static final int fontProviderAuthority = 543;

        @AttrRes
        public static final int fontProviderCerts = 544;

        @AttrRes
        public static final int fontProviderFetchStrategy = 545;

        @AttrRes
        public static final int fontProviderFetchTimeout = 546;

        @AttrRes
        public static final int fontProviderPackage = 547;

        @AttrRes
        public static final int fontProviderQuery = 548;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 549;

        @AttrRes
        public static final int fontStyle = 550;

        @AttrRes
        public static final int fontVariationSettings = 551;

        @AttrRes
        public static final int fontWeight = 552;

        @AttrRes
        public static final int foregroundInsidePadding = 553;

        @AttrRes
        public static final int framePosition = 554;

        @AttrRes
        public static final int gapBetweenBars = 555;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 556;

        @AttrRes
        public static final int gifViewStyle = 557;

        @AttrRes
        public static final int goIcon = 558;

        /**
         * gt3gif (559), gt3gifViewStyle (560) and gt3paused (561) come after goIcon (558) because
         * 'o' (111) is less than 't' (116) at the second character. gifViewStyle at 557 and
         * basic_gifViewStyle at 200 are separate numbers from gt3gifViewStyle.
         */
        @AttrRes
        public static final int gt3gif = 559;

        @AttrRes
        public static final int gt3gifViewStyle = 560;

        @AttrRes
        public static final int gt3paused = 561;

        @AttrRes
        public static final int guidelineUseRtl = 562;

        @AttrRes
        public static final int haloColor = 563;

        @AttrRes
        public static final int haloRadius = 564;

        @AttrRes
        public static final int headerLayout = 565;

        @AttrRes
        public static final int height = 566;

        @AttrRes
        public static final int helperText = 567;

        @AttrRes
        public static final int helperTextEnabled = 568;

        @AttrRes
        public static final int helperTextTextAppearance = 569;

        @AttrRes
        public static final int helperTextTextColor = 570;

        @AttrRes
        public static final int hideMotionSpec = 571;

        @AttrRes
        public static final int hideOnContentScroll = 572;

        @AttrRes
        public static final int hideOnScroll = 573;

        @AttrRes
        public static final int hintAnimationEnabled = 574;

        @AttrRes
        public static final int hintEnabled = 575;

        @AttrRes
        public static final int hintTextAppearance = 576;

        @AttrRes
        public static final int hintTextColor = 577;

        @AttrRes
        public static final int homeAsUpIndicator = 578;

        @AttrRes
        public static final int homeLayout = 579;

        @AttrRes
        public static final int horizontalOffset = 580;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 581;

        /**
         * icon (582) leads eight iconX names, and iconTintMode takes 589. iconifiedByDefault comes
         * next at 590 because capital 'T' (84) in iconTint is less than lowercase 'i' (105). A
         * case-insensitive ordering would have placed iconifiedByDefault before iconPadding.
         */
        @AttrRes
        public static final int icon = 582;

        @AttrRes
        public static final int iconEndPadding = 583;

        @AttrRes
        public static final int iconGravity = 584;

        @AttrRes
        public static final int iconPadding = 585;

        @AttrRes
        public static final int iconSize = 586;

        @AttrRes
        public static final int iconStartPadding = 587;

        @AttrRes
        public static final int iconTint = 588;

        @AttrRes
        public static final int iconTintMode = 589;

        @AttrRes
        public static final int iconifiedByDefault = 590;

        @AttrRes
        public static final int ifTagNotSet = 591;

        @AttrRes
        public static final int ifTagSet = 592;

        @AttrRes
        public static final int imageButtonStyle = 593;

        @AttrRes
        public static final int imagePanX = 594;

        @AttrRes
        public static final int imagePanY = 595;

        @AttrRes
        public static final int imageRotate = 596;

        @AttrRes
        public static final int imageZoom = 597;

        @AttrRes
        public static final int implementationMode = 598;

        @AttrRes
        public static final int indeterminateProgressStyle = 599;

        /**
         * indicatorColor to indicatorSpace take 600 to 605. The same six suffixes under basic_
         * take 201 to 206, so each pair differs by exactly 399 (600 − 201). That offset does not
         * hold for other pairs: isAutoPlay is 608 and basic_isAutoPlay is 207, a gap of 401. No
         * formula links a plain name to its basic_ form.
         */
        @AttrRes
        public static final int indicatorColor = 600;

        @AttrRes
        public static final int indicatorMargin = 601;

        @AttrRes
        public static final int indicatorName = 602;

        @AttrRes
        public static final int indicatorPosition = 603;

        @AttrRes
        public static final int indicatorShape = 604;

        @AttrRes
        public static final int indicatorSpace = 605;

        @AttrRes
        public static final int initialActivityCount = 606;

        @AttrRes
        public static final int insetForeground = 607;

        @AttrRes
        public static final int isAutoPlay = 608;

        @AttrRes
        public static final int isHeightMatchParent = 609;

        @AttrRes
        public static final int isLightTheme = 610;

        @AttrRes
        public static final int isMaterialTheme = 611;

        @AttrRes
        public static final int isWidthMatchParent = 612;

        /**
         * The item names take twenty-four values, itemBackground at 613 through itemTextColor at
         * 636. itemShapeAppearance (623) precedes itemShapeAppearanceOverlay (624) as a prefix.
         * itemShapeFillColor (625) follows because 'A' (65) is less than 'F' (70).
         */
        @AttrRes
        public static final int itemBackground = 613;

        @AttrRes
        public static final int itemFillColor = 614;

        @AttrRes
        public static final int itemHorizontalPadding = 615;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 616;

        @AttrRes
        public static final int itemIconPadding = 617;

        @AttrRes
        public static final int itemIconSize = 618;

        @AttrRes
        public static final int itemIconTint = 619;

        @AttrRes
        public static final int itemMaxLines = 620;

        @AttrRes
        public static final int itemPadding = 621;

        @AttrRes
        public static final int itemRippleColor = 622;

        @AttrRes
        public static final int itemShapeAppearance = 623;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 624;

        @AttrRes
        public static final int itemShapeFillColor = 625;

        @AttrRes
        public static final int itemShapeInsetBottom = 626;

        @AttrRes
        public static final int itemShapeInsetEnd = 627;

        @AttrRes
        public static final int itemShapeInsetStart = 628;

        @AttrRes
        public static final int itemShapeInsetTop = 629;

        @AttrRes
        public static final int itemSpacing = 630;

        @AttrRes
        public static final int itemStrokeColor = 631;

        @AttrRes
        public static final int itemStrokeWidth = 632;

        @AttrRes
        public static final int itemTextAppearance = 633;

        @AttrRes
        public static final int itemTextAppearanceActive = 634;

        @AttrRes
        public static final int itemTextAppearanceInactive = 635;

        @AttrRes
        public static final int itemTextColor = 636;

        @AttrRes
        public static final int justifyContent = 637;

        @AttrRes
        public static final int keyPositionType = 638;

        @AttrRes
        public static final int keylines = 639;

        /**
         * lStar (640) comes before labelBehavior (641) and after keylines (639). At the second
         * character capital 'S' (83) is less than lowercase 'a' (97), so this short mixed-case
         * name sits at the head of the l names.
         */
        @AttrRes
        public static final int lStar = 640;

        @AttrRes
        public static final int labelBehavior = 641;

        @AttrRes
        public static final int labelStyle = 642;

        @AttrRes
        public static final int labelVisibilityMode = 643;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 644;

        /**
         * layout (645), layoutDescription (646), layoutDuringTransition (647) and layoutManager
         * (648) all come before layout_alignSelf (649). Capital 'M' (77) and 'D' (68) are both
         * less than '_' (95). So the camel-case layout names come first, and the long layout_ run
         * follows, starting at 649.
         */
        @AttrRes
        public static final int layout = 645;

        @AttrRes
        public static final int layoutDescription = 646;

        @AttrRes
        public static final int layoutDuringTransition = 647;

        @AttrRes
        public static final int layoutManager = 648;

        @AttrRes
        public static final int layout_alignSelf = 649;

        @AttrRes
        public static final int layout_anchor = 650;

        @AttrRes
        public static final int layout_anchorGravity = 651;

        @AttrRes
        public static final int layout_behavior = 652;

        @AttrRes
        public static final int layout_collapseMode = 653;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 654;

        @AttrRes
        public static final int layout_column = 655;

        @AttrRes
        public static final int layout_columnSpan = 656;

        @AttrRes
        public static final int layout_columnWeight = 657;

        @AttrRes
        public static final int layout_constrainedHeight = 658;

        @AttrRes
        public static final int layout_constrainedWidth = 659;

        /**
         * The layout_constraint names take forty-four values, layout_constraintBaseline_creator at
         * 660 through layout_constraintWidth_percent at 703. Inside the run, the part after
         * "constraint" orders them: Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height,
         * Horizontal, Left, Right, Start, Tag, Top, Vertical, Width.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 660;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 661;

        @AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 662;

        @AttrRes
        public static final int layout_constraintBaseline_toTopOf = 663;

        @AttrRes
        public static final int layout_constraintBottom_creator = 664;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 665;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 666;

        /**
         * layout_constraintCircle (667) precedes layout_constraintCircleAngle (668) and
         * layout_constraintCircleRadius (669). layout_constraintBottom_toTopOf (666) sits before
         * it because 'B' (66) is less than 'C' (67) at the first letter after "constraint".
         */
        @AttrRes
        public static final int layout_constraintCircle = 667;

        @AttrRes
        public static final int layout_constraintCircleAngle = 668;

        @AttrRes
        public static final int layout_constraintCircleRadius = 669;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 670;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 671;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 672;

        @AttrRes
        public static final int layout_constraintGuide_begin = 673;

        @AttrRes
        public static final int layout_constraintGuide_end = 674;

        @AttrRes
        public static final int layout_constraintGuide_percent = 675;

        /**
         * layout_constraintHeight (676) precedes its four underscore forms: _default 677, _max
         * 678, _min 679, _percent 680. layout_constraintHorizontal_bias follows at 681 because
         * "He" against "Ho" compares 'e' (101) with 'o' (111).
         */
        @AttrRes
        public static final int layout_constraintHeight = 676;

        @AttrRes
        public static final int layout_constraintHeight_default = 677;

        @AttrRes
        public static final int layout_constraintHeight_max = 678;

        @AttrRes
        public static final int layout_constraintHeight_min = 679;

        @AttrRes
        public static final int layout_constraintHeight_percent = 680;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 681;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 682;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 683;

        @AttrRes
        public static final int layout_constraintLeft_creator = 684;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 685;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 686;

        @AttrRes
        public static final int layout_constraintRight_creator = 687;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 688;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 689;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 690;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 691;

        @AttrRes
        public static final int layout_constraintTag = 692;

        @AttrRes
        public static final int layout_constraintTop_creator = 693;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 694;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 695;

        @AttrRes
        public static final int layout_constraintVertical_bias = 696;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 697;

        @AttrRes
        public static final int layout_constraintVertical_weight = 698;

        /**
         * layout_constraintWidth (699) and its _default, _max, _min and _percent forms (700 to
         * 703) repeat the Height layout above, shifted by 23 (699 − 676). That gap holds only
         * because exactly twenty-three names sort between the two groups. Adding one between them
         * changes it.
         */
        @AttrRes
        public static final int layout_constraintWidth = 699;

        @AttrRes
        public static final int layout_constraintWidth_default = 700;

        @AttrRes
        public static final int layout_constraintWidth_max = 701;

        @AttrRes
        public static final int layout_constraintWidth_min = 702;

        @AttrRes
        public static final int layout_constraintWidth_percent = 703;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 704;

        @AttrRes
        public static final int layout_editor_absoluteX = 705;

        @AttrRes
        public static final int layout_editor_absoluteY = 706;

        @AttrRes
        public static final int layout_flexBasisPercent = 707;

        @AttrRes
        public static final int layout_flexGrow = 708;

        @AttrRes
        public static final int layout_flexShrink = 709;

        /**
         * The seven layout_goneMargin values take 710 to 716: Baseline, Bottom, End, Left, Right,
         * Start, Top. Baseline comes before Bottom because "Ba" against "Bo" compares 'a' (97)
         * with 'o' (111).
         */
        @AttrRes
        public static final int layout_goneMarginBaseline = 710;

        @AttrRes
        public static final int layout_goneMarginBottom = 711;

        @AttrRes
        public static final int layout_goneMarginEnd = 712;

        @AttrRes
        public static final int layout_goneMarginLeft = 713;

        @AttrRes
        public static final int layout_goneMarginRight = 714;

        @AttrRes
        public static final int layout_goneMarginStart = 715;

        @AttrRes
        public static final int layout_goneMarginTop = 716;

        @AttrRes
        public static final int layout_gravity = 717;

        @AttrRes
        public static final int layout_insetEdge = 718;

        @AttrRes
        public static final int layout_keyline = 719;

        @AttrRes
        public static final int layout_marginBaseline = 720;

        /**
         * layout_maxHeight (721), layout_maxWidth (722), layout_minHeight (723) and
         * layout_minWidth (724) are separate from maxHeight (781), maxWidth (786), minHeight (790)
         * and minWidth (792). They also differ from the basic_ forms at 209 to 212. Each name has
         * its own number.
         */
        @AttrRes
        public static final int layout_maxHeight = 721;

        @AttrRes
        public static final int layout_maxWidth = 722;

        @AttrRes
        public static final int layout_minHeight = 723;

        @AttrRes
        public static final int layout_minWidth = 724;

        @AttrRes
        public static final int layout_optimizationLevel = 725;

        @AttrRes
        public static final int layout_order = 726;

        @AttrRes
        public static final int layout_row = 727;

        @AttrRes
        public static final int layout_rowSpan = 728;

        @AttrRes
        public static final int layout_rowWeight = 729;

        @AttrRes
        public static final int layout_scrollFlags = 730;

        @AttrRes
        public static final int layout_scrollInterpolator = 731;

        @AttrRes
        public static final int layout_wrapBefore = 732;

        @AttrRes
        public static final int layout_wrapBehaviorInParent = 733;

        /**
         * leftViewId is 734 and basic_leftViewId is 208. rightViewId is 911 and basic_rightViewId
         * is 214. The plain pair is 177 apart and the basic_ pair is 6 apart, because the gap
         * depends only on how many names sort between each pair.
         */
        @AttrRes
        public static final int leftViewId = 734;

        @AttrRes
        public static final int liftOnScroll = 735;

        @AttrRes
        public static final int liftOnScrollTargetViewId = 736;

        @AttrRes
        public static final int limitBoundsTo = 737;

        @AttrRes
        public static final int lineHeight = 738;

        @AttrRes
        public static final int lineSpacing = 739;

        /**
         * The list names take fifteen values, listChoiceBackgroundIndicator at 740 to
         * listPreferredItemPaddingStart at 754. listPreferredItemHeight (748) precedes its Large
         * (749) and Small (750) forms, and those precede the four padding names because "Height"
         * comes before "Padding".
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 740;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 741;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 742;

        @AttrRes
        public static final int listDividerAlertDialog = 743;

        @AttrRes
        public static final int listItemLayout = 744;

        @AttrRes
        public static final int listLayout = 745;

        @AttrRes
        public static final int listMenuViewStyle = 746;

        @AttrRes
        public static final int listPopupWindowStyle = 747;

        @AttrRes
        public static final int listPreferredItemHeight = 748;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 749;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 750;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 751;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 752;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 753;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 754;

        @AttrRes
        public static final int logo = 755;

        @AttrRes
        public static final int logoDescription = 756;

        /**
         * The material names take twenty values, materialAlertDialogBodyTextStyle at 757 through
         * materialThemeOverlay at 776. materialCalendarDay (765) through materialCalendarTheme
         * (774) form a block of ten inside that span, ordered by the word after
         * "materialCalendar".
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 757;

        @AttrRes
        public static final int materialAlertDialogTheme = 758;

        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 759;

        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 760;

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 761;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 762;

        @AttrRes
        public static final int materialButtonStyle = 763;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 764;

        @AttrRes
        public static final int materialCalendarDay = 765;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 766;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 767;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 768;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 769;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 770;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 771;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 772;

        @AttrRes
        public static final int materialCalendarStyle = 773;

        @AttrRes
        public static final int materialCalendarTheme = 774;

        @AttrRes
        public static final int materialCardViewStyle = 775;

        @AttrRes
        public static final int materialThemeOverlay = 776;

        @AttrRes
        public static final int maxAcceleration = 777;

        @AttrRes
        public static final int maxActionInlineWidth = 778;

        @AttrRes
        public static final int maxButtonHeight = 779;

        @AttrRes
        public static final int maxCharacterCount = 780;

        @AttrRes
        public static final int maxHeight = 781;

        @AttrRes
        public static final int maxImageSize = 782;

        @AttrRes
        public static final int maxLine = 783;

        @AttrRes
        public static final int maxLines = 784;

        @AttrRes
        public static final int maxVelocity = 785;

        @AttrRes
        public static final int maxWidth = 786;

        @AttrRes
        public static final int measureWithLargestChild = 787;

        @AttrRes
        public static final int menu = 788;

        @AttrRes
        public static final int methodName = 789;

        @AttrRes
        public static final int minHeight = 790;

        @AttrRes
        public static final int minTouchTargetSize = 791;

        @AttrRes
        public static final int minWidth = 792;

        /**
         * The mock_ names hold six values, 793 to 798. They follow minWidth (792) because "mi"
         * against "mo" compares 'i' (105) with 'o' (111). Inside, mock_label (794) precedes
         * mock_labelBackgroundColor (795) and mock_labelColor (796) under the prefix rule.
         */
        @AttrRes
        public static final int mock_diagonalsColor = 793;

        @AttrRes
        public static final int mock_label = 794;

        @AttrRes
        public static final int mock_labelBackgroundColor = 795;

        @AttrRes
        public static final int mock_labelColor = 796;

        @AttrRes
        public static final int mock_showDiagonals = 797;

        @AttrRes
        public static final int mock_showLabel = 798;

        @AttrRes
        public static final int motionDebug = 799;

        /**
         * The motionEffect_ names take eight values, 800 to 807, after motionDebug (799), since
         * 'D' (68) is less than 'E' (69). motionEffect_translationX (805) precedes
         * motionEffect_translationY (806) by 'X' (88) versus 'Y' (89).
         */
        @AttrRes
        public static final int motionEffect_alpha = 800;

        @AttrRes
        public static final int motionEffect_end = 801;

        @AttrRes
        public static final int motionEffect_move = 802;

        @AttrRes
        public static final int motionEffect_start = 803;

        @AttrRes
        public static final int motionEffect_strict = 804;

        @AttrRes
        public static final int motionEffect_translationX = 805;

        @AttrRes
        public static final int motionEffect_translationY = 806;

        @AttrRes
        public static final int motionEffect_viewTransition = 807;

        @AttrRes
        public static final int motionInterpolator = 808;

        @AttrRes
        public static final int motionPathRotate = 809;

        @AttrRes
        public static final int motionProgress = 810;

        @AttrRes
        public static final int motionStagger = 811;

        @AttrRes
        public static final int motionTarget = 812;

        /**
         * motion_postLayoutCollision (813) and motion_triggerOnCollision (814) come after
         * motionTarget (812). At the seventh character capital 'T' (84) is less than '_' (95).
         * moveWhenScrollAtTop (815) follows because "moti" against "move" compares 't' (116) with
         * 'v' (118).
         */
        @AttrRes
        public static final int motion_postLayoutCollision = 813;

        @AttrRes
        public static final int motion_triggerOnCollision = 814;

        @AttrRes
        public static final int moveWhenScrollAtTop = 815;

        @AttrRes
        public static final int multiChoiceItemLayout = 816;

        @AttrRes
        public static final int navigationContentDescription = 817;

        @AttrRes
        public static final int navigationIcon = 818;

        @AttrRes
        public static final int navigationMode = 819;

        @AttrRes
        public static final int navigationViewStyle = 820;

        @AttrRes
        public static final int nestedScrollFlags = 821;

        @AttrRes
        public static final int nestedScrollViewStyle = 822;

        @AttrRes
        public static final int normal_drawable = 823;

        @AttrRes
        public static final int number = 824;

        @AttrRes
        public static final int numericModifiers = 825;

        /**
         * onCross (826) through onTouchUp (832) order by the letter after "on". onNegativeCross
         * (828) comes before onPositiveCross (829), N before P. The viewTransitionOn forms of the
         * three Cross names take 1204 to 1206, a separate block with no fixed offset from these.
         */
        @AttrRes
        public static final int onCross = 826;

        @AttrRes
        public static final int onHide = 827;

        @AttrRes
        public static final int onNegativeCross = 828;

        @AttrRes
        public static final int onPositiveCross = 829;

        @AttrRes
        public static final int onShow = 830;

        @AttrRes
        public static final int onStateTransition = 831;

        @AttrRes
        public static final int onTouchUp = 832;

        @AttrRes
        public static final int orientation = 833;

        @AttrRes
        public static final int overlapAnchor = 834;

        @AttrRes
        public static final int overlay = 835;

        @AttrRes
        public static final int overlayImage = 836;

        @AttrRes
        public static final int paddingBottomNoButtons = 837;

        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 838;

        @AttrRes
        public static final int paddingEnd = 839;

        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 840;

        @AttrRes
        public static final int paddingRightSystemWindowInsets = 841;

        @AttrRes
        public static final int paddingStart = 842;

        @AttrRes
        public static final int paddingTopNoTitle = 843;

        @AttrRes
        public static final int panEnabled = 844;

        @AttrRes
        public static final int panelBackground = 845;

        @AttrRes
        public static final int panelMenuListTheme = 846;

        @AttrRes
        public static final int panelMenuListWidth = 847;

        /**
         * The passwordToggle names take five values, 848 to 852. passwordToggleTint (851) precedes
         * passwordToggleTintMode (852) as its prefix, the same pattern as backgroundTint (164) and
         * backgroundTintMode (165).
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 848;

        @AttrRes
        public static final int passwordToggleDrawable = 849;

        @AttrRes
        public static final int passwordToggleEnabled = 850;

        @AttrRes
        public static final int passwordToggleTint = 851;

        @AttrRes
        public static final int passwordToggleTintMode = 852;

        @AttrRes
        public static final int pathMotionArc = 853;

        /**
         * path_percent (854) follows pathMotionArc (853) because at the fifth character 'M' (77)
         * is less than '_' (95). perpendicularPath_percent is 859, after percentY (858), since
         * "perc" against "perp" compares 'c' (99) with 'p' (112). The two *_percent names are
         * therefore five apart.
         */
        @AttrRes
        public static final int path_percent = 854;

        @AttrRes
        public static final int percentHeight = 855;

        @AttrRes
        public static final int percentWidth = 856;

        @AttrRes
        public static final int percentX = 857;

        @AttrRes
        public static final int percentY = 858;

        @AttrRes
        public static final int perpendicularPath_percent = 859;

        @AttrRes
        public static final int pivotAnchor = 860;

        /**
         * The placeholder names take six values, placeholderImage at 861 to
         * placeholder_emptyVisibility at 866. The underscore name is last because '_' (95) is
         * greater than 'I' (73) and 'T' (84). placeholderText (863) precedes its Appearance (864)
         * and Color (865) forms.
         */
        @AttrRes
        public static final int placeholderImage = 861;

        @AttrRes
        public static final int placeholderImageScaleType = 862;

        @AttrRes
        public static final int placeholderText = 863;

        @AttrRes
        public static final int placeholderTextAppearance = 864;

        @AttrRes
        public static final int placeholderTextColor = 865;

        @AttrRes
        public static final int placeholder_emptyVisibility = 866;

        @AttrRes
        public static final int polarRelativeTo = 867;

        @AttrRes
        public static final int popupMenuBackground = 868;

        @AttrRes
        public static final int popupMenuStyle = 869;

        @AttrRes
        public static final int popupTheme = 870;

        @AttrRes
        public static final int popupWindowStyle = 871;

        @AttrRes
        public static final int prefixText = 872;

        @AttrRes
        public static final int prefixTextAppearance = 873;

        @AttrRes
        public static final int prefixTextColor = 874;

        @AttrRes
        public static final int preserveIconSpacing = 875;

        @AttrRes
        public static final int pressedStateOverlayImage = 876;

        @AttrRes
        public static final int pressedTranslationZ = 877;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 878;

        @AttrRes
        public static final int progressBarImage = 879;

        @AttrRes
        public static final int progressBarImageScaleType = 880;

        @AttrRes
        public static final int progressBarMax = 881;

        @AttrRes
        public static final int progressBarPadding = 882;

        @AttrRes
        public static final int progressBarStyle = 883;

        /**
         * psBottomNormal (884), psCorners (885) and psTopNormal (886) order by 'B', 'C' and 'T'
         * after "ps". They come after progressBarStyle (883) because 'r' (114) is less than 's'
         * (115) at the second character.
         */
        @AttrRes
        public static final int psBottomNormal = 884;

        @AttrRes
        public static final int psCorners = 885;

        @AttrRes
        public static final int psTopNormal = 886;

        @AttrRes
        public static final int quantizeMotionInterpolator = 887;

        @AttrRes
        public static final int quantizeMotionPhase = 888;

        @AttrRes
        public static final int quantizeMotionSteps = 889;

        @AttrRes
        public static final int queryBackground = 890;

        @AttrRes
        public static final int queryHint = 891;

        @AttrRes
        public static final int queryPatterns = 892;

        @AttrRes
        public static final int quickScaleEnabled = 893;

        @AttrRes
        public static final int radioButtonStyle = 894;

        @AttrRes
        public static final int rangeFillColor = 895;

        @AttrRes
        public static final int ratingBarStyle = 896;

        @AttrRes
        public static final int ratingBarStyleIndicator = 897;

        @AttrRes
        public static final int ratingBarStyleSmall = 898;

        /**
         * The reactiveGuide_ names hold four values, 899 to 902.
         * reactiveGuide_applyToAllConstraintSets (900) precedes reactiveGuide_applyToConstraintSet
         * (901) because after "applyTo", 'A' (65) is less than 'C' (67). The region_ names follow
         * at 904 to 907, after recyclerViewStyle (903).
         */
        @AttrRes
        public static final int reactiveGuide_animateChange = 899;

        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 900;

        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 901;

        @AttrRes
        public static final int reactiveGuide_valueId = 902;

        @AttrRes
        public static final int recyclerViewStyle = 903;

        @AttrRes
        public static final int region_heightLessThan = 904;

        @AttrRes
        public static final int region_heightMoreThan = 905;

        @AttrRes
        public static final int region_widthLessThan = 906;

        @AttrRes
        public static final int region_widthMoreThan = 907;

        @AttrRes
        public static final int retryImage = 908;

        @AttrRes
        public static final int retryImageScaleType = 909;

        @AttrRes
        public static final int reverseLayout = 910;

        @AttrRes
        public static final int rightViewId = 911;

        @AttrRes
        public static final int rippleColor = 912;

        @AttrRes
        public static final int rotationCenterId = 913;

        /**
         * round (914) is followed by roundAsCircle and nine more names through
         * roundWithOverlayColor (924). Then roundedCornerRadius (925) and the three roundingBorder
         * names (926 to 928) come after all camel-case round names, because lowercase 'e' and 'i'
         * exceed every capital letter.
         */
        @AttrRes
        public static final int round = 914;

        @AttrRes
        public static final int roundAsCircle = 915;

        @AttrRes
        public static final int roundBottomLeft = 916;

        @AttrRes
        public static final int roundBottomRight = 917;

        @AttrRes
        public static final int roundColor = 918;

        @AttrRes
        public static final int roundPercent = 919;

        @AttrRes
        public static final int roundProgressColor = 920;

        @AttrRes
        public static final int roundTopLeft = 921;

        @AttrRes
        public static final int roundTopRight = 922;

        @AttrRes
        public static final int roundWidth = 923;

        @AttrRes
        public static final int roundWithOverlayColor = 924;

        @AttrRes
        public static final int roundedCornerRadius = 925;

        @AttrRes
        public static final int roundingBorderColor = 926;

        @AttrRes
        public static final int roundingBorderPadding = 927;

        @AttrRes
        public static final int roundingBorderWidth = 928;

        @AttrRes
        public static final int rowCount = 929;

        @AttrRes
        public static final int rowOrderPreserved = 930;

        @AttrRes
        public static final int saturation = 931;

        @AttrRes
        public static final int scaleFromTextSize = 932;

        @AttrRes
        public static final int scaleType = 933;

        @AttrRes
        public static final int scrimAnimationDuration = 934;

        @AttrRes
        public static final int scrimBackground = 935;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 936;

        @AttrRes
        public static final int scrollDuration = 937;

        @AttrRes
        public static final int searchHintIcon = 938;

        @AttrRes
        public static final int searchIcon = 939;

        @AttrRes
        public static final int searchViewStyle = 940;

        @AttrRes
        public static final int seekBarStyle = 941;

        @AttrRes
        public static final int selectableItemBackground = 942;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 943;

        @AttrRes
        public static final int selectedIndicatorColor = 944;

        @AttrRes
        public static final int selectedIndicatorHeight = 945;

        @AttrRes
        public static final int selectedIndicatorWidth = 946;

        /**
         * selected_drawable (947) follows selectedIndicatorWidth (946) because 'I' (73) is less
         * than '_' (95). selectionRequired (948) follows it because "selecte" against "selecti"
         * compares 'e' (101) with 'i' (105). normal_drawable, at 823, is a separate number.
         */
        @AttrRes
        public static final int selected_drawable = 947;

        @AttrRes
        public static final int selectionRequired = 948;

        @AttrRes
        public static final int setsTag = 949;

        @AttrRes
        public static final int shapeAppearance = 950;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 951;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 952;

        @AttrRes
        public static final int shapeAppearanceOverlay = 953;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 954;

        @AttrRes
        public static final int shortcutMatchRequired = 955;

        /**
         * The show names take nine values, showAsAction at 956 through showTitle at 964.
         * showDivider (957) precedes showDividerHorizontal (958) and showDividerVertical (959).
         * showDividers comes after both at 960, because lowercase 's' (115) sorts above capitals
         * 'H' and 'V'.
         */
        @AttrRes
        public static final int showAsAction = 956;

        @AttrRes
        public static final int showDivider = 957;

        @AttrRes
        public static final int showDividerHorizontal = 958;

        @AttrRes
        public static final int showDividerVertical = 959;

        @AttrRes
        public static final int showDividers = 960;

        @AttrRes
        public static final int showMotionSpec = 961;

        @AttrRes
        public static final int showPaths = 962;

        @AttrRes
        public static final int showText = 963;

        @AttrRes
        public static final int showTitle = 964;

        @AttrRes
        public static final int shrinkMotionSpec = 965;

        @AttrRes
        public static final int singleChoiceItemLayout = 966;

        @AttrRes
        public static final int singleLine = 967;

        @AttrRes
        public static final int singleSelection = 968;

        @AttrRes
        public static final int sizePercent = 969;

        @AttrRes
        public static final int sliderStyle = 970;

        @AttrRes
        public static final int snackbarButtonStyle = 971;

        @AttrRes
        public static final int snackbarStyle = 972;

        @AttrRes
        public static final int snackbarTextViewStyle = 973;

        @AttrRes
        public static final int spanCount = 974;

        @AttrRes
        public static final int spinBars = 975;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 976;

        @AttrRes
        public static final int spinnerStyle = 977;

        @AttrRes
        public static final int splitTrack = 978;

        @AttrRes
        public static final int springBoundary = 979;

        @AttrRes
        public static final int springDamping = 980;

        @AttrRes
        public static final int springMass = 981;

        @AttrRes
        public static final int springStiffness = 982;

        @AttrRes
        public static final int springStopThreshold = 983;

        @AttrRes
        public static final int src = 984;

        @AttrRes
        public static final int srcCompat = 985;

        @AttrRes
        public static final int stackFromEnd = 986;

        @AttrRes
        public static final int staggered = 987;

        @AttrRes
        public static final int startIconCheckable = 988;

        @AttrRes
        public static final int startIconContentDescription = 989;

        @AttrRes
        public static final int startIconDrawable = 990;

        @AttrRes
        public static final int startIconTint = 991;

        @AttrRes
        public static final int startIconTintMode = 992;

        /**
         * The six state_ names take 993 to 998. They follow startIconTintMode (992) because "star"
         * against "stat" compares 'r' (114) with 't' (116). statusBarBackground (999) follows
         * state_lifted (998) because "state" against "statu" compares 'e' (101) with 'u' (117).
         */
        @AttrRes
        public static final int state_above_anchor = 993;

        @AttrRes
        public static final int state_collapsed = 994;

        @AttrRes
        public static final int state_collapsible = 995;

        @AttrRes
        public static final int state_dragged = 996;

        @AttrRes
        public static final int state_liftable = 997;

        @AttrRes
        public static final int state_lifted = 998;

        @AttrRes
        public static final int statusBarBackground = 999;

        @AttrRes
        public static final int statusBarForeground = 1000;

        @AttrRes
        public static final int statusBarScrim = 1001;

        /**
         * strokeColor (1002) and strokeWidth (1003) come before stroke_Width (1004). 'C' (67) and
         * 'W' (87) are both less than '_' (95). strokeWidth and stroke_Width are two distinct
         * constants one apart, so code must choose between them by name.
         */
        @AttrRes
        public static final int strokeColor = 1002;

        @AttrRes
        public static final int strokeWidth = 1003;

        @AttrRes
        public static final int stroke_Width = 1004;

        @AttrRes
        public static final int style = 1005;

        @AttrRes
        public static final int subMenuArrow = 1006;

        @AttrRes
        public static final int submitBackground = 1007;

        @AttrRes
        public static final int subtitle = 1008;

        @AttrRes
        public static final int subtitleTextAppearance = 1009;

        @AttrRes
        public static final int subtitleTextColor = 1010;

        @AttrRes
        public static final int subtitleTextStyle = 1011;

        @AttrRes
        public static final int suffixText = 1012;

        @AttrRes
        public static final int suffixTextAppearance = 1013;

        @AttrRes
        public static final int suffixTextColor = 1014;

        @AttrRes
        public static final int suggestionRowLayout = 1015;

        @AttrRes
        public static final int switchMinWidth = 1016;

        @AttrRes
        public static final int switchPadding = 1017;

        @AttrRes
        public static final int switchStyle = 1018;

        @AttrRes
        public static final int switchTextAppearance = 1019;

        /**
         * The tab names take twenty-six values, tabBackground at 1020 through tabUnboundedRipple
         * at 1045. tab_count follows at 1046 because 'U' (85) is less than '_' (95).
         * basic_tab_count is 223, so the two tab_count names are 823 apart.
         */
        @AttrRes
        public static final int tabBackground = 1020;

        @AttrRes
        public static final int tabContentStart = 1021;

        @AttrRes
        public static final int tabGravity = 1022;

        @AttrRes
        public static final int tabIconTint = 1023;

        @AttrRes
        public static final int tabIconTintMode = 1024;

        @AttrRes
        public static final int tabIndicator = 1025;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1026;

        @AttrRes
        public static final int tabIndicatorColor = 1027;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1028;

        @AttrRes
        public static final int tabIndicatorGravity = 1029;

        @AttrRes
        public static final int tabIndicatorHeight = 1030;

        @AttrRes
        public static final int tabInlineLabel = 1031;

        @AttrRes
        public static final int tabMaxWidth = 1032;

        @AttrRes
        public static final int tabMinWidth = 1033;

        @AttrRes
        public static final int tabMode = 1034;

        @AttrRes
        public static final int tabPadding = 1035;

        @AttrRes
        public static final int tabPaddingBottom = 1036;

        @AttrRes
        public static final int tabPaddingEnd = 1037;

        @AttrRes
        public static final int tabPaddingStart = 1038;

        @AttrRes
        public static final int tabPaddingTop = 1039;

        @AttrRes
        public static final int tabRippleColor = 1040;

        @AttrRes
        public static final int tabSelectedTextColor = 1041;

        @AttrRes
        public static final int tabStyle = 1042;

        @AttrRes
        public static final int tabTextAppearance = 1043;

        @AttrRes
        public static final int tabTextColor = 1044;

        @AttrRes
        public static final int tabUnboundedRipple = 1045;

        @AttrRes
        public static final int tab_count = 1046;

        @AttrRes
        public static final int targetId = 1047;

        @AttrRes
        public static final int telltales_tailColor = 1048;

        @AttrRes
        public static final int telltales_tailScale = 1049;

        @AttrRes
        public static final int telltales_velocityMode = 1050;

        @AttrRes
        public static final int textAllCaps = 1051;

        /**
         * The textAppearance names hold twenty-two values, 1052 to 1073. Digit suffixes sort by
         * character code: textAppearanceBody1 (1052) precedes textAppearanceBody2 (1053), and
         * Headline1 to Headline6 take 1056 to 1061. A Headline10 would land between Headline1 and
         * Headline2, because '0' (48) is less than '2' (50).
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1052;

        @AttrRes
        public static final int textAppearanceBody2 = 1053;

        @AttrRes
        public static final int textAppearanceButton = 1054;

        @AttrRes
        public static final int textAppearanceCaption = 1055;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1056;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1057;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1058;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1059;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1060;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1061;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1062;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1063;

        @AttrRes
        public static final int textAppearanceListItem = 1064;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1065;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1066;

        @AttrRes
        public static final int textAppearanceOverline = 1067;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1068;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1069;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1070;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1071;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1072;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1073;

        @AttrRes
        public static final int textBackground = 1074;

        @AttrRes
        public static final int textBackgroundPanX = 1075;

        @AttrRes
        public static final int textBackgroundPanY = 1076;

        @AttrRes
        public static final int textBackgroundRotate = 1077;

        @AttrRes
        public static final int textBackgroundZoom = 1078;

        /**
         * textColor is 1079, basic_textColor is 224 and xTabTextColor is 1254. textSize (1093),
         * basic_textSize (226) and xTabTextSize (1256) likewise share a suffix and nothing else.
         * Each pair of numbers is set only by where its full name sorts.
         */
        @AttrRes
        public static final int textColor = 1079;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1080;

        @AttrRes
        public static final int textColorError = 1081;

        @AttrRes
        public static final int textColorSearchUrl = 1082;

        @AttrRes
        public static final int textEndPadding = 1083;

        @AttrRes
        public static final int textFillColor = 1084;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1085;

        @AttrRes
        public static final int textInputStyle = 1086;

        @AttrRes
        public static final int textIsDisplayable = 1087;

        @AttrRes
        public static final int textLocale = 1088;

        @AttrRes
        public static final int textOutlineColor = 1089;

        @AttrRes
        public static final int textOutlineThickness = 1090;

        @AttrRes
        public static final int textPanX = 1091;

        @AttrRes
        public static final int textPanY = 1092;

        @AttrRes
        public static final int textSize = 1093;

        @AttrRes
        public static final int textStartPadding = 1094;

        @AttrRes
        public static final int textureBlurFactor = 1095;

        @AttrRes
        public static final int textureEffect = 1096;

        @AttrRes
        public static final int textureHeight = 1097;

        @AttrRes
        public static final int textureWidth = 1098;

        @AttrRes
        public static final int theme = 1099;

        @AttrRes
        public static final int themeLineHeight = 1100;

        @AttrRes
        public static final int thickness = 1101;

        @AttrRes
        public static final int thumbColor = 1102;

        @AttrRes
        public static final int thumbElevation = 1103;

        @AttrRes
        public static final int thumbRadius = 1104;

        @AttrRes
        public static final int thumbTextPadding = 1105;

        @AttrRes
        public static final int thumbTint = 1106;

        @AttrRes
        public static final int thumbTintMode = 1107;

        @AttrRes
        public static final int tickColor = 1108;

        @AttrRes
        public static final int tickColorActive = 1109;

        @AttrRes
        public static final int tickColorInactive = 1110;

        @AttrRes
        public static final int tickMark = 1111;

        @AttrRes
        public static final int tickMarkTint = 1112;

        @AttrRes
        public static final int tickMarkTintMode = 1113;

        @AttrRes
        public static final int tileBackgroundColor = 1114;

        @AttrRes
        public static final int tint = 1115;

        @AttrRes
        public static final int tintMode = 1116;

        /**
         * The title names take eleven values, title at 1117 through titleTextStyle at 1127.
         * titleMargin (1119) precedes its Bottom, End, Start and Top forms (1120 to 1123).
         * titleMargins comes after those at 1124, because lowercase 's' (115) outranks capitals B,
         * E, S and T.
         */
        @AttrRes
        public static final int title = 1117;

        @AttrRes
        public static final int titleEnabled = 1118;

        @AttrRes
        public static final int titleMargin = 1119;

        @AttrRes
        public static final int titleMarginBottom = 1120;

        @AttrRes
        public static final int titleMarginEnd = 1121;

        @AttrRes
        public static final int titleMarginStart = 1122;

        @AttrRes
        public static final int titleMarginTop = 1123;

        @AttrRes
        public static final int titleMargins = 1124;

        @AttrRes
        public static final int titleTextAppearance = 1125;

        @AttrRes
        public static final int titleTextColor = 1126;

        @AttrRes
        public static final int titleTextStyle = 1127;

        @AttrRes
        public static final int toolbarId = 1128;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1129;

        @AttrRes
        public static final int toolbarStyle = 1130;

        @AttrRes
        public static final int tooltipForegroundColor = 1131;

        @AttrRes
        public static final int tooltipFrameBackground = 1132;

        @AttrRes
        public static final int tooltipStyle = 1133;

        @AttrRes
        public static final int tooltipText = 1134;

        @AttrRes
        public static final int touchAnchorId = 1135;

        @AttrRes
        public static final int touchAnchorSide = 1136;

        @AttrRes
        public static final int touchRegionId = 1137;

        @AttrRes
        public static final int track = 1138;

        @AttrRes
        public static final int trackColor = 1139;

        @AttrRes
        public static final int trackColorActive = 1140;

        @AttrRes
        public static final int trackColorInactive = 1141;

        @AttrRes
        public static final int trackHeight = 1142;

        @AttrRes
        public static final int trackTint = 1143;

        @AttrRes
        public static final int trackTintMode = 1144;

        /**
         * transformPivotTarget (1145) precedes the five transition names (1146 to 1150) because
         * "transf" against "transi" compares 'f' (102) with 'i' (105). triggerId (1151) follows
         * transitionShapeAppearance because "tra" against "tri" compares 'a' with 'i'.
         */
        @AttrRes
        public static final int transformPivotTarget = 1145;

        @AttrRes
        public static final int transitionDisable = 1146;

        @AttrRes
        public static final int transitionEasing = 1147;

        @AttrRes
        public static final int transitionFlags = 1148;

        @AttrRes
        public static final int transitionPathRotate = 1149;

        @AttrRes
        public static final int transitionShapeAppearance = 1150;

        @AttrRes
        public static final int triggerId = 1151;

        @AttrRes
        public static final int triggerReceiver = 1152;

        @AttrRes
        public static final int triggerSlack = 1153;

        @AttrRes
        public static final int ttcIndex = 1154;

        @AttrRes
        public static final int type = 1155;

        /**
         * The ucrop_ names take sixteen values, ucrop_artv_ratio_title at 1156 through
         * ucrop_show_oval_crop_frame at 1171. They follow type (1155) because 'u' (117) is greater
         * than 't' (116). unSelectedIndicatorColor (1172) follows them because "uc" against "un"
         * compares 'c' (99) with 'n' (110).
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1156;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1157;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1158;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1159;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1160;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1161;

        @AttrRes
        public static final int ucrop_dimmed_color = 1162;

        @AttrRes
        public static final int ucrop_frame_color = 1163;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1164;

        @AttrRes
        public static final int ucrop_grid_color = 1165;

        @AttrRes
        public static final int ucrop_grid_column_count = 1166;

        @AttrRes
        public static final int ucrop_grid_row_count = 1167;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1168;

        @AttrRes
        public static final int ucrop_show_frame = 1169;

        @AttrRes
        public static final int ucrop_show_grid = 1170;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1171;

        /**
         * unSelectedIndicatorColor, Height and Width take 1172 to 1174. Their basic_ forms take
         * 228 to 230, a constant gap of 944 for these three. The selected forms,
         * selectedIndicatorColor at 944 and basic_selectedIndicatorColor at 219, are 725 apart, so
         * the gaps are not shared across families.
         */
        @AttrRes
        public static final int unSelectedIndicatorColor = 1172;

        @AttrRes
        public static final int unSelectedIndicatorHeight = 1173;

        @AttrRes
        public static final int unSelectedIndicatorWidth = 1174;

        @AttrRes
        public static final int upDuration = 1175;

        @AttrRes
        public static final int useCompatPadding = 1176;

        @AttrRes
        public static final int useDefaultMargins = 1177;

        @AttrRes
        public static final int useMaterialThemeColors = 1178;

        @AttrRes
        public static final int values = 1179;

        /**
         * The vciv_et_ names take twenty values, vciv_et_aspect_ratio at 1180 through
         * vciv_et_width at 1199. They come after values (1179) because "va" against "vc" compares
         * 'a' (97) with 'c' (99). verticalOffset (1200) follows since 'c' (99) is less than 'e'
         * (101).
         */
        @AttrRes
        public static final int vciv_et_aspect_ratio = 1180;

        @AttrRes
        public static final int vciv_et_background = 1181;

        @AttrRes
        public static final int vciv_et_cursor_color = 1182;

        @AttrRes
        public static final int vciv_et_cursor_height = 1183;

        @AttrRes
        public static final int vciv_et_cursor_in_center = 1184;

        @AttrRes
        public static final int vciv_et_cursor_width = 1185;

        @AttrRes
        public static final int vciv_et_foucs_background = 1186;

        @AttrRes
        public static final int vciv_et_height = 1187;

        @AttrRes
        public static final int vciv_et_inputType = 1188;

        @AttrRes
        public static final int vciv_et_number = 1189;

        @AttrRes
        public static final int vciv_et_spacing = 1190;

        @AttrRes
        public static final int vciv_et_text_color = 1191;

        @AttrRes
        public static final int vciv_et_text_size = 1192;

        @AttrRes
        public static final int vciv_et_underline_default_color = 1193;

        @AttrRes
        public static final int vciv_et_underline_focus_color = 1194;

        @AttrRes
        public static final int vciv_et_underline_focus_height = 1195;

        @AttrRes
        public static final int vciv_et_underline_height = 1196;

        @AttrRes
        public static final int vciv_et_underline_margin_left_right = 1197;

        @AttrRes
        public static final int vciv_et_underline_show = 1198;

        @AttrRes
        public static final int vciv_et_width = 1199;

        /**
         * verticalOffset holds 1200 and horizontalOffset holds 580. The two are 620 apart because
         * their first letters sort at opposite ends of the table, not because of any built-in
         * pairing. viewAspectRatio (1201) then follows, since "ve" against "vi" compares 'e' with
         * 'i'.
         */
        @AttrRes
        public static final int verticalOffset = 1200;

        @AttrRes
        public static final int viewAspectRatio = 1201;

        @AttrRes
        public static final int viewInflaterClass = 1202;

        @AttrRes
        public static final int viewTransitionMode = 1203;

        @AttrRes
        public static final int viewTransitionOnCross = 1204;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1205;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1206;

        @AttrRes
        public static final int visibilityMode = 1207;

        @AttrRes
        public static final int voiceIcon = 1208;

        @AttrRes
        public static final int warmth = 1209;

        /**
         * The six wave names take 1210 to 1215, waveDecay through waveVariesBy. The ten window
         * names follow at 1216 to 1225. windowFixedHeightMajor and windowFixedHeightMinor (1219,
         * 1220) order by 'a' (97) versus 'i' (105) after 'M'.
         */
        @AttrRes
        public static final int waveDecay = 1210;

        @AttrRes
        public static final int waveOffset = 1211;

        @AttrRes
        public static final int wavePeriod = 1212;

        @AttrRes
        public static final int wavePhase = 1213;

        @AttrRes
        public static final int waveShape = 1214;

        @AttrRes
        public static final int waveVariesBy = 1215;

        @AttrRes
        public static final int windowActionBar = 1216;

        @AttrRes
        public static final int windowActionBarOverlay = 1217;

        @AttrRes
        public static final int windowActionModeOverlay = 1218;

        @AttrRes
        public static final int windowFixedHeightMajor = 1219;

        @AttrRes
        public static final int windowFixedHeightMinor = 1220;

        @AttrRes
        public static final int windowFixedWidthMajor = 1221;

        @AttrRes
        public static final int windowFixedWidthMinor = 1222;

        @AttrRes
        public static final int windowMinWidthMajor = 1223;

        @AttrRes
        public static final int windowMinWidthMinor = 1224;

        @AttrRes
        public static final int windowNoTitle = 1225;

        /**
         * The xTab names take thirty-one values, xTabBackgroundColor at 1226 through xTabTextSize
         * at 1256. They follow windowNoTitle (1225) because 'x' (120) is greater than 'w' (119).
         * Each xTab name with a tab counterpart has its own number, for example xTabIndicatorColor
         * at 1235 and tabIndicatorColor at 1027.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 1226;

        @AttrRes
        public static final int xTabContentStart = 1227;

        @AttrRes
        public static final int xTabDisplayNum = 1228;

        @AttrRes
        public static final int xTabDividerColor = 1229;

        @AttrRes
        public static final int xTabDividerGravity = 1230;

        @AttrRes
        public static final int xTabDividerHeight = 1231;

        @AttrRes
        public static final int xTabDividerWidth = 1232;

        /**
         * xTabDividerWidthWidthText (1233) follows xTabDividerWidth (1232) because the shorter
         * name is its prefix. The four xTabDivider names before it, Color, Gravity, Height and
         * Width, take 1229 to 1232 by their first letters C, G, H, W.
         */
        @AttrRes
        public static final int xTabDividerWidthWidthText = 1233;

        @AttrRes
        public static final int xTabGravity = 1234;

        @AttrRes
        public static final int xTabIndicatorColor = 1235;

        @AttrRes
        public static final int xTabIndicatorHeight = 1236;

        @AttrRes
        public static final int xTabIndicatorRoundX = 1237;

        @AttrRes
        public static final int xTabIndicatorRoundY = 1238;

        @AttrRes
        public static final int xTabIndicatorWidth = 1239;

        @AttrRes
        public static final int xTabMaxWidth = 1240;

        @AttrRes
        public static final int xTabMinWidth = 1241;

        @AttrRes
        public static final int xTabMode = 1242;

        @AttrRes
        public static final int xTabPadding = 1243;

        @AttrRes
        public static final int xTabPaddingBottom = 1244;

        @AttrRes
        public static final int xTabPaddingEnd = 1245;

        @AttrRes
        public static final int xTabPaddingStart = 1246;

        @AttrRes
        public static final int xTabPaddingTop = 1247;

        @AttrRes
        public static final int xTabSelectedBackgroundColor = 1248;

        @AttrRes
        public static final int xTabSelectedTextColor = 1249;

        @AttrRes
        public static final int xTabSelectedTextSize = 1250;

        @AttrRes
        public static final int xTabTextAllCaps = 1251;

        @AttrRes
        public static final int xTabTextAppearance = 1252;

        /**
         * xTabTextBold (1253), xTabTextColor (1254), xTabTextSelectedBold (1255) and xTabTextSize
         * (1256) order by the text after "xTabText". 'B' is less than 'C', which is less than 'S',
         * and in "Se" against "Si", 'e' (101) is less than 'i' (105).
         */
        @AttrRes
        public static final int xTabTextBold = 1253;

        @AttrRes
        public static final int xTabTextColor = 1254;

        @AttrRes
        public static final int xTabTextSelectedBold = 1255;

        @AttrRes
        public static final int xTabTextSize = 1256;

        /**
         * The year names take 1257 to 1259. yearSelectedStyle, yearStyle and yearTodayStyle order
         * as "Se" before "St" ('e' below 't'), then 'T' after 'S'. They parallel the day names at
         * 430 to 433, which have four values because dayInvalidStyle has no year counterpart.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1257;

        @AttrRes
        public static final int yearStyle = 1258;

        @AttrRes
        public static final int yearTodayStyle = 1259;

        /**
         * zoomEnabled holds 1260, the largest value here, because 'z' (122) is the highest
         * lowercase letter. From 81 to 1260 inclusive there are 1260 − 81 + 1 = 1180 values, one
         * per constant. A new constant added at the end while keeping the pattern would take 1261.
         */
        @AttrRes
        public static final int zoomEnabled = 1260;
    }
}
