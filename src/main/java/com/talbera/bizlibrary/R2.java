/*
 * Declares resource-identifier constants as static final ints, grouped into nested classes by
 * resource kind: styleable, id, integer, layout, plurals, bool, color, attr and anim. There are no
 * methods, no state and no required call order; other code reads a field by its qualified name,
 * such as R2.layout.base_activity or R2.attr.elevation. No value is used twice across the nested
 * classes, because each class takes its own block of numbers, with anim lowest and styleable
 * highest. Each field carries the androidx annotation for its kind, so lint can flag an id of one
 * kind passed where another kind is expected.
 */
package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

// Styleable attribute index constants for the Badge through ConstraintLayout_Layout groups.
public final class R2 {
  /**
   * Holds only int constants: the class is final and has no instance members, so it acts purely as a
   * namespace. Every field is static final with a literal initializer, which makes it a compile-time
   * constant. Java copies such values into each class that reads them and allows them as switch case
   * labels and annotation arguments. A changed value therefore reaches already compiled users only
   * after they are rebuilt as well.
   */
  // Styleable index constants, ShapeableImageView through ViewTransition.
  /**
   * Resource id constants for colors, boolean flags and style attributes.
   */
  // Holds the nested attr class, which declares attribute resource identifiers
  // from base_swipe_menu_mode to imageRotate.
  public static final class styleable {
        /**
         * Each name joins a group and an attribute with an underscore, as in Badge_number, and all
         * of a group's entries take consecutive values. Badge takes 4050 to 4053, and Banner
         * continues at 4054 with no value skipped. Values up to ConstraintLayout_Layout are
         * written in hex and the rest in decimal, and Java reads both as the same int: 0xfd2 is
         * 15·256 + 13·16 + 2 = 4050, the lowest value in this class. No two values here are equal,
         * so any of these constants can share one switch without a duplicate-label error.
         */
        @StyleableRes
        public static final int Badge_horizontalOffset = 0xfd2;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0xfd3;
        @StyleableRes
        public static final int Badge_number = 0xfd4;
        @StyleableRes
        public static final int Badge_verticalOffset = 0xfd5;
        /**
         * Banner holds 22 values, 0xfd6 to 0xfeb (4054 to 4075). Its attribute parts run in the
         * same order as the attr fields banner_auto_loop at 126 through banner_round_top_right at
         * 147, so an entry's offset from 4054 equals its attr counterpart's offset from 126.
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
        /**
         * Worked pairing: Banner_banner_indicator_normal_color is 0xfde = 4062, which is 4054 + 8,
         * and attr banner_indicator_normal_color is 126 + 8 = 134. Inserting a new Banner
         * attribute by name keeps this pairing only if every later value in both lists moves up by
         * one.
         */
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
        /**
         * Banner_banner_loop_time is 0xfe5 = 4069, 15 places after the group start, and attr
         * banner_loop_time is 126 + 15 = 141. banner_infinite_loop sits one place earlier because
         * names compare character by character: "ind" sorts before "inf", and 'i' sorts before
         * 'l'.
         */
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
         * BannerLayoutStyle takes 14 values, 0xfec to 0xff9 (4076 to 4089), right after Banner's
         * 4075. Its attributes are spread across attr: autoPlayDuration is 103, defaultImage 354
         * and indicatorMargin 0x1ff = 511. attr orders the bare attribute names of all groups
         * together, while the group prefix keeps the entries together here.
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
         * BottomAppBar spans 0xffa to 0x1004, which is 4090 to 4100, eleven values. Its
         * backgroundTint and elevation share attr entries with other groups (attr backgroundTint
         * is 121, attr elevation 388), while each group gets its own value here, for example
         * BottomNavigationView_backgroundTint at 0x1005.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0xffa;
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
         * 0x1000 is 4096, one more than 0xfff = 4095 above. The hex literal gains a digit, but the
         * run of consecutive values continues unbroken.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1000;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1001;
        /**
         * The three padding*SystemWindowInsets entries, 4098 to 4100, repeat the attribute parts
         * of the Insets group at 4857 to 4859. In attr these names are 728, 730 and 731. attr
         * paddingEnd takes 729 between them because attr sorts bare names, and "paddingE" falls
         * between "paddingB" and "paddingL".
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1002;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1003;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1004;
        /**
         * BottomNavigationView holds twelve values, 0x1005 to 0x1010, that is 4101 to 4112,
         * starting right after BottomAppBar's last value 4100.
         */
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
        /**
         * BottomNavigationView_menu here, NavigationView_menu at 5232 and Toolbar_menu at 5525 are
         * three distinct values for one attribute name. attr holds a single menu entry, 0x2a7 =
         * 679.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1010;
        /**
         * BottomSheetBehavior_Layout runs 0x1011 to 0x101d, 4113 to 4125, 13 values.
         * android_elevation comes first because within a group names compare by character, and the
         * 'a' of android_ precedes the 'b' of backgroundTint and behavior_.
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
         * BottomSheetBehavior_Params repeats two attribute parts of BottomSheetBehavior_Layout,
         * behavior_hideable (0x1017) and behavior_peekHeight (0x1018), yet has its own values,
         * 0x101e = 4126 and 0x101f = 4127. The group prefix keeps equal attribute names apart. In
         * attr both groups share behavior_hideable at 159 and behavior_peekHeight at 161.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 0x101e;
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 0x101f;
        /**
         * ButtonBarLayout has one entry, 0x1020 = 4128, for attr allowStacking at 87.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1020;
        /**
         * Capability holds 0x1021 and 0x1022, that is 4129 and 4130. Its attr counterparts lie far
         * apart: queryPatterns is 0x30a = 778 and shortcutMatchRequired is 0x345 = 837.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 0x1021;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 0x1022;
        /**
         * CardView spans 0x1023 to 0x1031, 4131 to 4145, 15 values. The two android_ entries lead,
         * then the card* entries, then contentPadding and its four sides. contentPadding precedes
         * contentPaddingBottom because a name that is a prefix of another sorts first.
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
        /**
         * Carousel covers ten values, 0x1032 to 0x103b (4146 to 4155), in the same order as attr
         * carousel_backwardTransition 209 through carousel_touchUp_velocityThreshold 218. So a
         * Carousel value minus 4146 equals its attr value minus 209.
         */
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
         * touchUpMode sorts before touchUp_dampeningFactor because uppercase 'M' (0x4D) comes
         * before '_' (0x5F). The order is by character code, not dictionary order, and attr shows
         * the same: carousel_touchUpMode is 216 and carousel_touchUp_dampeningFactor is 217.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 0x1039;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x103a;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x103b;
        /**
         * CheckedTextView takes four values, 0x103c to 0x103f, which is 4156 to 4159.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 0x103c;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 0x103d;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 0x103e;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 0x103f;
        /**
         * Chip is the largest group before ConstraintLayout_Layout: 0x1040 to 0x1068, which is
         * 4160 to 4200, or 0x28 + 1 = 41 values. Its six android_ entries come first, at 4160 to
         * 4165, and the other names follow in character order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1040;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1041;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1042;
        @StyleableRes
        public static final int Chip_android_text = 0x1043;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1044;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1045;
        /**
         * Chip_checkedIcon is 0x1046 = 4166. checkedIcon and checkedIconTint also appear under
         * MaterialCardView at 5092 and 5093, while attr has a single checkedIcon at 226 and a
         * single checkedIconTint at 228.
         */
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
        /**
         * Chip_closeIcon is 0x1058 = 4184, and SearchView_closeIcon is 5295. They are separate
         * values for the one attr closeIcon, 259.
         */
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
        /**
         * Chip_rippleColor is 0x1063 = 4195. The same attribute recurs as
         * MaterialButton_rippleColor at 5063 and MaterialCardView_rippleColor at 5094, all
         * matching attr rippleColor at 0x31d = 797.
         */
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
         * ChipGroup follows Chip directly, 0x1069 to 0x106f, which is 4201 to 4207, seven values.
         * Its selectionRequired and singleSelection parts recur in MaterialButtonToggleGroup at
         * 5069 and 5070.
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
         * CollapsingAppBarLayout_LayoutParams (4208, 4209) and CollapsingToolbarLayout_Layout
         * (0x1083 = 4227, 0x1084 = 4228) carry the same two attribute parts. So
         * layout_collapseMode appears as both 4208 and 4227 here, while attr has one
         * layout_collapseMode at 0x231 = 561. This group sorts ahead of CollapsingToolbarLayout
         * because 'A' precedes 'T'.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x1070;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x1071;
        /**
         * CollapsingToolbarLayout spans 0x1072 to 0x1082, which is 4210 to 4226, 17 values. Its
         * _Layout subgroup follows at 4227 instead of being mixed in, even though 'L' sorts before
         * 'c' by character, so a base group's values here come before those of its subgroup.
         */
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
         * CollapsingToolbarLayout_Layout holds 0x1083 and 0x1084, which are 4227 and 4228.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1083;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1084;
        /**
         * ColorStateListItem takes 0x1085 to 0x1089, 4229 to 4233. alpha and android_alpha, and
         * likewise lStar and android_lStar, are distinct entries. The android_ forms name platform
         * attributes, while the plain forms match attr alpha at 88 and attr lStar at 0x225 = 549.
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
         * CompoundButton takes 0x108a to 0x108d, 4234 to 4237. The next group,
         * ConstraintLayout_Layout, does not resume at 4238 but starts at 0x110a = 4362, so no
         * constant in this class has a value from 4238 to 4361.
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
         * ConstraintLayout_Layout runs 0x110a to 0x1146, which is 4362 to 4422, 61 values,
         * starting with 25 android_ entries. 0x110a is 4096 + 256 + 10 = 4362.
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
         * The group's non-android entries start here at 0x1123 = 4387. Names such as
         * barrierDirection appear again under the Layout group from 4955 onward, with different
         * values there.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1144;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1145;
        /**
         * The last ConstraintLayout_Layout entry is 0x1146 = 4422. Both it and
         * Layout_layout_constraintBaseline_toBaselineOf at 4965 correspond to the one attr
         * layout_constraintBaseline_toBaselineOf, 0x236 = 566.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1146;
    
        
        /**
         * From here on, values are written in decimal. FontFamilyFont is listed before FontFamily
         * but numbered after it: FontFamilyFont uses 4791 to 4795 and FontFamily uses 4779 to
         * 4785. So in this stretch a line's position does not tell its value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 4791;
        
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4792;
        
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4793;
        
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4794;
        
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4795;
        
        /**
         * FontFamily holds seven values, 4779 to 4785, whose attribute parts match attr
         * fontProviderAuthority 457 through fontProviderSystemFontFamily 463 in order. For
         * example, FontFamily_fontProviderQuery is 4779 + 5 = 4784, and its attr is 457 + 5 = 462.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4779;
        
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4780;
        
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4781;
        
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4782;
        
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4783;
        
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4784;
        
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 4785;
        
        /**
         * ForegroundLinearLayout takes 4796 to 4798, the first values after FontFamilyFont's 4795,
         * so value order and source order agree again from here.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4796;
        
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4797;
        
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4798;
        
        /**
         * Fragment takes 4799 to 4801 and FragmentContainerView takes 4802 and 4803. Both groups
         * have android_name and android_tag, so those attribute parts appear twice with different
         * values.
         */
        @StyleableRes
        public static final int Fragment_android_id = 4799;
        
        @StyleableRes
        public static final int Fragment_android_name = 4800;
        
        @StyleableRes
        public static final int Fragment_android_tag = 4801;
        
        @StyleableRes
        public static final int FragmentContainerView_android_name = 4802;
        
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 4803;
        
        /**
         * GenericDraweeHierarchy has 25 values, 4804 to 4828, from actualImageScaleType to
         * viewAspectRatio. The same names are scattered through attr, for example
         * actualImageScaleType at 81 and viewAspectRatio at 1060.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4804;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 4805;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 4806;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 4807;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4808;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 4809;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 4810;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4811;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4812;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4813;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 4814;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4815;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 4816;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4817;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 4818;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4819;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 4820;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 4821;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 4822;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4823;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4824;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4825;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4826;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4827;
        
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4828;
        
        /**
         * GradientColor has twelve android_ entries, 4829 to 4840, and GradientColorItem follows
         * with two, 4841 and 4842. Unlike FontFamilyFont and StateListDrawableItem, this Item
         * group is also listed after its base group.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4829;
        
        @StyleableRes
        public static final int GradientColor_android_centerX = 4830;
        
        @StyleableRes
        public static final int GradientColor_android_centerY = 4831;
        
        @StyleableRes
        public static final int GradientColor_android_endColor = 4832;
        
        @StyleableRes
        public static final int GradientColor_android_endX = 4833;
        
        @StyleableRes
        public static final int GradientColor_android_endY = 4834;
        
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4835;
        
        @StyleableRes
        public static final int GradientColor_android_startColor = 4836;
        
        @StyleableRes
        public static final int GradientColor_android_startX = 4837;
        
        @StyleableRes
        public static final int GradientColor_android_startY = 4838;
        
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4839;
        
        @StyleableRes
        public static final int GradientColor_android_type = 4840;
        
        @StyleableRes
        public static final int GradientColorItem_android_color = 4841;
        
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4842;
        
        /**
         * ImageFilterView holds 14 values, 4843 to 4856. Its imageZoom entry at 4851 pairs with
         * attr imageZoom, 0x1fc = 508, the first attr value written in hex.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 4843;
        
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 4844;
        
        @StyleableRes
        public static final int ImageFilterView_brightness = 4845;
        
        @StyleableRes
        public static final int ImageFilterView_contrast = 4846;
        
        @StyleableRes
        public static final int ImageFilterView_crossfade = 4847;
        
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 4848;
        
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 4849;
        
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 4850;
        
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 4851;
        
        @StyleableRes
        public static final int ImageFilterView_overlay = 4852;
        
        @StyleableRes
        public static final int ImageFilterView_round = 4853;
        
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 4854;
        
        @StyleableRes
        public static final int ImageFilterView_saturation = 4855;
        
        @StyleableRes
        public static final int ImageFilterView_warmth = 4856;
        
        /**
         * Insets takes 4857 to 4859, three attribute parts also present under BottomAppBar at 4098
         * to 4100.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4857;
        
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4858;
        
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4859;
        
        /**
         * KeyAttribute holds 19 values, 4860 to 4878. Twelve android_ entries for alpha,
         * elevation, rotation, scale, pivot and translation come first, at 4860 to 4871, then
         * seven others from curveFit to transitionPathRotate.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 4860;
        
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 4861;
        
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 4862;
        
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 4863;
        
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 4864;
        
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 4865;
        
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 4866;
        
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 4867;
        
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 4868;
        
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 4869;
        
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 4870;
        
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 4871;
        
        @StyleableRes
        public static final int KeyAttribute_curveFit = 4872;
        
        @StyleableRes
        public static final int KeyAttribute_framePosition = 4873;
        
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 4874;
        
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 4875;
        
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 4876;
        
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 4877;
        
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 4878;
        
        /**
         * KeyCycle holds 21 values, 4879 to 4899: ten android_ entries, then eleven others that
         * end with the five wave* names.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 4879;
        
        @StyleableRes
        public static final int KeyCycle_android_elevation = 4880;
        
        @StyleableRes
        public static final int KeyCycle_android_rotation = 4881;
        
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 4882;
        
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 4883;
        
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 4884;
        
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 4885;
        
        @StyleableRes
        public static final int KeyCycle_android_translationX = 4886;
        
        @StyleableRes
        public static final int KeyCycle_android_translationY = 4887;
        
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 4888;
        
        @StyleableRes
        public static final int KeyCycle_curveFit = 4889;
        
        @StyleableRes
        public static final int KeyCycle_framePosition = 4890;
        
        @StyleableRes
        public static final int KeyCycle_motionProgress = 4891;
        
        @StyleableRes
        public static final int KeyCycle_motionTarget = 4892;
        
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 4893;
        
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 4894;
        
        @StyleableRes
        public static final int KeyCycle_waveOffset = 4895;
        
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 4896;
        
        @StyleableRes
        public static final int KeyCycle_wavePhase = 4897;
        
        @StyleableRes
        public static final int KeyCycle_waveShape = 4898;
        
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 4899;
        
        /**
         * KeyPosition takes twelve values, 4900 to 4911, and has no android_ entries.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 4900;
        
        @StyleableRes
        public static final int KeyPosition_drawPath = 4901;
        
        @StyleableRes
        public static final int KeyPosition_framePosition = 4902;
        
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 4903;
        
        @StyleableRes
        public static final int KeyPosition_motionTarget = 4904;
        
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 4905;
        
        @StyleableRes
        public static final int KeyPosition_percentHeight = 4906;
        
        @StyleableRes
        public static final int KeyPosition_percentWidth = 4907;
        
        @StyleableRes
        public static final int KeyPosition_percentX = 4908;
        
        @StyleableRes
        public static final int KeyPosition_percentY = 4909;
        
        @StyleableRes
        public static final int KeyPosition_sizePercent = 4910;
        
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 4911;
        
        /**
         * KeyTimeCycle holds 21 values, 4912 to 4932. Compared with KeyCycle it has waveDecay at
         * 4928 but no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 4912;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 4913;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 4914;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 4915;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 4916;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 4917;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 4918;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 4919;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 4920;
        
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 4921;
        
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 4922;
        
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 4923;
        
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 4924;
        
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 4925;
        
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 4926;
        
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 4927;
        
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 4928;
        
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 4929;
        
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 4930;
        
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 4931;
        
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 4932;
        
        /**
         * KeyTrigger spans 4933 to 4945, 13 values. motion_postLayoutCollision comes after
         * motionTarget because uppercase 'T' sorts before '_'.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 4933;
        
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 4934;
        
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 4935;
        
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 4936;
        
        @StyleableRes
        public static final int KeyTrigger_onCross = 4937;
        
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 4938;
        
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 4939;
        
        @StyleableRes
        public static final int KeyTrigger_triggerId = 4940;
        
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 4941;
        
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 4942;
        
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 4943;
        
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4944;
        
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4945;
        
        /**
         * Layout holds 76 values, 4946 to 5021. It repeats many ConstraintLayout_Layout attribute
         * parts under values of its own, and has nine android_ entries where
         * ConstraintLayout_Layout has 25.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 4946;
        
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 4947;
        
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 4948;
        
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 4949;
        
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 4950;
        
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 4951;
        
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 4952;
        
        @StyleableRes
        public static final int Layout_android_layout_width = 4953;
        
        @StyleableRes
        public static final int Layout_android_orientation = 4954;
        
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 4955;
        
        @StyleableRes
        public static final int Layout_barrierDirection = 4956;
        
        @StyleableRes
        public static final int Layout_barrierMargin = 4957;
        
        @StyleableRes
        public static final int Layout_chainUseRtl = 4958;
        
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 4959;
        
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 4960;
        
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 4961;
        
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 4962;
        
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 4963;
        
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 4964;
        
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4965;
        
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 4966;
        
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 4967;
        
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 4968;
        
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 4969;
        
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 4970;
        
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 4971;
        
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 4972;
        
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 4973;
        
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 4974;
        
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 4975;
        
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 4976;
        
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 4977;
        
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 4978;
        
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 4979;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 4980;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 4981;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 4982;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 4983;
        
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 4984;
        
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 4985;
        
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4986;
        
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4987;
        
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4988;
        
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4989;
        
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4990;
        
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4991;
        
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4992;
        
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4993;
        
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4994;
        
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4995;
        
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4996;
        
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4997;
        
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4998;
        
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4999;
        
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5000;
        
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5001;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 5002;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5003;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5004;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5005;
        
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5006;
        
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5007;
        
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5008;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 5009;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5010;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5011;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5012;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5013;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5014;
        
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5015;
        
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 5016;
        
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 5017;
        
        /**
         * Layout_maxHeight to Layout_minWidth, 5018 to 5021, close the group. They follow every
         * layout_ entry because 'l' sorts before 'm'.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5018;
        
        @StyleableRes
        public static final int Layout_maxWidth = 5019;
        
        @StyleableRes
        public static final int Layout_minHeight = 5020;
        
        @StyleableRes
        public static final int Layout_minWidth = 5021;
        
        /**
         * LinearLayoutCompat uses 5022 to 5030 and its _Layout subgroup uses 5031 to 5034. As with
         * CollapsingToolbarLayout, all of the base group's values come before the subgroup's.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5022;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5023;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5024;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5025;
        
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5026;
        
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5027;
        
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5028;
        
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5029;
        
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5030;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5031;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5032;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5033;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5034;
        
        /**
         * ListPopupWindow has two values, 5035 and 5036, both for android_ attributes.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5035;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5036;
        
        /**
         * MaterialAlertDialog takes 5037 to 5040 and MaterialAlertDialogTheme takes 5041 to 5045.
         * The Theme entries match attr materialAlertDialogBodyTextStyle 0x289 = 649 through
         * materialAlertDialogTitleTextStyle 0x28d = 653 in the same order.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5037;
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5038;
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5039;
        
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5040;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5041;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5042;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5043;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5044;
        
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5045;
    
        /**
         * MaterialAutoCompleteTextView_android_inputType is 5046. The same platform attribute also
         * appears as SearchView_android_inputType at 5293.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5046;
        /**
         * MaterialButton covers 5047 to 5067, 21 values, with six android_ entries first.
         * strokeColor and strokeWidth here, under MaterialCardView and under ShapeableImageView
         * all match the single attr pair strokeColor 880 and strokeWidth 881.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5047;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5048;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5049;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5050;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5051;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5052;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5053;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5054;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5055;
        @StyleableRes
        public static final int MaterialButton_elevation = 5056;
        @StyleableRes
        public static final int MaterialButton_icon = 5057;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5058;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5059;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5060;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5061;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5062;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5063;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5064;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5065;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5066;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5067;
        /**
         * MaterialButtonToggleGroup takes 5068 to 5070.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5068;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5069;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5070;
        /**
         * MaterialCalendar takes nine values, 5071 to 5079. MaterialCalendarItem takes the ten
         * after it, 5080 to 5089.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5071;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5072;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5073;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5074;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5075;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5076;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5077;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5078;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5079;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5080;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5081;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5082;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5084;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5085;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5086;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5087;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5088;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5089;
        /**
         * MaterialCardView holds ten values, 5090 to 5099, including state_dragged at 5097, whose
         * attr counterpart is state_dragged at 874.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5090;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5091;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5092;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5093;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5094;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5095;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5096;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5097;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5098;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5099;
        /**
         * MaterialCheckBox, MaterialRadioButton and MaterialShape hold two values each, 5100 to
         * 5105 in that order. The first two groups share the attribute parts buttonTint and
         * useMaterialThemeColors.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5100;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5101;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5102;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5103;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5104;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5105;
        /**
         * MaterialTextAppearance takes 5106 and 5107, and MaterialTextView takes 5108 to 5110.
         * Both carry android_lineHeight beside plain lineHeight, and the plain one matches attr
         * lineHeight, 0x276 = 630.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5106;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5107;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5108;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5109;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5110;
        /**
         * MaxHeightRecyclerView has one value, 5111. Its attribute part matches attr maxHeight,
         * 0x2a1 = 673, the same attr that Layout_maxHeight at 5018 names.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 5111;
        /**
         * MenuGroup holds six android_ entries, 5112 to 5117, and nothing else.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5112;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5113;
        @StyleableRes
        public static final int MenuGroup_android_id = 5114;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5115;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5116;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5117;
        /**
         * MenuItem holds 23 values, 5118 to 5140. actionLayout through alphabeticModifiers come
         * before the android_ block here because "al" sorts before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5118;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5119;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5120;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5121;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5122;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5123;
        @StyleableRes
        public static final int MenuItem_android_checked = 5124;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5125;
        @StyleableRes
        public static final int MenuItem_android_icon = 5126;
        @StyleableRes
        public static final int MenuItem_android_id = 5127;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5128;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5129;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5130;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5131;
        @StyleableRes
        public static final int MenuItem_android_title = 5132;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5133;
        @StyleableRes
        public static final int MenuItem_android_visible = 5134;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5135;
        @StyleableRes
        public static final int MenuItem_iconTint = 5136;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5137;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5138;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5139;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5140;
        /**
         * MenuView spans 5141 to 5149. Its seven android_ entries come before preserveIconSpacing
         * and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5141;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5142;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5143;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5144;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5145;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5146;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5147;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5148;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5149;
        /**
         * MockView takes 5150 to 5155, lined up with attr mock_diagonalsColor 0x2ac = 684 through
         * mock_showLabel 0x2b1 = 689. Each pair differs by 5150 − 684 = 4466.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5150;
        @StyleableRes
        public static final int MockView_mock_label = 5151;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5152;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5153;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5154;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5155;
        /**
         * Motion holds ten values, 5156 to 5165, from animateCircleAngleTo to transitionEasing.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 5156;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 5157;
        @StyleableRes
        public static final int Motion_drawPath = 5158;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5159;
        @StyleableRes
        public static final int Motion_motionStagger = 5160;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5161;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 5162;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 5163;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 5164;
        @StyleableRes
        public static final int Motion_transitionEasing = 5165;
        /**
         * MotionEffect takes 5166 to 5173, matching attr motionEffect_alpha 0x2b3 = 691 through
         * motionEffect_viewTransition 0x2ba = 698 in the same order. Each pair differs by 5166 −
         * 691 = 4475.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 5166;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 5167;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 5168;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 5169;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 5170;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 5171;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 5172;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 5173;
        /**
         * MotionHelper has onHide at 5174 and onShow at 5175.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5174;
        @StyleableRes
        public static final int MotionHelper_onShow = 5175;
        /**
         * MotionLabel holds 25 values, 5176 to 5200: nine android_ entries, then borderRound,
         * scaleFromTextSize, and the text* and texture* entries.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 5176;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 5177;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 5178;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 5179;
        @StyleableRes
        public static final int MotionLabel_android_text = 5180;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 5181;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 5182;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 5183;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 5184;
        @StyleableRes
        public static final int MotionLabel_borderRound = 5185;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 5186;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 5187;
        @StyleableRes
        public static final int MotionLabel_textBackground = 5188;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 5189;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 5190;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 5191;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 5192;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 5193;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 5194;
        @StyleableRes
        public static final int MotionLabel_textPanX = 5195;
        @StyleableRes
        public static final int MotionLabel_textPanY = 5196;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 5197;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 5198;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 5199;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 5200;
        /**
         * MotionLayout uses 5201 to 5206, MotionScene uses 5207 and 5208, and MotionTelltales uses
         * 5209 to 5211. MotionLayout_layoutDescription here and
         * ConstraintLayout_Layout_layoutDescription at 0x1142 = 4418 are separate values for attr
         * layoutDescription, 0x22b = 555.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5201;
        @StyleableRes
        public static final int MotionLayout_currentState = 5202;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5203;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5204;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5205;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5206;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5207;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5208;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5209;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5210;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5211;
        /**
         * NavigationView holds 21 values, 5212 to 5232, with three android_ entries first.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5212;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5213;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5214;
        @StyleableRes
        public static final int NavigationView_elevation = 5215;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5216;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5217;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5218;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5219;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5220;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5221;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5222;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5223;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5224;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5225;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5226;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5227;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5228;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5229;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5230;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5231;
        @StyleableRes
        public static final int NavigationView_menu = 5232;
        /**
         * OnClick takes clickAction at 5233 and targetId at 5234.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5233;
        @StyleableRes
        public static final int OnClick_targetId = 5234;
        /**
         * OnSwipe holds 19 values, 5235 to 5253, from autoCompleteMode to touchRegionId.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 5235;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5236;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5237;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5238;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5239;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5240;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5241;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5242;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5243;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5244;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 5245;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 5246;
        @StyleableRes
        public static final int OnSwipe_springDamping = 5247;
        @StyleableRes
        public static final int OnSwipe_springMass = 5248;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 5249;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 5250;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5251;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5252;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5253;
        /**
         * PopupWindow takes 5254 to 5256, and PopupWindowBackgroundState takes the single value
         * 5257.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5254;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5255;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5256;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5257;
        /**
         * PropertySet takes five values, 5258 to 5262.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5258;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5259;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5260;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5261;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5262;
        /**
         * RangeSlider has one value, 5263, matching attr values at 1038.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5263;
        /**
         * RecycleListView, at 5264 and 5265, sorts ahead of RecyclerView because uppercase 'L'
         * precedes lowercase 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5264;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5265;
        /**
         * RecyclerView spans twelve values, 5266 to 5277.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5266;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5267;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5268;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5269;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5270;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5271;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5272;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5273;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5274;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5275;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5276;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5277;
        /**
         * RoundImageView takes 5278 and 5279, and RoundProgressBar takes 5280 to 5287.
         * RoundImageView_type and RoundProgressBar_style match attr type at 1031 and attr style at
         * 882.
         */
        @StyleableRes
        public static final int RoundImageView_borderRadius = 5278;
        @StyleableRes
        public static final int RoundImageView_type = 5279;
        @StyleableRes
        public static final int RoundProgressBar_progressBarMax = 5280;
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 5281;
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 5282;
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 5283;
        @StyleableRes
        public static final int RoundProgressBar_style = 5284;
        @StyleableRes
        public static final int RoundProgressBar_textColor = 5285;
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 5286;
        @StyleableRes
        public static final int RoundProgressBar_textSize = 5287;
        /**
         * ScrimInsetsFrameLayout takes 5288. ScrollingViewBehavior_Layout and _Params take 5289
         * and 5290 for the same attribute part, behavior_overlapTop, which is 160 in attr.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5288;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5289;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5290;
        /**
         * SearchView holds 17 values, 5291 to 5307, with four android_ entries first.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5291;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5292;
        @StyleableRes
        public static final int SearchView_android_inputType = 5293;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5294;
        @StyleableRes
        public static final int SearchView_closeIcon = 5295;
        @StyleableRes
        public static final int SearchView_commitIcon = 5296;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5297;
        @StyleableRes
        public static final int SearchView_goIcon = 5298;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5299;
        @StyleableRes
        public static final int SearchView_layout = 5300;
        @StyleableRes
        public static final int SearchView_queryBackground = 5301;
        @StyleableRes
        public static final int SearchView_queryHint = 5302;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5303;
        @StyleableRes
        public static final int SearchView_searchIcon = 5304;
        @StyleableRes
        public static final int SearchView_submitBackground = 5305;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5306;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5307;
        /**
         * ShapeAppearance takes ten values, 5308 to 5317. They match attr cornerFamily at 319
         * through cornerSizeTopRight at 329, except that attr also has cornerRadius at 324 among
         * them.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5308;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5309;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5310;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5311;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5312;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5313;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5314;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5315;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5316;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5317;
        /**
         * ShapeableImageView takes 5318 to 5321. shapeAppearance and shapeAppearanceOverlay also
         * occur under BottomSheetBehavior_Layout, Chip, MaterialButton, MaterialCardView,
         * MaterialShape and TextInputLayout, each with its own value, but all match attr 0x340 =
         * 832 and 0x343 = 835.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5318;

    
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5319;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5320;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5321;
        /**
         * SimpleDraweeView has one value, 5322, matching attr actualImageUri at 82.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 5322;
        /**
         * Slider holds 19 values, 5323 to 5341, with five android_ entries first.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 5323;
        @StyleableRes
        public static final int Slider_android_stepSize = 5324;
        @StyleableRes
        public static final int Slider_android_value = 5325;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5326;
        @StyleableRes
        public static final int Slider_android_valueTo = 5327;
        @StyleableRes
        public static final int Slider_haloColor = 5328;
        @StyleableRes
        public static final int Slider_haloRadius = 5329;
        @StyleableRes
        public static final int Slider_labelBehavior = 5330;
        @StyleableRes
        public static final int Slider_labelStyle = 5331;
        @StyleableRes
        public static final int Slider_thumbColor = 5332;
        @StyleableRes
        public static final int Slider_thumbElevation = 5333;
        @StyleableRes
        public static final int Slider_thumbRadius = 5334;
        @StyleableRes
        public static final int Slider_tickColor = 5335;
        @StyleableRes
        public static final int Slider_tickColorActive = 5336;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5337;
        @StyleableRes
        public static final int Slider_trackColor = 5338;
        @StyleableRes
        public static final int Slider_trackColorActive = 5339;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5340;
        @StyleableRes
        public static final int Slider_trackHeight = 5341;
        /**
         * Snackbar takes 5342 to 5344, and SnackbarLayout takes 5345 to 5352.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5342;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5343;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5344;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5345;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5346;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5347;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5348;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5349;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5350;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5351;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5352;
        /**
         * Spinner takes five values, 5353 to 5357.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5353;
        @StyleableRes
        public static final int Spinner_android_entries = 5354;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5355;
        @StyleableRes
        public static final int Spinner_android_prompt = 5356;
        @StyleableRes
        public static final int Spinner_popupTheme = 5357;
        /**
         * State takes 5358 and 5359.
         */
        @StyleableRes
        public static final int State_android_id = 5358;
        @StyleableRes
        public static final int State_constraints = 5359;
        /**
         * StateListDrawableItem is listed first but has 5366, after the six StateListDrawable
         * values, 5360 to 5365, that follow it in the source.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5366;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5360;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5361;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5362;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5363;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5364;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5365;
        /**
         * StateSet resumes value order at 5367.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 5367;
        /**
         * SwipeMenuLayout takes 5368 to 5370. Its contentViewId, leftViewId and rightViewId match
         * attr 315, 0x272 = 626 and 0x31c = 796.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5368;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5369;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5370;
        /**
         * SwitchCompat holds 14 values, 5371 to 5384, and SwitchMaterial follows with one, 5385.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5371;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5372;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5373;
        @StyleableRes
        public static final int SwitchCompat_showText = 5374;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5375;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5376;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5377;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5378;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5379;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5380;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5381;
        @StyleableRes
        public static final int SwitchCompat_track = 5382;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5383;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5384;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5385;
        /**
         * TabItem takes 5386 to 5388, all android_ entries.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5386;
        @StyleableRes
        public static final int TabItem_android_layout = 5387;
        @StyleableRes
        public static final int TabItem_android_text = 5388;
        /**
         * TabLayout holds 25 values, 5389 to 5413. attr has 26 tab* names, tabBackground at 897
         * through tabUnboundedRipple at 922, and tabStyle at 919 has no TabLayout entry. So the
         * difference between paired values is 4492 up to tabSelectedTextColor and 4491 after it.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5389;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5390;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5391;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5392;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5393;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5394;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5395;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5396;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5397;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5398;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5399;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5400;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5401;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5402;
        @StyleableRes
        public static final int TabLayout_tabMode = 5403;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5404;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5405;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5406;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5407;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5408;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5409;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5410;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5411;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5412;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5413;
        /**
         * TabNavigator has one value, 5414, matching attr tab_count at 923.
         */
        @StyleableRes
        public static final int TabNavigator_tab_count = 5414;
        /**
         * TextAppearance holds 16 values, 5415 to 5430, with twelve android_ entries first.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5415;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5416;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5417;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5418;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5419;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5420;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5421;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5422;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5423;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5424;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5425;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5426;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5427;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5428;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5429;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5430;
        /**
         * TextEffects holds 14 values, 5431 to 5444.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 5431;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 5432;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 5433;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 5434;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 5435;
        @StyleableRes
        public static final int TextEffects_android_text = 5436;
        @StyleableRes
        public static final int TextEffects_android_textSize = 5437;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 5438;
        @StyleableRes
        public static final int TextEffects_android_typeface = 5439;
        @StyleableRes
        public static final int TextEffects_borderRound = 5440;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 5441;
        @StyleableRes
        public static final int TextEffects_textFillColor = 5442;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 5443;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 5444;
        /**
         * TextInputEditText has one value, 5445.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5445;
        /**
         * TextInputLayout is the largest group here: 5446 to 5507, 62 values. Three android_
         * entries come first, then the box*, counter*, endIcon*, error*, helper*, hint*,
         * passwordToggle*, placeholder*, prefix*, shape*, startIcon* and suffix* names in
         * character order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5446;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5447;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5448;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5449;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5450;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5451;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5452;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5453;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5454;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5455;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5456;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5457;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5458;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5459;
        /**
         * TextInputLayout_counterEnabled is 5460, and attr counterEnabled is 330.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5460;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5461;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5462;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5463;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5464;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5465;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5466;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5467;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5468;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5469;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5470;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5471;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5472;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5473;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5474;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5475;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5476;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5477;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5478;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5479;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5480;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5481;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5482;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5483;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5484;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5485;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5486;
        /**
         * The five passwordToggle entries, 5487 to 5491, match attr 0x2e1 = 737 to 0x2e5 = 741 in
         * the same order, so each pair differs by 4750.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5487;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5488;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5489;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5490;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5491;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5492;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5493;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5494;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5495;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5496;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5497;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5498;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5499;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5500;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5501;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5502;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5503;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5504;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5505;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5506;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5507;
        /**
         * ThemeEnforcement takes 5508 to 5510.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5508;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5509;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5510;
        /**
         * Toolbar holds 30 values, 5511 to 5540, with two android_ entries first.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5511;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5512;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5513;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5514;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5515;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5516;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5517;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5518;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5519;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5520;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5521;
        @StyleableRes
        public static final int Toolbar_logo = 5522;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5523;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5524;
        @StyleableRes
        public static final int Toolbar_menu = 5525;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5526;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5527;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5528;
        @StyleableRes
        public static final int Toolbar_subtitle = 5529;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5530;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5531;
        @StyleableRes
        public static final int Toolbar_title = 5532;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5533;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5534;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5535;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5536;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5537;
        /**
         * Toolbar_titleMargins, 5538, comes after Toolbar_titleMarginTop, 5537, because uppercase
         * 'T' sorts before lowercase 's'.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5538;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5539;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5540;
        /**
         * Tooltip takes seven values, 5541 to 5547.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5541;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5542;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5543;
        @StyleableRes
        public static final int Tooltip_android_padding = 5544;
        @StyleableRes
        public static final int Tooltip_android_text = 5545;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5546;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5547;
        /**
         * Transform takes twelve values, 5548 to 5559.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 5548;
        @StyleableRes
        public static final int Transform_android_rotation = 5549;
        @StyleableRes
        public static final int Transform_android_rotationX = 5550;
        @StyleableRes
        public static final int Transform_android_rotationY = 5551;
        @StyleableRes
        public static final int Transform_android_scaleX = 5552;
        @StyleableRes
        public static final int Transform_android_scaleY = 5553;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 5554;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 5555;
        @StyleableRes
        public static final int Transform_android_translationX = 5556;
        @StyleableRes
        public static final int Transform_android_translationY = 5557;
        @StyleableRes
        public static final int Transform_android_translationZ = 5558;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 5559;
        /**
         * Transition holds eleven values, 5560 to 5570.
         */
        @StyleableRes
        public static final int Transition_android_id = 5560;
        @StyleableRes
        public static final int Transition_autoTransition = 5561;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 5562;
        @StyleableRes
        public static final int Transition_constraintSetStart = 5563;
        @StyleableRes
        public static final int Transition_duration = 5564;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 5565;
        @StyleableRes
        public static final int Transition_motionInterpolator = 5566;
        @StyleableRes
        public static final int Transition_pathMotionArc = 5567;
        @StyleableRes
        public static final int Transition_staggered = 5568;
        @StyleableRes
        public static final int Transition_transitionDisable = 5569;
        @StyleableRes
        public static final int Transition_transitionFlags = 5570;
        /**
         * Variant takes five values, 5571 to 5575.
         */
        @StyleableRes
        public static final int Variant_constraints = 5571;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 5572;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 5573;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 5574;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 5575;
        /**
         * ViewBackgroundHelper starts at 5581, not 5576; no constant in this class uses 5576 to
         * 5580.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5581;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5583;
        /**
         * ViewPager2 has one value, 5584, and ViewStubCompat takes 5585 to 5587.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5584;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5585;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5586;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5587;
        /**
         * ViewTransition holds 14 values, 5588 to 5601. SharedValue and SharedValueId come before
         * android_id because uppercase letters sort before lowercase ones, and the same order puts
         * SharedValue at 42 and SharedValueId at 43 at the start of attr.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 5588;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 5589;
        @StyleableRes
        public static final int ViewTransition_android_id = 5590;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 5591;
        @StyleableRes
        public static final int ViewTransition_duration = 5592;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 5593;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 5594;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 5595;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 5596;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 5597;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 5598;
        @StyleableRes
        public static final int ViewTransition_setsTag = 5599;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 5600;
        /**
         * ViewTransition_upDuration, 5601, is the largest value in this class, and attr upDuration
         * is 1035.
         */
        @StyleableRes
        public static final int ViewTransition_upDuration = 5601;
    
  }
  /**
   * Holds 167 view ids, 2210 to 2376, consecutive and ordered by character. Some names repeat attr
   * field names, such as content (2343 here, 301 in attr) and currentState (2350 here, 337 in
   * attr). Each is reached through its own nested class, so R2.id.content and R2.attr.content stay
   * distinct.
   */
  public static final class id {
		/**
		 * The ten all-uppercase names, 2210 to 2219, come before accelerate at 2220 because every
		 * uppercase letter sorts before every lowercase one.
		 */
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
		@IdRes
		public static final int accelerate = 2220;
		@IdRes
		public static final int accessibility_action_clickable_span = 2221;
		/**
		 * The 32 accessibility_custom_action ids run 2222 to 2253 in character order, not numeric
		 * order. _0 is 2222 and _1 is 2223, then _10 to _19 take 2224 to 2233, so _2 lands at 2234
		 * and _9 at 2253. Computing an id as 2222 + n gives the right value only for n = 0 and n =
		 * 1.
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
		 * _2 is 2234, right after _19 at 2233, and _20 to _29 follow at 2235 to 2244.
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
		/**
		 * _3 is 2245, followed by _30 at 2246 and _31 at 2247; _4 to _9 then take 2248 to 2253.
		 */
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
		 * action0 is 2254 and precedes actionDown because the digit '0' sorts before any letter.
		 * action_bar at 2258 follows actionUp at 2257 because '_' sorts after uppercase 'U'.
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
		/**
		 * actions, 2275, comes after action_text, 2274, because '_' sorts before lowercase 's'.
		 */
		@IdRes
		public static final int actions = 2275;
		@IdRes
		public static final int activity_chooser_view_content = 2276;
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
		 * btn_01 and btn_02, 2300 and 2301, keep their leading zeros as part of the name; their
		 * values come from their place in the sorted list.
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
		 * cascade_1 to cascade_3 take 2310 to 2312.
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
		/**
		 * chain is 2320 and chain2 is 2321; a name that is a prefix of another sorts first.
		 */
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
		/**
		 * chip, chip1, chip2, chip3 and chip_group run 2325 to 2329. chip_group follows chip3
		 * because '_' sorts after the digits.
		 */
		@IdRes
		public static final int chip = 2325;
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
		/**
		 * currentState here is 2350; the attr field of the same name is 337.
		 */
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
		/**
		 * dropdown_menu, 2376, is the last id value. integer starts at 2746, so no constant in
		 * this file holds 2377 to 2745.
		 */
		@IdRes
		public static final int dropdown_menu = 2376;
	
  }
  /**
   * Holds 22 integer-resource ids, 2746 to 2767, consecutive and ordered by character, for example
   * abc_config_activityDefaultDur at 2746 before abc_config_activityShortDur at 2747. The run ends
   * one below layout's first value, 2768.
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
		/**
		 * design_tab_indicator_anim_duration_ms is 2754, the id of an integer resource. 2754 is
		 * not a duration; the duration is whatever value the resource holds.
		 */
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 2754;
		@IntegerRes
		public static final int hide_password_duration = 2755;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 2756;
		/**
		 * mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms, 2757 and 2758, are likewise
		 * resource ids, not a delay and a duration.
		 */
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
		/**
		 * status_bar_notification_info_maxnum, 2767, is the last integer id.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2767;
	
  }
  public static final class layout {
		/**
		 * abc_action_bar_title_item is 2768, the first layout value, one above integer's last
		 * value 2767.
		 */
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
		/**
		 * The base_ layouts run 2797 to 2817, 21 values, from base_activity to
		 * base_play_view_float_menu.
		 */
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
		/**
		 * custom_dialog, 2818, follows the base_ block because 'c' sorts after 'b'.
		 */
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
		/**
		 * The test_ layouts occupy 2894 to 2902, followed by the text_view_ layouts at 2903 to
		 * 2907; "text" sorts after "test" because 'x' follows 's'.
		 */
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
		/**
		 * xrefreshview_footer and xrefreshview_header close the class at 2908 and 2909.
		 */
		@LayoutRes
		public static final int xrefreshview_footer = 2908;
		@LayoutRes
		public static final int xrefreshview_header = 2909;
	
  }
  /**
   * Holds a single plurals id, 2910, directly after layout's last value, 2909.
   */
  public static final class plurals {
		@PluralsRes
		public static final int mtrl_badge_content_description = 2910;
	
  }
  /**
   * bool starts at 1119, directly after attr's last value, yearTodayStyle at 1118, so anim, attr
   * and bool together use each value from 1 to 1132 exactly once.
   */
  public static final class bool {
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
   * R2.color and the field attr.color, 271, share a simple name. Inside class attr a bare color
   * means that int field, so code there must write R2.color to reach this class. No constant in
   * this file uses 1133 to 1278, the values between bool's last and color's first.
   */
  public static final class color {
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
  /**
   * Holds 1077 attribute ids, 42 to 1118, with no value skipped, ordered by the characters of the
   * bare attribute name. Styleable names end in these attribute names, so one attr name stands
   * behind several styleable values; elevation at 388, for instance, pairs with
   * BottomAppBar_elevation, BottomNavigationView_elevation, MaterialButton_elevation and others.
   */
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
    

        /**
         * From base_swipe_menu_mode at 152 the annotation is written fully qualified. It is the
         * same androidx.annotation.AttrRes type that the import provides, so lint and the compiler
         * treat these fields like the ones above.
         */
        @androidx.annotation.AttrRes
        public static final int base_swipe_menu_mode = 152;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 153;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 154;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 155;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 156;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 157;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 158;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 159;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 160;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 161;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 162;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 163;

        @androidx.annotation.AttrRes
        public static final int blendSrc = 164;

        @androidx.annotation.AttrRes
        public static final int borderRadius = 165;

        @androidx.annotation.AttrRes
        public static final int borderRound = 166;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 167;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 168;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 169;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 170;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 171;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 172;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 173;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 174;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 175;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 176;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 177;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 178;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 179;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 180;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 181;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 182;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 183;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 184;

        @androidx.annotation.AttrRes
        public static final int brightness = 185;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 186;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 187;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 188;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 189;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 190;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 191;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 192;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 193;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 194;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 195;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 196;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 197;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 198;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 199;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 200;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 201;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 202;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 203;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 204;

        @androidx.annotation.AttrRes
        public static final int cardShadowColorEnd = 205;

        @androidx.annotation.AttrRes
        public static final int cardShadowColorStart = 206;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 207;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 208;

        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 209;

        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 210;

        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 211;

        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 212;

        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 213;

        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 214;

        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 215;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 216;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 217;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 218;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 219;

        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 220;

        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 221;

        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 222;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 223;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 224;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 225;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 226;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 227;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 228;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 229;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 230;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 231;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 232;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 233;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 234;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 235;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 236;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 237;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 238;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 239;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 240;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 241;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 242;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 243;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 244;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 245;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 246;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 247;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 248;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 249;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 250;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 251;

        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 252;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 253;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 254;

        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 255;

        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 256;

        @androidx.annotation.AttrRes
        public static final int clearsTag = 257;

        @androidx.annotation.AttrRes
        public static final int clickAction = 258;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 259;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 260;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 261;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 262;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 263;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 264;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 265;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 266;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 267;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 268;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 269;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 270;

        /**
         * This field is named color, like the nested class R2.color. Inside class attr a bare
         * color therefore means this int, 271, and the class has to be written as R2.color.
         */
        @androidx.annotation.AttrRes
        public static final int color = 271;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 272;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 273;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 274;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 275;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 276;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 277;

        @androidx.annotation.AttrRes
        public static final int colorError = 278;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 279;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 280;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 281;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 282;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 283;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 284;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 285;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 286;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 287;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 288;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 289;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 290;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 291;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 292;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 293;

        @androidx.annotation.AttrRes
        public static final int constraintRotate = 294;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 295;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 296;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 297;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 298;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 299;

        @androidx.annotation.AttrRes
        public static final int constraints = 300;

        @androidx.annotation.AttrRes
        public static final int content = 301;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 302;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 303;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 304;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 305;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 306;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 307;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 308;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 309;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 310;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 311;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 312;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 313;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 314;

        @androidx.annotation.AttrRes
        public static final int contentViewId = 315;

        @androidx.annotation.AttrRes
        public static final int contrast = 316;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 317;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 318;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 319;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 320;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 321;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 322;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 323;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 324;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 325;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 326;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 327;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 328;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 329;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 330;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 331;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 332;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 333;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 334;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 335;

        @androidx.annotation.AttrRes
        public static final int crossfade = 336;

        @androidx.annotation.AttrRes
        public static final int currentState = 337;

        @androidx.annotation.AttrRes
        public static final int curveFit = 338;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 339;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 340;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 341;

        @androidx.annotation.AttrRes
        public static final int customDimension = 342;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 343;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 344;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 345;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 346;

        @androidx.annotation.AttrRes
        public static final int customReference = 347;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 348;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 349;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 350;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 351;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 352;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 353;

        @androidx.annotation.AttrRes
        public static final int defaultImage = 354;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 355;

        @androidx.annotation.AttrRes
        public static final int defaultState = 356;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 357;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 358;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 359;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 360;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 361;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 362;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 363;

        @androidx.annotation.AttrRes
        public static final int divider = 364;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 365;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 366;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 367;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 368;

        @androidx.annotation.AttrRes
        public static final int dragScale = 369;

        @androidx.annotation.AttrRes
        public static final int dragThreshold = 370;

        @androidx.annotation.AttrRes
        public static final int drawPath = 371;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 372;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 373;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 374;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 375;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 376;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 377;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 378;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 379;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 380;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 381;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 382;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 383;

        @androidx.annotation.AttrRes
        public static final int duration = 384;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 385;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 386;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 387;

        @androidx.annotation.AttrRes
        public static final int elevation = 388;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 389;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 390;

        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled = 391;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 392;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 393;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 394;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 395;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 396;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 397;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 398;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 399;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 400;

        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 401;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 402;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 403;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 404;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 405;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 406;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 407;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 408;

        @androidx.annotation.AttrRes
        public static final int expanded = 409;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 410;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 411;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 412;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 413;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 414;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 415;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 416;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 417;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 418;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 419;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 420;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 421;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 422;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 423;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 424;

        @androidx.annotation.AttrRes
        public static final int fabSize = 425;

        @androidx.annotation.AttrRes
        public static final int fadeDuration = 426;

        @androidx.annotation.AttrRes
        public static final int failureImage = 427;

        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 428;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 429;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 430;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 431;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 432;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 433;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 434;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 435;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 436;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 437;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 438;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 439;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 440;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 441;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 442;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 443;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 444;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 445;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 446;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 447;

        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 448;

        @androidx.annotation.AttrRes
        public static final int flow_padding = 449;

        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 450;

        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 451;

        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 452;

        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 453;

        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 454;

        @androidx.annotation.AttrRes
        public static final int font = 455;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 456;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 457;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 458;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 459;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 460;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 461;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 462;

        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 463;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 464;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 465;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 466;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 467;

        @androidx.annotation.AttrRes
        public static final int framePosition = 468;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 469;

        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 470;

        @androidx.annotation.AttrRes
        public static final int gifViewStyle = 471;

        @androidx.annotation.AttrRes
        public static final int goIcon = 472;

        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 473;

        @androidx.annotation.AttrRes
        public static final int haloColor = 474;

        @androidx.annotation.AttrRes
        public static final int haloRadius = 475;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 476;

        @androidx.annotation.AttrRes
        public static final int height = 477;

        @androidx.annotation.AttrRes
        public static final int helperText = 478;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 479;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 480;

        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 481;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 482;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 483;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 484;

        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 485;

        @androidx.annotation.AttrRes
        public static final int hintEnabled = 486;

        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 487;

        @androidx.annotation.AttrRes
        public static final int hintTextColor = 488;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 489;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 490;

        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 491;

        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 492;

        @androidx.annotation.AttrRes
        public static final int icon = 493;

        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 494;

        @androidx.annotation.AttrRes
        public static final int iconGravity = 495;

        @androidx.annotation.AttrRes
        public static final int iconPadding = 496;

        @androidx.annotation.AttrRes
        public static final int iconSize = 497;

        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 498;

        @androidx.annotation.AttrRes
        public static final int iconTint = 499;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 500;

        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 501;

        @androidx.annotation.AttrRes
        public static final int ifTagNotSet = 502;

        @androidx.annotation.AttrRes
        public static final int ifTagSet = 503;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 504;

        @androidx.annotation.AttrRes
        public static final int imagePanX = 505;

        @androidx.annotation.AttrRes
        public static final int imagePanY = 506;

        @androidx.annotation.AttrRes
        public static final int imageRotate = 507;

    
        /**
         * imageZoom starts the hex-written stretch at 0x1fc = 256 + 240 + 12 = 508, one past
         * imageRotate's 507, so the change of notation leaves the run unbroken.
         */
        @AttrRes
        public static final int imageZoom                               = 0x1fc;
        @AttrRes
        public static final int indeterminateProgressStyle              = 0x1fd;
        @AttrRes
        public static final int indicatorColor                          = 0x1fe;
        @AttrRes
        public static final int indicatorMargin                         = 0x1ff;
        @AttrRes
        public static final int indicatorName                           = 0x200;
        @AttrRes
        public static final int indicatorPosition                       = 0x201;
        @AttrRes
        public static final int indicatorShape                          = 0x202;
        @AttrRes
        public static final int indicatorSpace                          = 0x203;
        @AttrRes
        public static final int initialActivityCount                    = 0x204;
        @AttrRes
        public static final int insetForeground                         = 0x205;
        @AttrRes
        public static final int isAutoPlay                              = 0x206;
        @AttrRes
        public static final int isHeightMatchParent                     = 0x207;
        @AttrRes
        public static final int isLightTheme                            = 0x208;
        @AttrRes
        public static final int isMaterialTheme                         = 0x209;
        @AttrRes
        public static final int isWidthMatchParent                      = 0x20a;
        @AttrRes
        public static final int itemBackground                          = 0x20b;
        @AttrRes
        public static final int itemFillColor                           = 0x20c;
        @AttrRes
        public static final int itemHorizontalPadding                   = 0x20d;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled        = 0x20e;
        @AttrRes
        public static final int itemIconPadding                         = 0x20f;
        @AttrRes
        public static final int itemIconSize                            = 0x210;
        @AttrRes
        public static final int itemIconTint                            = 0x211;
        @AttrRes
        public static final int itemMaxLines                            = 0x212;
        @AttrRes
        public static final int itemPadding                             = 0x213;
        @AttrRes
        public static final int itemRippleColor                         = 0x214;
        @AttrRes
        public static final int itemShapeAppearance                     = 0x215;
        @AttrRes
        public static final int itemShapeAppearanceOverlay              = 0x216;
        @AttrRes
        public static final int itemShapeFillColor                      = 0x217;
        @AttrRes
        public static final int itemShapeInsetBottom                    = 0x218;
        @AttrRes
        public static final int itemShapeInsetEnd                       = 0x219;
        @AttrRes
        public static final int itemShapeInsetStart                     = 0x21a;
        @AttrRes
        public static final int itemShapeInsetTop                       = 0x21b;
        @AttrRes
        public static final int itemSpacing                             = 0x21c;
        @AttrRes
        public static final int itemStrokeColor                         = 0x21d;
        @AttrRes
        public static final int itemStrokeWidth                         = 0x21e;
        @AttrRes
        public static final int itemTextAppearance                      = 0x21f;
        @AttrRes
        public static final int itemTextAppearanceActive                = 0x220;
        @AttrRes
        public static final int itemTextAppearanceInactive              = 0x221;
        @AttrRes
        public static final int itemTextColor                           = 0x222;
        /**
         * The alignment of the equals signs changes here but the run does not: itemTextColor is
         * 0x222 = 546 and keyPositionType is 0x223 = 547.
         */
        @AttrRes
        public static final int keyPositionType                     = 0x223;
        @AttrRes
        public static final int keylines                            = 0x224;
        @AttrRes
        public static final int lStar                               = 0x225;
        @AttrRes
        public static final int labelBehavior                       = 0x226;
        @AttrRes
        public static final int labelStyle                          = 0x227;
        @AttrRes
        public static final int labelVisibilityMode                 = 0x228;
        @AttrRes
        public static final int lastBaselineToBottomHeight          = 0x229;
        /**
         * This field, layout, is 0x22a = 554 and shares its simple name with the nested class
         * R2.layout. Within attr a bare layout means this field.
         */
        @AttrRes
        public static final int layout                              = 0x22a;
        @AttrRes
        public static final int layoutDescription                   = 0x22b;
        @AttrRes
        public static final int layoutDuringTransition              = 0x22c;
        @AttrRes
        public static final int layoutManager                       = 0x22d;
        @AttrRes
        public static final int layout_anchor                       = 0x22e;
        @AttrRes
        public static final int layout_anchorGravity                = 0x22f;
        @AttrRes
        public static final int layout_behavior                     = 0x230;
        @AttrRes
        public static final int layout_collapseMode                 = 0x231;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier   = 0x232;
        @AttrRes
        public static final int layout_constrainedHeight            = 0x233;
        @AttrRes
        public static final int layout_constrainedWidth             = 0x234;
        /**
         * The layout_constraint* names fill 0x235 = 565 to 0x260 = 608. Most appear under both
         * ConstraintLayout_Layout and Layout with two different styleable values but have only one
         * value here.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator            = 0x235;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf       = 0x236;
        @AttrRes
        public static final int layout_constraintBaseline_toBottomOf         = 0x237;
        @AttrRes
        public static final int layout_constraintBaseline_toTopOf            = 0x238;
        @AttrRes
        public static final int layout_constraintBottom_creator              = 0x239;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf           = 0x23a;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf             = 0x23b;
        @AttrRes
        public static final int layout_constraintCircle                     = 0x23c;
        @AttrRes
        public static final int layout_constraintCircleAngle                = 0x23d;
        @AttrRes
        public static final int layout_constraintCircleRadius               = 0x23e;
        @AttrRes
        public static final int layout_constraintDimensionRatio             = 0x23f;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf                = 0x240;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf              = 0x241;
        @AttrRes
        public static final int layout_constraintGuide_begin                = 0x242;
        @AttrRes
        public static final int layout_constraintGuide_end                  = 0x243;
        @AttrRes
        public static final int layout_constraintGuide_percent              = 0x244;
        @AttrRes
        public static final int layout_constraintHeight                     = 0x245;
        @AttrRes
        public static final int layout_constraintHeight_default             = 0x246;
        @AttrRes
        public static final int layout_constraintHeight_max                  = 0x247;
        @AttrRes
        public static final int layout_constraintHeight_min                 = 0x248;
        @AttrRes
        public static final int layout_constraintHeight_percent             = 0x249;
        @AttrRes
        public static final int layout_constraintHorizontal_bias            = 0x24a;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle      = 0x24b;
        @AttrRes
        public static final int layout_constraintHorizontal_weight          = 0x24c;
        @AttrRes
        public static final int layout_constraintLeft_creator               = 0x24d;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf              = 0x24e;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf             = 0x24f;
        @AttrRes
        public static final int layout_constraintRight_creator              = 0x250;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf             = 0x251;
        @AttrRes
        public static final int layout_constraintRight_toRightOf            = 0x252;
        @AttrRes
        public static final int layout_constraintStart_toEndOf              = 0x253;
        @AttrRes
        public static final int layout_constraintStart_toStartOf            = 0x254;
        @AttrRes
        public static final int layout_constraintTag                        = 0x255;
        @AttrRes
        public static final int layout_constraintTop_creator                = 0x256;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf             = 0x257;
        @AttrRes
        public static final int layout_constraintTop_toTopOf                = 0x258;
        @AttrRes
        public static final int layout_constraintVertical_bias              = 0x259;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle        = 0x25a;
        @AttrRes
        public static final int layout_constraintVertical_weight            = 0x25b;
        @AttrRes
        public static final int layout_constraintWidth                      = 0x25c;
        @AttrRes
        public static final int layout_constraintWidth_default              = 0x25d;
        @AttrRes
        public static final int layout_constraintWidth_max                  = 0x25e;
        @AttrRes
        public static final int layout_constraintWidth_min                  = 0x25f;
        @AttrRes
        public static final int layout_constraintWidth_percent              = 0x260;
        @AttrRes
        public static final int layout_dodgeInsetEdges              = 0x261;
        @AttrRes
        public static final int layout_editor_absoluteX             = 0x262;
        @AttrRes
        public static final int layout_editor_absoluteY             = 0x263;
        @AttrRes
        public static final int layout_goneMarginBaseline           = 0x264;
        @AttrRes
        public static final int layout_goneMarginBottom             = 0x265;
        @AttrRes
        public static final int layout_goneMarginEnd                = 0x266;
        @AttrRes
        public static final int layout_goneMarginLeft               = 0x267;
        @AttrRes
        public static final int layout_goneMarginRight              = 0x268;
        @AttrRes
        public static final int layout_goneMarginStart              = 0x269;
        @AttrRes
        public static final int layout_goneMarginTop                = 0x26a;
        @AttrRes
        public static final int layout_insetEdge                    = 0x26b;
        @AttrRes
        public static final int layout_keyline                      = 0x26c;
        @AttrRes
        public static final int layout_marginBaseline               = 0x26d;
        @AttrRes
        public static final int layout_optimizationLevel            = 0x26e;
        @AttrRes
        public static final int layout_scrollFlags                  = 0x26f;
        @AttrRes
        public static final int layout_scrollInterpolator           = 0x270;
        @AttrRes
        public static final int layout_wrapBehaviorInParent         = 0x271;
        /**
         * leftViewId, 0x272 = 626, follows layout_wrapBehaviorInParent at 0x271 = 625 because 'e'
         * sorts after 'a'.
         */
        @AttrRes
        public static final int leftViewId                      = 0x272;
        @AttrRes
        public static final int liftOnScroll                    = 0x273;
        @AttrRes
        public static final int liftOnScrollTargetViewId        = 0x274;
        @AttrRes
        public static final int limitBoundsTo                   = 0x275;
        @AttrRes
        public static final int lineHeight                      = 0x276;
        @AttrRes
        public static final int lineSpacing                     = 0x277;
        @AttrRes
        public static final int listChoiceBackgroundIndicator   = 0x278;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x279;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated   = 0x27a;
        @AttrRes
        public static final int listDividerAlertDialog              = 0x27b;
        @AttrRes
        public static final int listItemLayout                      = 0x27c;
        @AttrRes
        public static final int listLayout                          = 0x27d;
        @AttrRes
        public static final int listMenuViewStyle                   = 0x27e;
        @AttrRes
        public static final int listPopupWindowStyle                = 0x27f;
        @AttrRes
        public static final int listPreferredItemHeight             = 0x280;
        @AttrRes
        public static final int listPreferredItemHeightLarge        = 0x281;
        @AttrRes
        public static final int listPreferredItemHeightSmall        = 0x282;
        @AttrRes
        public static final int listPreferredItemPaddingEnd         = 0x283;
        @AttrRes
        public static final int listPreferredItemPaddingLeft        = 0x284;
        @AttrRes
        public static final int listPreferredItemPaddingRight       = 0x285;
        @AttrRes
        public static final int listPreferredItemPaddingStart       = 0x286;
        @AttrRes
        public static final int logo                                = 0x287;
        @AttrRes
        public static final int logoDescription                     = 0x288;
        /**
         * materialAlertDialogBodyTextStyle through materialAlertDialogTitleTextStyle take 0x289 =
         * 649 to 0x28d = 653, in the order of the MaterialAlertDialogTheme styleable entries 5041
         * to 5045, so each pair differs by 4392.
         */
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle    =  0x289;
        @AttrRes
        public static final int materialAlertDialogTheme           =  0x28a;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle =  0x28b;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle =  0x28c;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle  =  0x28d;
        @AttrRes
        public static final int materialButtonOutlinedStyle         =  0x28e;
        @AttrRes
        public static final int materialButtonStyle                 =  0x28f;
        @AttrRes
        public static final int materialButtonToggleGroupStyle      =  0x290;
        @AttrRes
        public static final int materialCalendarDay                  = 0x291;
        @AttrRes
        public static final int materialCalendarFullscreenTheme      =  0x292;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton   = 0x293;
        @AttrRes
        public static final int materialCalendarHeaderDivider         =  0x294;
        @AttrRes
        public static final int materialCalendarHeaderLayout           = 0x295;
        @AttrRes
        public static final int materialCalendarHeaderSelection        =  0x296;
        @AttrRes
        public static final int materialCalendarHeaderTitle            =  0x297;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton     =  0x298;
        @AttrRes
        public static final int materialCalendarStyle                  =  0x299;
        @AttrRes
        public static final int materialCalendarTheme                 =  0x29a;
        @AttrRes
        public static final int materialCardViewStyle                  =  0x29b;
        @AttrRes
        public static final int materialThemeOverlay                 =  0x29c;
        /**
         * maxAcceleration is 0x29d = 669, and the max* names continue to maxWidth at 0x2a5 = 677.
         */
        @AttrRes
        public static final int maxAcceleration                      =   0x29d;
        @AttrRes
        public static final int maxActionInlineWidth                 =   0x29e;
        @AttrRes
        public static final int maxButtonHeight                      =   0x29f;
        @AttrRes
        public static final int maxCharacterCount                     = 0x2a0;
        @AttrRes
        public static final int maxHeight                             = 0x2a1;
        @AttrRes
        public static final int maxImageSize                         =  0x2a2;
        @AttrRes
        public static final int maxLines                             = 0x2a3;
        @AttrRes
        public static final int maxVelocity                          =  0x2a4;
        @AttrRes
        public static final int maxWidth                             =  0x2a5;
        @AttrRes
        public static final int measureWithLargestChild              =   0x2a6;
        @AttrRes
        public static final int menu                                  = 0x2a7;
        @AttrRes
        public static final int methodName                           = 0x2a8;
        @AttrRes
        public static final int minHeight                            = 0x2a9;
        @AttrRes
        public static final int minTouchTargetSize                   = 0x2aa;
        @AttrRes
        public static final int minWidth                            = 0x2ab;
        /**
         * mock_diagonalsColor through mock_showLabel, 0x2ac to 0x2b1, are 684 to 689, in the same
         * order as MockView's entries.
         */
        @AttrRes
        public static final int mock_diagonalsColor                 = 0x2ac;
        @AttrRes
        public static final int mock_label                          = 0x2ad;
        @AttrRes
        public static final int mock_labelBackgroundColor           = 0x2ae;
        @AttrRes
        public static final int mock_labelColor                     = 0x2af;
        @AttrRes
        public static final int mock_showDiagonals                  = 0x2b0;
        @AttrRes
        public static final int mock_showLabel                      = 0x2b1;
        @AttrRes
        public static final int motionDebug                         = 0x2b2;
        @AttrRes
        public static final int motionEffect_alpha                  = 0x2b3;
        @AttrRes
        public static final int motionEffect_end                    = 0x2b4;
        @AttrRes
        public static final int motionEffect_move                   = 0x2b5;
        @AttrRes
        public static final int motionEffect_start                  = 0x2b6;
        @AttrRes
        public static final int motionEffect_strict                 = 0x2b7;
        @AttrRes
        public static final int motionEffect_translationX           = 0x2b8;
        @AttrRes
        public static final int motionEffect_translationY           = 0x2b9;
        @AttrRes
        public static final int motionEffect_viewTransition         = 0x2ba;
        @AttrRes
        public static final int motionInterpolator                  = 0x2bb;
        @AttrRes
        public static final int motionPathRotate                    = 0x2bc;
        @AttrRes
        public static final int motionProgress                      = 0x2bd;
        @AttrRes
        public static final int motionStagger                       = 0x2be;
        @AttrRes
        public static final int motionTarget                        = 0x2bf;
        @AttrRes
        public static final int motion_postLayoutCollision          = 0x2c0;
        @AttrRes
        public static final int motion_triggerOnCollision           = 0x2c1;
        @AttrRes
        public static final int moveWhenScrollAtTop                 = 0x2c2;
        @AttrRes
        public static final int multiChoiceItemLayout               = 0x2c3;
        @AttrRes
        public static final int navigationContentDescription        = 0x2c4;
        @AttrRes
        public static final int navigationIcon                      = 0x2c5;
        @AttrRes
        public static final int navigationMode                      = 0x2c6;
        @AttrRes
        public static final int navigationViewStyle                 = 0x2c7;
        @AttrRes
        public static final int nestedScrollFlags                   = 0x2c8;
        @AttrRes
        public static final int nestedScrollViewStyle               = 0x2c9;
        @AttrRes
        public static final int normal_drawable                     = 0x2ca;
        @AttrRes
        public static final int number                              = 0x2cb;
        @AttrRes
        public static final int numericModifiers                    = 0x2cc;
        /**
         * onCross is 0x2cd = 717. onHide at 0x2ce sits before onNegativeCross and onPositiveCross,
         * at 0x2cf and 0x2d0, because 'H' sorts before 'N' and 'P'.
         */
        @AttrRes
        public static final int onCross                             = 0x2cd;
        @AttrRes
        public static final int onHide                              = 0x2ce;
        @AttrRes
        public static final int onNegativeCross                     = 0x2cf;
        @AttrRes
        public static final int onPositiveCross                     = 0x2d0;
        @AttrRes
        public static final int onShow                              = 0x2d1;
        @AttrRes
        public static final int onStateTransition                   = 0x2d2;
        @AttrRes
        public static final int onTouchUp                           = 0x2d3;
        @AttrRes
        public static final int overlapAnchor                        =   0x2d4;
        @AttrRes
        public static final int overlay                              = 0x2d5;
        @AttrRes
        public static final int overlayImage                        = 0x2d6;
        @AttrRes
        public static final int paddingBottomNoButtons              = 0x2d7;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets      =   0x2d8;
        @AttrRes
        public static final int paddingEnd                           = 0x2d9;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets     =   0x2da;
        @AttrRes
        public static final int paddingRightSystemWindowInsets     =   0x2db;
        @AttrRes
        public static final int paddingStart                         = 0x2dc;
        @AttrRes
        public static final int paddingTopNoTitle                   = 0x2dd;
        @AttrRes
        public static final int panelBackground                     = 0x2de;
        @AttrRes
        public static final int panelMenuListTheme                  = 0x2df;
        @AttrRes
        public static final int panelMenuListWidth                  = 0x2e0;
        @AttrRes
        public static final int passwordToggleContentDescription    = 0x2e1;
        @AttrRes
        public static final int passwordToggleDrawable                  =   0x2e2;
        @AttrRes
        public static final int passwordToggleEnabled                   =   0x2e3;
        @AttrRes
        public static final int passwordToggleTint                      =   0x2e4;
        @AttrRes
        public static final int passwordToggleTintMode                  =   0x2e5;
        /**
         * pathMotionArc, 0x2e6 = 742, is one attr value behind four styleable values:
         * KeyPosition_pathMotionArc 4905, Motion_pathMotionArc 5161, Transition_pathMotionArc 5567
         * and ViewTransition_pathMotionArc 5598.
         */
        @AttrRes
        public static final int pathMotionArc                           =   0x2e6;
        @AttrRes
        public static final int path_percent                            =   0x2e7;
        @AttrRes
        public static final int percentHeight                           =   0x2e8;
        @AttrRes
        public static final int percentWidth                            =   0x2e9;
        @AttrRes
        public static final int percentX                                =   0x2ea;
        @AttrRes
        public static final int percentY                                =   0x2eb;
        @AttrRes
        public static final int perpendicularPath_percent               =   0x2ec;
        @AttrRes
        public static final int pivotAnchor                             =   0x2ed;
        @AttrRes
        public static final int placeholderImage                        =   0x2ee;
        @AttrRes
        public static final int placeholderImageScaleType               =   0x2ef;
        @AttrRes
        public static final int placeholderText                             =   0x2f0;
        @AttrRes
        public static final int placeholderTextAppearance                   =   0x2f1;
        @AttrRes
        public static final int placeholderTextColor                        =   0x2f2;
        @AttrRes
        public static final int placeholder_emptyVisibility                 =   0x2f3;
        @AttrRes
        public static final int polarRelativeTo                             =   0x2f4;
        @AttrRes
        public static final int popupMenuBackground                         =   0x2f5;
        @AttrRes
        public static final int popupMenuStyle                              =   0x2f6;
        @AttrRes
        public static final int popupTheme                                  =   0x2f7;
        @AttrRes
        public static final int popupWindowStyle                            =   0x2f8;
        @AttrRes
        public static final int prefixText                                  =   0x2f9;
        @AttrRes
        public static final int prefixTextAppearance                        =   0x2fa;
        @AttrRes
        public static final int prefixTextColor                             =   0x2fb;
        @AttrRes
        public static final int preserveIconSpacing                         =   0x2fc;
        @AttrRes
        public static final int pressedStateOverlayImage                    =   0x2fd;
        @AttrRes
        public static final int pressedTranslationZ                         =   0x2fe;
        /**
         * progressBarAutoRotateInterval is 0x2ff = 767 and progressBarImage is 0x300 = 768; the
         * hex changing its leading digit is still a step of one.
         */
        @AttrRes
        public static final int progressBarAutoRotateInterval               =   0x2ff;
        @AttrRes
        public static final int progressBarImage                            =   0x300;
        @AttrRes
        public static final int progressBarImageScaleType                   =   0x301;
        @AttrRes
        public static final int progressBarMax                              =   0x302;
        @AttrRes
        public static final int progressBarPadding                          =   0x303;
        @AttrRes
        public static final int progressBarStyle                            =   0x304;
        @AttrRes
        public static final int quantizeMotionInterpolator                  =   0x305;
        @AttrRes
        public static final int quantizeMotionPhase                         =   0x306;
        @AttrRes
        public static final int quantizeMotionSteps                         =   0x307;
        @AttrRes
        public static final int queryBackground                             =   0x308;
        @AttrRes
        public static final int queryHint                                   =   0x309;
        @AttrRes
        public static final int queryPatterns                               =   0x30a;
        @AttrRes
        public static final int radioButtonStyle                            =   0x30b;
        @AttrRes
        public static final int rangeFillColor                              =   0x30c;
        @AttrRes
        public static final int ratingBarStyle                              =   0x30d;
        @AttrRes
        public static final int ratingBarStyleIndicator                     =   0x30e;
        @AttrRes
        public static final int ratingBarStyleSmall                         =   0x30f;
        /**
         * The four reactiveGuide_ names take 0x310 to 0x313, which is 784 to 787, placed after
         * ratingBarStyleSmall because 'e' follows 'a'.
         */
        @AttrRes
        public static final int reactiveGuide_animateChange                 =   0x310;
        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets      =   0x311;
        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet          =   0x312;
        @AttrRes
        public static final int reactiveGuide_valueId                       =   0x313;
        @AttrRes
        public static final int recyclerViewStyle                           =   0x314;
        @AttrRes
        public static final int region_heightLessThan                       =   0x315;
        @AttrRes
        public static final int region_heightMoreThan                       =   0x316;
        @AttrRes
        public static final int region_widthLessThan                        =   0x317;
        @AttrRes
        public static final int region_widthMoreThan                        =   0x318;
        @AttrRes
        public static final int retryImage                                  =   0x319;
        @AttrRes
        public static final int retryImageScaleType                         =   0x31a;
        @AttrRes
        public static final int reverseLayout                               =   0x31b;
        @AttrRes
        public static final int rightViewId                                 =   0x31c;
        @AttrRes
        public static final int rippleColor                                 =   0x31d;
        @AttrRes
        public static final int rotationCenterId                            =   0x31e;
        /**
         * round, 0x31f = 799, precedes roundAsCircle at 0x320 = 800, since a name that is a prefix
         * of another sorts first. ImageFilterView_round (4853) and ImageFilterView_roundPercent
         * (4854) match 799 and 0x324 = 804.
         */
        @AttrRes
        public static final int round                                       =   0x31f;
        @AttrRes
        public static final int roundAsCircle                               =   0x320;
        @AttrRes
        public static final int roundBottomLeft                             =   0x321;
        @AttrRes
        public static final int roundBottomRight                            =   0x322;
        @AttrRes
        public static final int roundColor                                  =   0x323;
        @AttrRes
        public static final int roundPercent                                =   0x324;
        @AttrRes
        public static final int roundProgressColor                          =   0x325;
        @AttrRes
        public static final int roundTopLeft                                =   0x326;
        @AttrRes
        public static final int roundTopRight                               =   0x327;
        @AttrRes
        public static final int roundWidth                                  =   0x328;
        @AttrRes
        public static final int roundWithOverlayColor                       =   0x329;
        @AttrRes
        public static final int roundedCornerRadius                         =   0x32a;
        @AttrRes
        public static final int roundingBorderColor                         =   0x32b;
        @AttrRes
        public static final int roundingBorderPadding                       =   0x32c;
        @AttrRes
        public static final int roundingBorderWidth                         =   0x32d;
        @AttrRes
        public static final int saturation                                  =   0x32e;
        @AttrRes
        public static final int scaleFromTextSize                           =   0x32f;
        @AttrRes
        public static final int scrimAnimationDuration                      =   0x330;
        @AttrRes
        public static final int scrimBackground                             =   0x331;
        @AttrRes
        public static final int scrimVisibleHeightTrigger                   =   0x332;
        @AttrRes
        public static final int scrollDuration                              =   0x333;
        @AttrRes
        public static final int searchHintIcon                              =   0x334;
        @AttrRes
        public static final int searchIcon                                  =   0x335;
        @AttrRes
        public static final int searchViewStyle                             =   0x336;
        @AttrRes
        public static final int seekBarStyle                                =   0x337;
        @AttrRes
        public static final int selectableItemBackground                    =   0x338;
        @AttrRes
        public static final int selectableItemBackgroundBorderless          =   0x339;
        @AttrRes
        public static final int selectedIndicatorColor                      =   0x33a;
        @AttrRes
        public static final int selectedIndicatorHeight                     =   0x33b;
        @AttrRes
        public static final int selectedIndicatorWidth                      =   0x33c;
        @AttrRes
        public static final int selected_drawable                           =   0x33d;
        @AttrRes
        public static final int selectionRequired                           =   0x33e;
        @AttrRes
        public static final int setsTag                                     =   0x33f;
        /**
         * shapeAppearance is 0x340 = 832 and shapeAppearanceOverlay is 0x343 = 835, with the Large
         * and Medium component names between them in character order.
         */
        @AttrRes
        public static final int shapeAppearance                             =   0x340;
        @AttrRes
        public static final int shapeAppearanceLargeComponent               =   0x341;
        @AttrRes
        public static final int shapeAppearanceMediumComponent              =   0x342;
        @AttrRes
        public static final int shapeAppearanceOverlay                      =   0x343;
        @AttrRes
        public static final int shapeAppearanceSmallComponent               =   0x344;
        @AttrRes
        public static final int shortcutMatchRequired                       =   0x345;
        @AttrRes
        public static final int showAsAction                                =   0x346;
        @AttrRes
        public static final int showDividers                                =   0x347;
        @AttrRes
        public static final int showMotionSpec                              =   0x348;
        @AttrRes
        public static final int showPaths                                   =   0x349;
        @AttrRes
        public static final int showText                                    =   0x34a;
        @AttrRes
        public static final int showTitle                                   =   0x34b;
        @AttrRes
        public static final int shrinkMotionSpec                            =   0x34c;
        @AttrRes
        public static final int singleChoiceItemLayout                      =   0x34d;
        @AttrRes
        public static final int singleLine                                  =   0x34e;
        @AttrRes
        public static final int singleSelection                             =   0x34f;
        @AttrRes
        public static final int sizePercent                                 =   0x350;
        @AttrRes
        public static final int sliderStyle                                 =   0x351;
        @AttrRes
        public static final int snackbarButtonStyle                         =   0x352;
        @AttrRes
        public static final int snackbarStyle                               =   0x353;
        /**
         * snackbarTextViewStyle, 0x354 = 852, ends the hex stretch, and spanCount continues at 853
         * in decimal.
         */
        @AttrRes
        public static final int snackbarTextViewStyle                       =   0x354;
    
    /**
     * These fields are indented less than those above, but they still lie inside class attr, which
     * closes after yearTodayStyle. So this field is R2.attr.spanCount, not a member of R2 itself.
     */
    @AttrRes
    public static final int spanCount = 853;

    @AttrRes
    public static final int spinBars = 854;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 855;

    @AttrRes
    public static final int spinnerStyle = 856;

    @AttrRes
    public static final int splitTrack = 857;

    @AttrRes
    public static final int springBoundary = 858;

    @AttrRes
    public static final int springDamping = 859;

    @AttrRes
    public static final int springMass = 860;

    @AttrRes
    public static final int springStiffness = 861;

    @AttrRes
    public static final int springStopThreshold = 862;

    @AttrRes
    public static final int srcCompat = 863;

    @AttrRes
    public static final int stackFromEnd = 864;

    @AttrRes
    public static final int staggered = 865;

    @AttrRes
    public static final int startIconCheckable = 866;

    @AttrRes
    public static final int startIconContentDescription = 867;

    @AttrRes
    public static final int startIconDrawable = 868;

    @AttrRes
    public static final int startIconTint = 869;

    @AttrRes
    public static final int startIconTintMode = 870;

    @AttrRes
    public static final int state_above_anchor = 871;

    @AttrRes
    public static final int state_collapsed = 872;

    @AttrRes
    public static final int state_collapsible = 873;

    @AttrRes
    public static final int state_dragged = 874;

    @AttrRes
    public static final int state_liftable = 875;

    @AttrRes
    public static final int state_lifted = 876;

    @AttrRes
    public static final int statusBarBackground = 877;

    @AttrRes
    public static final int statusBarForeground = 878;

    @AttrRes
    public static final int statusBarScrim = 879;

    @AttrRes
    public static final int strokeColor = 880;

    @AttrRes
    public static final int strokeWidth = 881;

    /**
     * style, 882, is the attr that RoundProgressBar_style at 5284 matches.
     */
    @AttrRes
    public static final int style = 882;

    @AttrRes
    public static final int subMenuArrow = 883;

    @AttrRes
    public static final int submitBackground = 884;

    @AttrRes
    public static final int subtitle = 885;

    @AttrRes
    public static final int subtitleTextAppearance = 886;

    @AttrRes
    public static final int subtitleTextColor = 887;

    @AttrRes
    public static final int subtitleTextStyle = 888;

    @AttrRes
    public static final int suffixText = 889;

    @AttrRes
    public static final int suffixTextAppearance = 890;

    @AttrRes
    public static final int suffixTextColor = 891;

    @AttrRes
    public static final int suggestionRowLayout = 892;

    @AttrRes
    public static final int switchMinWidth = 893;

    @AttrRes
    public static final int switchPadding = 894;

    @AttrRes
    public static final int switchStyle = 895;

    @AttrRes
    public static final int switchTextAppearance = 896;

    @AttrRes
    public static final int tabBackground = 897;

    @AttrRes
    public static final int tabContentStart = 898;

    @AttrRes
    public static final int tabGravity = 899;

    @AttrRes
    public static final int tabIconTint = 900;

    @AttrRes
    public static final int tabIconTintMode = 901;

    @AttrRes
    public static final int tabIndicator = 902;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 903;

    @AttrRes
    public static final int tabIndicatorColor = 904;

    @AttrRes
    public static final int tabIndicatorFullWidth = 905;

    @AttrRes
    public static final int tabIndicatorGravity = 906;

    @AttrRes
    public static final int tabIndicatorHeight = 907;

    @AttrRes
    public static final int tabInlineLabel = 908;

    @AttrRes
    public static final int tabMaxWidth = 909;

    @AttrRes
    public static final int tabMinWidth = 910;

    @AttrRes
    public static final int tabMode = 911;

    @AttrRes
    public static final int tabPadding = 912;

    @AttrRes
    public static final int tabPaddingBottom = 913;

    @AttrRes
    public static final int tabPaddingEnd = 914;

    @AttrRes
    public static final int tabPaddingStart = 915;

    @AttrRes
    public static final int tabPaddingTop = 916;

    @AttrRes
    public static final int tabRippleColor = 917;

    @AttrRes
    public static final int tabSelectedTextColor = 918;

    @AttrRes
    public static final int tabStyle = 919;

    @AttrRes
    public static final int tabTextAppearance = 920;

    @AttrRes
    public static final int tabTextColor = 921;

    @AttrRes
    public static final int tabUnboundedRipple = 922;

    @AttrRes
    public static final int tab_count = 923;

    @AttrRes
    public static final int targetId = 924;

    @AttrRes
    public static final int telltales_tailColor = 925;

    @AttrRes
    public static final int telltales_tailScale = 926;

    @AttrRes
    public static final int telltales_velocityMode = 927;

    @AttrRes
    public static final int textAllCaps = 928;

    @AttrRes
    public static final int textAppearanceBody1 = 929;

    @AttrRes
    public static final int textAppearanceBody2 = 930;

    @AttrRes
    public static final int textAppearanceButton = 931;

    @AttrRes
    public static final int textAppearanceCaption = 932;

    @AttrRes
    public static final int textAppearanceHeadline1 = 933;

    @AttrRes
    public static final int textAppearanceHeadline2 = 934;

    @AttrRes
    public static final int textAppearanceHeadline3 = 935;

    @AttrRes
    public static final int textAppearanceHeadline4 = 936;

    @AttrRes
    public static final int textAppearanceHeadline5 = 937;

    @AttrRes
    public static final int textAppearanceHeadline6 = 938;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 939;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 940;

    @AttrRes
    public static final int textAppearanceListItem = 941;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 942;

    @AttrRes
    public static final int textAppearanceListItemSmall = 943;

    @AttrRes
    public static final int textAppearanceOverline = 944;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 945;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 946;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 947;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 948;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 949;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 950;

    @AttrRes
    public static final int textBackground = 951;

    @AttrRes
    public static final int textBackgroundPanX = 952;

    @AttrRes
    public static final int textBackgroundPanY = 953;

    @AttrRes
    public static final int textBackgroundRotate = 954;

    @AttrRes
    public static final int textBackgroundZoom = 955;

    @AttrRes
    public static final int textColor = 956;

    @AttrRes
    public static final int textColorAlertDialogListItem = 957;

    @AttrRes
    public static final int textColorError = 958;

    @AttrRes
    public static final int textColorSearchUrl = 959;

    @AttrRes
    public static final int textEndPadding = 960;

    @AttrRes
    public static final int textFillColor = 961;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 962;

    @AttrRes
    public static final int textInputStyle = 963;

    @AttrRes
    public static final int textIsDisplayable = 964;

    @AttrRes
    public static final int textLocale = 965;

    @AttrRes
    public static final int textOutlineColor = 966;

    @AttrRes
    public static final int textOutlineThickness = 967;

    @AttrRes
    public static final int textPanX = 968;

    @AttrRes
    public static final int textPanY = 969;

    @AttrRes
    public static final int textSize = 970;

    @AttrRes
    public static final int textStartPadding = 971;

    @AttrRes
    public static final int textureBlurFactor = 972;

    @AttrRes
    public static final int textureEffect = 973;

    @AttrRes
    public static final int textureHeight = 974;

    @AttrRes
    public static final int textureWidth = 975;

    /**
     * theme and themeLineHeight are 976 and 977; the shorter name comes first because it is a
     * prefix of the longer one.
     */
    @AttrRes
    public static final int theme = 976;

    @AttrRes
    public static final int themeLineHeight = 977;

    @AttrRes
    public static final int thickness = 978;

    @AttrRes
    public static final int thumbColor = 979;

    @AttrRes
    public static final int thumbElevation = 980;

    @AttrRes
    public static final int thumbRadius = 981;

    @AttrRes
    public static final int thumbTextPadding = 982;

    @AttrRes
    public static final int thumbTint = 983;

    @AttrRes
    public static final int thumbTintMode = 984;

    @AttrRes
    public static final int tickColor = 985;

    @AttrRes
    public static final int tickColorActive = 986;

    @AttrRes
    public static final int tickColorInactive = 987;

    @AttrRes
    public static final int tickMark = 988;

    @AttrRes
    public static final int tickMarkTint = 989;

    @AttrRes
    public static final int tickMarkTintMode = 990;

    @AttrRes
    public static final int tint = 991;

    @AttrRes
    public static final int tintMode = 992;

    @AttrRes
    public static final int title = 993;

    @AttrRes
    public static final int titleEnabled = 994;

    @AttrRes
    public static final int titleMargin = 995;

    @AttrRes
    public static final int titleMarginBottom = 996;

    @AttrRes
    public static final int titleMarginEnd = 997;

    @AttrRes
    public static final int titleMarginStart = 998;

    @AttrRes
    public static final int titleMarginTop = 999;

    @AttrRes
    public static final int titleMargins = 1000;

    @AttrRes
    public static final int titleTextAppearance = 1001;

    @AttrRes
    public static final int titleTextColor = 1002;

    @AttrRes
    public static final int titleTextStyle = 1003;

    @AttrRes
    public static final int toolbarId = 1004;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1005;

    @AttrRes
    public static final int toolbarStyle = 1006;

    @AttrRes
    public static final int tooltipForegroundColor = 1007;

    @AttrRes
    public static final int tooltipFrameBackground = 1008;

    @AttrRes
    public static final int tooltipStyle = 1009;

    @AttrRes
    public static final int tooltipText = 1010;

    @AttrRes
    public static final int touchAnchorId = 1011;

    @AttrRes
    public static final int touchAnchorSide = 1012;

    @AttrRes
    public static final int touchRegionId = 1013;

    @AttrRes
    public static final int track = 1014;

    @AttrRes
    public static final int trackColor = 1015;

    @AttrRes
    public static final int trackColorActive = 1016;

    @AttrRes
    public static final int trackColorInactive = 1017;

    @AttrRes
    public static final int trackHeight = 1018;

    @AttrRes
    public static final int trackTint = 1019;

    @AttrRes
    public static final int trackTintMode = 1020;

    @AttrRes
    public static final int transformPivotTarget = 1021;

    @AttrRes
    public static final int transitionDisable = 1022;

    @AttrRes
    public static final int transitionEasing = 1023;

    @AttrRes
    public static final int transitionFlags = 1024;

    @AttrRes
    public static final int transitionPathRotate = 1025;

    @AttrRes
    public static final int transitionShapeAppearance = 1026;

    @AttrRes
    public static final int triggerId = 1027;

    @AttrRes
    public static final int triggerReceiver = 1028;

    @AttrRes
    public static final int triggerSlack = 1029;

    @AttrRes
    public static final int ttcIndex = 1030;

    /**
     * type is 1031, and RoundImageView_type at 5279 is its styleable counterpart.
     */
    @AttrRes
    public static final int type = 1031;

    @AttrRes
    public static final int unSelectedIndicatorColor = 1032;

    @AttrRes
    public static final int unSelectedIndicatorHeight = 1033;

    @AttrRes
    public static final int unSelectedIndicatorWidth = 1034;

    @AttrRes
    public static final int upDuration = 1035;

    @AttrRes
    public static final int useCompatPadding = 1036;

    @AttrRes
    public static final int useMaterialThemeColors = 1037;

    @AttrRes
    public static final int values = 1038;

    /**
     * The vciv_et_ names take 20 consecutive values, 1039 to 1058, sorted by the part after the
     * prefix, so cursor_height precedes cursor_in_center because 'h' sorts before 'i'.
     */
    @AttrRes
    public static final int vciv_et_aspect_ratio = 1039;

    @AttrRes
    public static final int vciv_et_background = 1040;

    @AttrRes
    public static final int vciv_et_cursor_color = 1041;

    @AttrRes
    public static final int vciv_et_cursor_height = 1042;

    @AttrRes
    public static final int vciv_et_cursor_in_center = 1043;

    @AttrRes
    public static final int vciv_et_cursor_width = 1044;

    @AttrRes
    public static final int vciv_et_foucs_background = 1045;

    @AttrRes
    public static final int vciv_et_height = 1046;

    @AttrRes
    public static final int vciv_et_inputType = 1047;

    @AttrRes
    public static final int vciv_et_number = 1048;

    @AttrRes
    public static final int vciv_et_spacing = 1049;

    @AttrRes
    public static final int vciv_et_text_color = 1050;

    @AttrRes
    public static final int vciv_et_text_size = 1051;

    @AttrRes
    public static final int vciv_et_underline_default_color = 1052;

    @AttrRes
    public static final int vciv_et_underline_focus_color = 1053;

    @AttrRes
    public static final int vciv_et_underline_focus_height = 1054;

    @AttrRes
    public static final int vciv_et_underline_height = 1055;

    @AttrRes
    public static final int vciv_et_underline_margin_left_right = 1056;

    @AttrRes
    public static final int vciv_et_underline_show = 1057;

    @AttrRes
    public static final int vciv_et_width = 1058;

    @AttrRes
    public static final int verticalOffset = 1059;

    @AttrRes
    public static final int viewAspectRatio = 1060;

    @AttrRes
    public static final int viewInflaterClass = 1061;

    @AttrRes
    public static final int viewTransitionMode = 1062;

    @AttrRes
    public static final int viewTransitionOnCross = 1063;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1064;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1065;

    @AttrRes
    public static final int visibilityMode = 1066;

    @AttrRes
    public static final int voiceIcon = 1067;

    @AttrRes
    public static final int warmth = 1068;

    @AttrRes
    public static final int waveDecay = 1069;

    @AttrRes
    public static final int waveOffset = 1070;

    @AttrRes
    public static final int wavePeriod = 1071;

    @AttrRes
    public static final int wavePhase = 1072;

    @AttrRes
    public static final int waveShape = 1073;

    @AttrRes
    public static final int waveVariesBy = 1074;

    @AttrRes
    public static final int windowActionBar = 1075;

    @AttrRes
    public static final int windowActionBarOverlay = 1076;

    @AttrRes
    public static final int windowActionModeOverlay = 1077;

    @AttrRes
    public static final int windowFixedHeightMajor = 1078;

    @AttrRes
    public static final int windowFixedHeightMinor = 1079;

    @AttrRes
    public static final int windowFixedWidthMajor = 1080;

    @AttrRes
    public static final int windowFixedWidthMinor = 1081;

    @AttrRes
    public static final int windowMinWidthMajor = 1082;

    @AttrRes
    public static final int windowMinWidthMinor = 1083;

    @AttrRes
    public static final int windowNoTitle = 1084;

    /**
     * The xTab names take 31 values, 1085 to 1115. xTabDividerWidth precedes
     * xTabDividerWidthWidthText because it is a prefix of it, and xTabSelectedTextSize at 1109
     * precedes xTabTextAllCaps because 'S' sorts before 'T'.
     */
    @AttrRes
    public static final int xTabBackgroundColor = 1085;

    @AttrRes
    public static final int xTabContentStart = 1086;

    @AttrRes
    public static final int xTabDisplayNum = 1087;

    @AttrRes
    public static final int xTabDividerColor = 1088;

    @AttrRes
    public static final int xTabDividerGravity = 1089;

    @AttrRes
    public static final int xTabDividerHeight = 1090;

    @AttrRes
    public static final int xTabDividerWidth = 1091;

    @AttrRes
    public static final int xTabDividerWidthWidthText = 1092;

    @AttrRes
    public static final int xTabGravity = 1093;

    @AttrRes
    public static final int xTabIndicatorColor = 1094;

    @AttrRes
    public static final int xTabIndicatorHeight = 1095;

    @AttrRes
    public static final int xTabIndicatorRoundX = 1096;

    @AttrRes
    public static final int xTabIndicatorRoundY = 1097;

    @AttrRes
    public static final int xTabIndicatorWidth = 1098;

    @AttrRes
    public static final int xTabMaxWidth = 1099;

    @AttrRes
    public static final int xTabMinWidth = 1100;

    @AttrRes
    public static final int xTabMode = 1101;

    @AttrRes
    public static final int xTabPadding = 1102;

    @AttrRes
    public static final int xTabPaddingBottom = 1103;

    @AttrRes
    public static final int xTabPaddingEnd = 1104;

    @AttrRes
    public static final int xTabPaddingStart = 1105;

    @AttrRes
    public static final int xTabPaddingTop = 1106;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1107;

    @AttrRes
    public static final int xTabSelectedTextColor = 1108;

    @AttrRes
    public static final int xTabSelectedTextSize = 1109;

    @AttrRes
    public static final int xTabTextAllCaps = 1110;

    @AttrRes
    public static final int xTabTextAppearance = 1111;

    @AttrRes
    public static final int xTabTextBold = 1112;

    @AttrRes
    public static final int xTabTextColor = 1113;

    @AttrRes
    public static final int xTabTextSelectedBold = 1114;

    @AttrRes
    public static final int xTabTextSize = 1115;

    @AttrRes
    public static final int yearSelectedStyle = 1116;

    @AttrRes
    public static final int yearStyle = 1117;

    /**
     * yearTodayStyle, 1118, is the last attr value; bool's first value, 1119, follows it.
     */
    @AttrRes
    public static final int yearTodayStyle = 1118;
  
  }
  /**
   * Holds 41 animation-resource ids, 1 to 41, the lowest values in the file, consecutive and
   * ordered by character. attr begins at 42, right after slide_out_bottom.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * base_dialog_bottom_in and base_dialog_bottom_out take 13 and 14, between the abc_ entries
     * that end at 12 and the btn_ entries that start at 15.
     */
    @AnimRes
    public static final int base_dialog_bottom_in = 13;

    @AnimRes
    public static final int base_dialog_bottom_out = 14;

    /**
     * The twelve btn_checkbox_ and btn_radio_ ids run 15 to 26, with the six checkbox entries
     * first because 'c' precedes 'r'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    /**
     * The design_ animations take 27 to 32, bottom sheet first, then fab, then snackbar.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes
    public static final int design_fab_in = 29;

    @AnimRes
    public static final int design_fab_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 33;

    @AnimRes
    public static final int gt_onelogin_protocol_shake_interpolator = 34;

    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_h = 35;

    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_v = 36;

    /**
     * mtrl_bottom_sheet_slide_in and mtrl_bottom_sheet_slide_out are 37 and 38, separate from
     * design_bottom_sheet_slide_in and design_bottom_sheet_slide_out at 27 and 28, though the
     * names differ only in prefix.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 37;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 38;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 39;

    /**
     * slide_in_bottom and slide_out_bottom, 40 and 41, are distinct from abc_slide_in_bottom at 7
     * and abc_slide_out_bottom at 9.
     */
    @AnimRes
    public static final int slide_in_bottom = 40;

    @AnimRes
    public static final int slide_out_bottom = 41;
  
  }
}
