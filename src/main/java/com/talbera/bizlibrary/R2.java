package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the Badge through ConstraintLayout_Layout groups.
public final class R2 {
    /**
     * Every value here is an int compile-time constant, so code that reads one holds the number
     * itself. A changed value reaches that code only after it is rebuilt. Each value is distinct,
     * so all of them can be case labels in one switch; two equal values would make such a switch
     * fail to compile with a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_horizontalOffset = 0xfd2;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0xfd3;
        @StyleableRes
        public static final int Badge_number = 0xfd4;
        @StyleableRes
        public static final int Badge_verticalOffset = 0xfd5;
        /**
         * Groups are ordered by full group name, so Banner (0xfd6 to 0xfeb, 22 entries) comes
         * before BannerLayoutStyle. Within a group, attribute names are ordered by character code.
         * Because values rise by one in that order, an entry inserted by name would shift every
         * later value by one.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 0xfd6;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 0xfd7;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 0xfd8;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 0xfd9;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 0xfda;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 0xfdb;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 0xfdc;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 0xfdd;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 0xfde;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0xfdf;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0xfe0;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0xfe1;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0xfe2;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0xfe3;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0xfe4;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0xfe5;
        @StyleableRes
        public static final int Banner_banner_orientation = 0xfe6;
        @StyleableRes
        public static final int Banner_banner_radius = 0xfe7;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 0xfe8;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 0xfe9;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 0xfea;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 0xfeb;
        /**
         * BannerLayoutStyle runs from 0xfec to 0xff9, 14 entries, and starts right after
         * Banner_banner_round_top_right (0xfeb) with no gap.
         */
        @StyleableRes
        public static final int BannerLayoutStyle_autoPlayDuration = 0xfec;
        @StyleableRes
        public static final int BannerLayoutStyle_defaultImage = 0xfed;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorMargin = 0xfee;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorPosition = 0xfef;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorShape = 0xff0;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorSpace = 0xff1;
        @StyleableRes
        public static final int BannerLayoutStyle_isAutoPlay = 0xff2;
        @StyleableRes
        public static final int BannerLayoutStyle_scrollDuration = 0xff3;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorColor = 0xff4;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 0xff5;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 0xff6;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 0xff7;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 0xff8;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 0xff9;
        /**
         * backgroundTint occurs in three groups with three values: 0xffa here, 0x1005 for
         * BottomNavigationView and 0x1012 for BottomSheetBehavior_Layout. The group prefix decides
         * the value, so constants with the same suffix are not interchangeable.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0xffa;
        /**
         * The elevation entries differ the same way: 0xffb here, 0x1006 for BottomNavigationView
         * and 0x1011 for BottomSheetBehavior_Layout_android_elevation.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 0xffb;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0xffc;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0xffd;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0xffe;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0xfff;
        /**
         * The step from 0xfff to 0x1000 is still one, 4095 to 4096; only the printed width grows
         * to four hex digits.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1000;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1001;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1002;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1003;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1004;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1005;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1006;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1007;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1008;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1009;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x100a;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x100b;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x100c;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x100d;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x100e;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x100f;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1010;
        /**
         * The android_ prefix is part of the attribute name and sorts before "backgroundTint",
         * which puts this entry first in its group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1011;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1012;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1013;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1014;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1015;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1016;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1017;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1018;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1019;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x101a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x101b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x101c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x101d;
        /**
         * BottomSheetBehavior_Params is its own group. Its behavior_hideable (0x101e) and
         * behavior_peekHeight (0x101f) do not equal the Layout group's 0x1017 and 0x1018.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 0x101e;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x101f;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1020;
        @StyleableRes
        public static final int Capability_queryPatterns = 0x1021;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 0x1022;
        /**
         * CardView_android_minHeight (0x1023) and CardView_android_minWidth (0x1024) differ from
         * ConstraintLayout_Layout_android_minHeight (0x1118) and minWidth (0x1119), even though
         * the attribute names match.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1023;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1024;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1025;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1026;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1027;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1028;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1029;
        @StyleableRes
        public static final int CardView_cardShadowColorEnd = 0x102a;
        @StyleableRes
        public static final int CardView_cardShadowColorStart = 0x102b;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x102c;
        @StyleableRes
        public static final int CardView_contentPadding = 0x102d;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x102e;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x102f;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1030;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1031;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 0x1032;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 0x1033;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 0x1034;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 0x1035;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 0x1036;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 0x1037;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 0x1038;
        /**
         * carousel_touchUpMode sorts before carousel_touchUp_dampeningFactor because 'M' (0x4D)
         * comes before '_' (0x5F) in character code.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 0x1039;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x103a;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x103b;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 0x103c;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 0x103d;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 0x103e;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 0x103f;
        /**
         * Chip is the largest group before ConstraintLayout_Layout, 41 entries from 0x1040 to
         * 0x1068. Its six android_ entries come first because "android_" sorts before
         * "checkedIcon".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1040;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1041;
        /**
         * Chip_android_maxWidth (0x1042) and ConstraintLayout_Layout_android_maxWidth (0x1117) are
         * separate constants with separate values.
         */
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1042;
        @StyleableRes
        public static final int Chip_android_text = 0x1043;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1044;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1045;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1046;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1047;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x1048;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1049;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x104a;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x104b;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x104c;
        @StyleableRes
        public static final int Chip_chipIcon = 0x104d;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x104e;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x104f;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1050;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1051;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1052;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1053;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1054;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1055;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1056;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1057;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1058;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1059;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x105a;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x105b;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x105c;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x105d;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x105e;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x105f;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1060;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1061;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1062;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1063;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1064;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1065;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1066;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1067;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1068;
        /**
         * ChipGroup follows Chip directly: 0x1068 is followed by 0x1069. The group name "Chip" is
         * a prefix of "ChipGroup", so it sorts first.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1069;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x106a;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x106b;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x106c;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x106d;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x106e;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x106f;
        /**
         * CollapsingAppBarLayout_LayoutParams_layout_collapseMode (0x1070) and
         * CollapsingToolbarLayout_Layout_layout_collapseMode (0x1083) share an attribute suffix
         * but not a value. The collapseParallaxMultiplier pair differs the same way, 0x1071
         * against 0x1084.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x1070;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x1071;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1072;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1073;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1074;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1075;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1076;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1077;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1078;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1079;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x107a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x107b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x107c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x107d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x107e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x107f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1080;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1081;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x1082;
        /**
         * CollapsingToolbarLayout_Layout comes after every CollapsingToolbarLayout_ entry because
         * its group name extends that one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1083;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1084;
        /**
         * alpha (0x1085) and android_alpha (0x1086) are two entries, as are android_lStar (0x1088)
         * and lStar (0x1089). Ordering by character code puts "alpha" before "android_alpha" and
         * "android_lStar" before "lStar".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x1085;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x1086;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1087;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x1088;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x1089;
        /**
         * CompoundButton has four entries, 0x108a to 0x108d. The last one, buttonTintMode at
         * 0x108d (4237), is where the one-step rise stops.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x108a;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x108b;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x108c;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x108d;
        /**
         * Here the sequence jumps from 0x108d (4237) to 0x110a (4362), a step of 125. No constant
         * in this class has any of the 124 values from 0x108e through 0x1109. From here the
         * one-step rise resumes: ConstraintLayout_Layout runs from 0x110a to 0x1146, 61 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x110a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 0x110b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x110c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x110d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x110e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x110f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1110;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x1111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x1113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 0x1115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x111a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x111b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x111c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x111d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x111e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x111f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x1122;
        /**
         * After the android_ entries (0x110a to 0x1122) come the plain attribute names, starting
         * with barrierAllowsGoneWidgets at 0x1123.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x1127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x1128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x112a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x112b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x112c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x112d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x112e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x112f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x113a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x113b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x113c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x113d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x113e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x113f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1141;
        /**
         * layoutDescription sorts before layout_constrainedHeight because 'D' (0x44) comes before
         * '_' (0x5F) in character code.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1144;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1145;
        /**
         * layout_constraintBaseline_toBaselineOf, at 0x1146 (4422), holds the highest value in the
         * class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1146;
    }
}
