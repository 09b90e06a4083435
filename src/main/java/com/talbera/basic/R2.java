package com.talbera.basic;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Holds the styleable resource index constants for a range of custom view
 * attributes.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so Java treats it as a constant and
   * copies its value into each class that reads it. Changing a number here has no effect on already
   * compiled callers until they are rebuilt too. The outer class holds nothing but the nested
   * styleable class, so every value is reached as R2.styleable.NAME.
   */
  /**
   * Holds only compile-time int constants and nothing else. Every use site copies a value in when it
   * compiles, so changing a number here has no effect on already-compiled callers until they are
   * rebuilt.
   */
  /**
   * Styleable resource index constants for various view attributes, such as layout,
   * linear layout, menu, motion and navigation view styles.
   */
  /**
   * Holds the styleable attribute ids as static final ints. Each one is a constant expression, so it
   * can be used in annotation arguments and switch case labels. Java inlines such constants into
   * every class that reads them at compile time, so any class that uses a changed value must be
   * recompiled too, or it keeps the old number.
   */
  /*
   * Generated resource identifiers. The nested style class maps style names to
   * their integer ids.
   */
  /**
   * Every field is a compile-time constant, so Java copies its value into each class that reads it
   * when that class is compiled. A changed value only reaches callers once they are recompiled too.
   */
  // Resource identifier constants for styles, strings, plurals and menus.
  /**
   * 资源 R.java 文件的 id 映射实体类
   */
  /**
   * Every field below is a public static final int set from a literal, which makes it a compile-time
   * constant. It can therefore be used where Java requires a constant expression, such as a switch
   * case label or an annotation argument. Callers copy the number into their own class files when
   * they compile, so a value changed here only reaches a caller after that caller is recompiled.
   * Reading one of these fields never loads or initialises R2 or its nested classes at run time. R2
   * declares no constructor and no instance fields, so an instance of it carries no state.
   */
  /**
   * Holds resource identifiers as plain int constants. Every field is static final and set from a
   * literal, so each one is a Java constant variable. That means it can appear where only
   * compile-time constants are allowed, such as annotation attribute values and switch case labels.
   * It also means the compiler copies the number into every class that reads it. Editing a value
   * here has no effect on already-compiled callers until they are rebuilt.
   */
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant. That lets these names be used as annotation arguments and switch case labels, where a
   * plain static field would not compile. It also means javac copies each number into every class
   * that reads it, so a changed value only reaches callers once they are recompiled.
   */
  /**
   * Resource id constants for attributes (attr) and animations (anim).
   */
  public static final class styleable {
        /* Badge attributes */
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5290;
        /**
         * Badge holds three entries, 5290 to 5292. Banner continues at 5293 with no gap between
         * the two groups.
         */
        @StyleableRes
        public static final int Badge_number = 5291;
        @StyleableRes
        public static final int Badge_verticalOffset = 5292;

        /* Banner attributes */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 5293;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 5294;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 5295;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 5296;
        /**
         * banner_indicator_margin (5296) precedes banner_indicator_marginBottom (5297) because the
         * shorter name is a prefix of the longer one.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 5297;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 5298;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 5299;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 5300;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 5301;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 5302;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 5303;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 5304;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 5305;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 5306;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 5307;
        @StyleableRes
        public static final int Banner_banner_loop_time = 5308;
        @StyleableRes
        public static final int Banner_banner_orientation = 5309;
        @StyleableRes
        public static final int Banner_banner_radius = 5310;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 5311;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 5312;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 5313;
        /**
         * Banner runs from 5293 to 5314, which is 5314 - 5293 + 1 = 22 entries. BannerLayoutStyle
         * then starts at 5315.
         */
        @StyleableRes
        public static final int Banner_banner_round_top_right = 5314;

        /* BannerLayoutStyle attributes */
        @StyleableRes
        public static final int BannerLayoutStyle_autoPlayDuration = 5315;
        /**
         * Banner comes before BannerLayoutStyle even though 'L' sorts before '_' in ASCII. Groups
         * are ordered by group name first, and Banner is a prefix of BannerLayoutStyle. The same
         * rule puts Chip before ChipGroup and CollapsingToolbarLayout before
         * CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int BannerLayoutStyle_defaultImage = 5316;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorMargin = 5317;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorPosition = 5318;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorShape = 5319;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorSpace = 5320;
        @StyleableRes
        public static final int BannerLayoutStyle_isAutoPlay = 5321;
        @StyleableRes
        public static final int BannerLayoutStyle_scrollDuration = 5322;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorColor = 5323;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 5324;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 5325;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 5326;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 5327;
        /**
         * BannerLayoutStyle runs from 5315 to 5328, giving 14 entries. BlurView takes the single
         * value 5329 before BottomAppBar starts at 5330.
         */
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 5328;

        /* BlurView attributes */
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 5329;

        /* BottomAppBar attributes */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5330;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5331;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5332;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5333;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5334;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5335;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5336;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5337;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5338;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5339;
        /**
         * BottomAppBar spans 5330 to 5340, giving 11 entries. BottomNavigationView starts at 5341.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5340;

        /* BottomNavigationView attributes */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5341;
        /**
         * BottomNavigationView_elevation is 5342, while BottomAppBar_elevation is 5331.
         * BottomNavigationView_backgroundTint is 5341, against 5330 in BottomAppBar. The shared
         * suffix does not mean a shared number.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5342;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5343;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5344;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5345;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5346;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5347;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5348;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5349;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5350;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5351;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5352;

        /* BottomSheetBehavior_Layout attributes */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5353;
        /**
         * BottomSheetBehavior_Layout_backgroundTint is 5354, distinct from
         * BottomAppBar_backgroundTint at 5330 and BottomNavigationView_backgroundTint at 5341.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5359;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5360;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5363;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5364;
        /**
         * BottomSheetBehavior_Layout spans 5353 to 5365, giving 13 entries.
         * gestureInsetBottomIgnored (5363) sorts after all the behavior_ names because 'g' comes
         * after 'b'.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5365;

        /* BottomSheetBehavior_Params attributes */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 5366;
        /**
         * This has the same suffix as BottomSheetBehavior_Layout_behavior_peekHeight but a
         * different number, 5367 against 5360. In the same way, Params_behavior_hideable is 5366
         * and Layout_behavior_hideable is 5359. A constant belongs to its own group, so constants
         * with matching suffixes are not interchangeable between groups.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5367;

        /* ButtonBarLayout attributes */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5368;

        /* Capability attributes */
        @StyleableRes
        public static final int Capability_queryPatterns = 5369;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5370;

        /* CardView attributes */
        @StyleableRes
        public static final int CardView_android_minHeight = 5371;
        @StyleableRes
        public static final int CardView_android_minWidth = 5372;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5373;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5374;
        @StyleableRes
        public static final int CardView_cardElevation = 5375;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5376;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5377;
        @StyleableRes
        public static final int CardView_cardShadowColorEnd = 5378;
        @StyleableRes
        public static final int CardView_cardShadowColorStart = 5379;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5380;
        @StyleableRes
        public static final int CardView_contentPadding = 5381;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5382;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5383;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5384;
        /**
         * CardView spans 5371 to 5385, giving 15 entries. Its two android_ attributes take the
         * lowest numbers because 'a' sorts before 'c'.
         */
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5385;

        /* Carousel attributes */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 5386;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 5387;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 5388;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 5389;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 5390;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 5391;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 5392;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 5393;
        /**
         * touchUpMode (5393) comes before touchUp_dampeningFactor (5394) because in ASCII 'M' (77)
         * sorts before '_' (95). Uppercase letters rank below the underscore, not by case-folded
         * alphabet order.
         */
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5394;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5395;

        /* CheckedTextView attributes */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5396;
        /**
         * CheckedTextView_android_checkMark (5396) precedes checkMarkCompat (5397) for the same
         * ASCII reason.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5397;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5398;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5399;

        /* Chip attributes */
        @StyleableRes
        public static final int Chip_android_checkable = 5400;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5401;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5402;
        @StyleableRes
        public static final int Chip_android_text = 5403;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5404;
        @StyleableRes
        public static final int Chip_android_textColor = 5405;
        @StyleableRes
        public static final int Chip_checkedIcon = 5406;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5407;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5408;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5409;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5410;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5411;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5412;
        @StyleableRes
        public static final int Chip_chipIcon = 5413;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5414;
        @StyleableRes
        public static final int Chip_chipIconSize = 5415;
        @StyleableRes
        public static final int Chip_chipIconTint = 5416;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5417;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5418;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5419;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5420;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5421;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5422;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5423;
        @StyleableRes
        public static final int Chip_closeIcon = 5424;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5425;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5426;
        @StyleableRes
        public static final int Chip_closeIconSize = 5427;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5428;
        @StyleableRes
        public static final int Chip_closeIconTint = 5429;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5430;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5431;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5432;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5433;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5434;
        @StyleableRes
        public static final int Chip_rippleColor = 5435;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5436;
        /**
         * shapeAppearance (5436) precedes shapeAppearanceOverlay (5437), and showMotionSpec (5438)
         * follows both because 'o' sorts after 'a'.
         */
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5437;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5438;
        @StyleableRes
        public static final int Chip_textEndPadding = 5439;
        /**
         * Chip spans 5400 to 5440, giving 41 entries. The six android_ attributes occupy 5400 to
         * 5405, ahead of checkedIcon at 5406.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 5440;

        /* ChipGroup attributes */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5441;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5442;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5443;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5444;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5445;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5446;
        /**
         * ChipGroup spans 5441 to 5447 and follows Chip's last value 5440 directly.
         */
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5447;

        /* CollapsingAppBarLayout_LayoutParams attributes */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5448;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5449;

        /* CollapsingToolbarLayout attributes */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5450;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5451;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5452;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5453;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5454;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5458;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5459;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5460;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5461;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5462;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5463;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5464;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5465;
        /**
         * CollapsingToolbarLayout spans 5450 to 5466, giving 17 entries. title (5464) precedes
         * titleEnabled (5465) because a name that is a prefix of another sorts first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5466;

        /* CollapsingToolbarLayout_Layout attributes */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5467;
        /**
         * This pairs with CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier at
         * 5449, but it is 5468 here. Likewise, layout_collapseMode is 5448 in that group and 5467
         * in this one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5468;

        /* ColorStateListItem attributes */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5469;
        /**
         * The android_-prefixed and unprefixed forms are separate constants. ASCII order puts
         * alpha (5469) before android_alpha (5470), but puts android_lStar (5472) before lStar
         * (5473) because 'a' sorts before 'l'.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5470;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5471;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5472;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5473;

        /* CompoundButton attributes */
        @StyleableRes
        public static final int CompoundButton_android_button = 5474;
        /**
         * CompoundButton_android_button is 5474 and buttonCompat is 5475. The android_ entry comes
         * first because 'a' sorts before 'b'.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5475;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5476;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5477;

        /* ConstraintLayout_Layout attributes */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5602;
        /**
         * This group starts at 5602, while CompoundButton_buttonTintMode just above ends at 5477,
         * so the numbering jumps by 125 here. Values are consecutive only inside each run. Within
         * this group, 5602 + n is the n-th attribute, for example 5602 + 61 = 5663 for
         * layout_constraintBaseline_toBottomOf. An offset taken across the jump lands on no
         * constant in this class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 5603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 5604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 5613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 5631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5636;
        /**
         * constraintSet (5636) precedes constraint_referenced_ids (5637) because 'S' sorts before
         * '_' in ASCII.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5657;
        /**
         * layoutDescription (5658) precedes layout_constrainedHeight (5659) because 'D' sorts
         * before '_' in ASCII.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5662;
        /**
         * This is the last value shown, 5663. Adding an entry to the end of this group would call
         * for 5664, and that number must stay unused by every other constant in the class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5663;

    
    /**
     * The Constraint group runs without a break from 5478 to 5601. That is 124 constants, and in
     * this group alone each value is one more than the line before. A name added in the middle
     * would shift that run, so callers would have to be rebuilt.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5478;

    @StyleableRes
    public static final int Constraint_android_elevation = 5479;

    @StyleableRes
    public static final int Constraint_android_id = 5480;

    @StyleableRes
    public static final int Constraint_android_layout_height = 5481;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5482;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5483;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5484;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5485;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5486;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5487;

    @StyleableRes
    public static final int Constraint_android_layout_width = 5488;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 5489;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 5490;

    @StyleableRes
    public static final int Constraint_android_minHeight = 5491;

    @StyleableRes
    public static final int Constraint_android_minWidth = 5492;

    @StyleableRes
    public static final int Constraint_android_orientation = 5493;

    @StyleableRes
    public static final int Constraint_android_rotation = 5494;

    @StyleableRes
    public static final int Constraint_android_rotationX = 5495;

    @StyleableRes
    public static final int Constraint_android_rotationY = 5496;

    @StyleableRes
    public static final int Constraint_android_scaleX = 5497;

    @StyleableRes
    public static final int Constraint_android_scaleY = 5498;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5499;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5500;

    @StyleableRes
    public static final int Constraint_android_translationX = 5501;

    @StyleableRes
    public static final int Constraint_android_translationY = 5502;

    @StyleableRes
    public static final int Constraint_android_translationZ = 5503;

    @StyleableRes
    public static final int Constraint_android_visibility = 5504;

    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 5505;

    @StyleableRes
    public static final int Constraint_animateRelativeTo = 5506;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5507;

    @StyleableRes
    public static final int Constraint_barrierDirection = 5508;

    @StyleableRes
    public static final int Constraint_barrierMargin = 5509;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 5510;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5511;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 5512;

    @StyleableRes
    public static final int Constraint_drawPath = 5513;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5514;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5515;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5516;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5517;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5518;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5519;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5520;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5521;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5522;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5523;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5524;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5525;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5526;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5527;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5528;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5529;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5530;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5531;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 5532;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5533;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5534;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5535;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5536;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5537;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5538;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5539;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5540;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5541;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5542;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5543;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5544;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5545;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5546;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5547;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5548;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5549;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5550;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 5551;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5552;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5553;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5554;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5555;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5556;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5557;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5558;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5559;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5560;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5561;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5562;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5563;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5564;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5565;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5566;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5567;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5568;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5569;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5570;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5571;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5572;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5573;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 5574;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5575;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5576;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5577;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5578;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5579;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5580;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 5581;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5582;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5583;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5584;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5585;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5586;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5587;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 5588;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 5589;

    @StyleableRes
    public static final int Constraint_motionProgress = 5590;

    @StyleableRes
    public static final int Constraint_motionStagger = 5591;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 5592;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5593;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 5594;

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 5595;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 5596;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 5597;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 5598;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5599;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5600;

    @StyleableRes
    public static final int Constraint_visibilityMode = 5601;

    /**
     * No constant here takes a value from 5602 through 5898, so ConstraintSet starts 297 numbers
     * past the end of Constraint. Its 54 entries run from 5899 to 5952. ConstraintSet has no
     * android_ entries and lacks several Constraint names. Among these are the bare
     * layout_constraintHeight and layout_constraintWidth, quantizeMotionInterpolator and
     * visibilityMode.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5899;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5900;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5901;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5902;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5903;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5904;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5905;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5906;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5907;

    /**
     * A matching name in the Constraint group cannot be turned into this value by a fixed offset.
     * For layout_constraintCircle the step is 5899 minus 5542, which is 357. Here it is 5908 minus
     * 5552, which is 356, because Constraint has an extra bare layout_constraintHeight at 5551
     * that ConstraintSet lacks.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5908;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5909;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5910;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5911;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5912;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5913;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5914;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5915;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5916;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5917;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5918;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5919;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5920;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5921;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5922;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 5923;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5924;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5925;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5926;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5927;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5928;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5929;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5930;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5931;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5932;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5933;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5934;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5935;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 5936;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5937;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5938;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5939;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5940;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5941;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5942;

    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 5943;

    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 5944;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 5945;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 5946;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 5947;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 5948;

    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 5949;

    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 5950;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 5951;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 5952;

    /**
     * In this group the source order and the number order differ. The LayoutParams entries sort
     * first by name, since 'P' comes before '_', but they hold the highest values, 5962 to 5966.
     * The Layout entries hold 5955 to 5961, and the two plain entries at the end of the group hold
     * the lowest, 5953 and 5954.
     */
    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5962;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5963;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5964;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5965;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5966;

    /**
     * Layout has two names that LayoutParams does not, layout_dodgeInsetEdges and
     * layout_insetEdge. So the step between matching names is not fixed. For layout_anchor it is
     * 5963 minus 5956, which is 7. For layout_keyline it is 5966 minus 5961, which is 5.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5955;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5956;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5957;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5958;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5959;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5960;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5961;

    /**
     * This is the lowest value in the CoordinatorLayout group, although it sits near the end of
     * the group in source order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5953;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5954;

    /**
     * CustomAttribute continues directly from the last CoordinatorLayout value, 5966, with 5967
     * through 5977. The run stays unbroken through CustomTheme, DesignTheme, DrawableIndicator and
     * DrawerArrowToggle, which end at 5991.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 5967;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 5968;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 5969;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 5970;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 5971;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 5972;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 5973;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 5974;

    @StyleableRes
    public static final int CustomAttribute_customReference = 5975;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 5976;

    @StyleableRes
    public static final int CustomAttribute_methodName = 5977;

    /**
     * CustomTheme has a single entry, 5978, between the last CustomAttribute value and the first
     * DesignTheme value.
     */
    @StyleableRes
    public static final int CustomTheme_gifViewStyle = 5978;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5979;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5980;

    @StyleableRes
    public static final int DesignTheme_textColorError = 5981;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 5982;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 5983;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5984;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5985;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5986;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5987;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5988;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5989;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5990;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5991;

    /**
     * These two Behavior_Layout entries come first by name but hold 5997 and 5998. Those are above
     * the five plain ExtendedFloatingActionButton entries below them, which run from 5992 to 5996.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5997;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5998;

    /**
     * This shares the elevation suffix with FloatingActionButton_elevation, but the two are
     * separate constants, 5992 and 6025. The full prefix decides which one a caller gets.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5992;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5993;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5994;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5995;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5996;

    /**
     * The FlexboxLayout_Layout entries are listed first but hold 6011 to 6020. The twelve plain
     * FlexboxLayout entries below hold 5999 to 6010, so the whole Flexbox block is the unbroken
     * run 5999 to 6020.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6011;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6012;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6013;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6014;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6015;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6016;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 6017;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 6018;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 6019;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6020;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 5999;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 6000;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 6001;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6002;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6003;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6004;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6005;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6006;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6007;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6008;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6009;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6010;

    /**
     * This value, 6038, stands apart from the rest of its group. No constant in this class takes
     * 6027 through 6037, which is 11 numbers. So it must not be taken as one more than the last
     * FloatingActionButton entry.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6038;

    /**
     * The plain FloatingActionButton entries start at 6021, one past the last Flexbox value, 6020.
     * They rise by one per line through 6026.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6021;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6022;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6023;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6024;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6025;

    /**
     * This is the highest value in the run that begins at 5899. Only
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, at 6038, is higher in this class.
     */
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6026;
  
    /**
     * Each field is a constant expression, so it can be used as a switch case label or an
     * annotation argument. Within a single switch, two of these constants must never share a
     * value, or the switch fails to compile with a duplicate case label.
     */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6027;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6028;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6029;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6030;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6031;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6032;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6033;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6034;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6035;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6036;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6037;
        /**
         * The value jumps from 6037 to 6039 here. No constant in this class holds 6038, so code
         * that steps through values one by one cannot assume every number in a range has a name.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6039;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6040;
        /**
         * Source order does not follow numeric order. The FontFamilyFont_ entries (6048–6057, ten
         * values) come before the FontFamily_ entries (6041–6047, seven values), even though their
         * numbers are higher. Find a constant by its name, never by its position in the file.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6048;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6049;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6050;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6051;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6052;
        @StyleableRes
        public static final int FontFamilyFont_font = 6053;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6054;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6055;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6056;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6057;
        /**
         * These seven FontFamily_ values, 6041 to 6047, sit directly below the FontFamilyFont_
         * block in numeric terms. Together the two prefixes cover 6041–6057 with no gap.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6041;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6042;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6043;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6044;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6045;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6046;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6047;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6058;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6059;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6060;
        /**
         * Fragment_ takes 6061–6063 and FragmentContainerView_ follows with 6064–6065. The two
         * prefixes share no value.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6061;
        @StyleableRes
        public static final int Fragment_android_name = 6062;
        @StyleableRes
        public static final int Fragment_android_tag = 6063;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6064;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6065;
        /**
         * The GenericDraweeHierarchy_ block runs contiguously from 6066 to 6090, which is 25
         * values, one per name. Adding a name inside this run would either reuse a number already
         * taken or push every later value up by one.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6066;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 6067;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 6068;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 6069;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6070;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 6071;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 6072;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6073;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6074;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6075;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 6076;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6077;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 6078;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6079;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 6080;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6081;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 6082;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 6083;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 6084;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6085;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6086;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6087;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6088;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6089;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6090;
        /**
         * The GradientColor_ entries take 6091–6102 (twelve values), and the two
         * GradientColorItem_ entries below follow on at 6103 and 6104. Here source order and
         * numeric order agree.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6091;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6092;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6093;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6094;
        @StyleableRes
        public static final int GradientColor_android_endX = 6095;
        @StyleableRes
        public static final int GradientColor_android_endY = 6096;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6097;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6098;
        @StyleableRes
        public static final int GradientColor_android_startX = 6099;
        @StyleableRes
        public static final int GradientColor_android_startY = 6100;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6101;
        @StyleableRes
        public static final int GradientColor_android_type = 6102;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6103;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6104;
        /**
         * As with the font entries, the GridLayout_Layout_ block (6112–6125, fourteen values) is
         * listed before the plain GridLayout_ block (6105–6111, seven values). Numerically the
         * plain block comes first. Together they cover 6105–6125 without a gap.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 6112;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 6113;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 6114;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 6115;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 6116;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 6117;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 6118;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 6119;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 6120;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 6121;
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 6122;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 6123;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 6124;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 6125;
        /**
         * These seven values, 6105 to 6111, are numerically lower than the GridLayout_Layout_
         * entries above them in the file.
         */
        @StyleableRes
        public static final int GridLayout_alignmentMode = 6105;
        @StyleableRes
        public static final int GridLayout_columnCount = 6106;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 6107;
        @StyleableRes
        public static final int GridLayout_orientation = 6108;
        @StyleableRes
        public static final int GridLayout_rowCount = 6109;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 6110;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 6111;
        /**
         * The ImageFilterView_ block runs from 6126 to 6139, fourteen values in a row, starting
         * right after the last GridLayout_Layout_ value of 6125.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6126;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6127;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6128;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6129;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6130;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6131;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6132;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6133;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6134;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6135;
        @StyleableRes
        public static final int ImageFilterView_round = 6136;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6137;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6138;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6139;
        /**
         * The three Insets_ values are 6140, 6141 and 6142, and the KeyAttribute_ block starts at
         * the next number.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6140;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6141;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6142;
        /**
         * The KeyAttribute_ values run contiguously from 6143 to 6161, nineteen in all. The names
         * ending in _android_ come first, from 6143 to 6154.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6143;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6144;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6145;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6146;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6147;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6148;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6149;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6150;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6151;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6152;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6153;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6154;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6155;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6156;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6157;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6158;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6159;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6160;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6161;
        /**
         * The KeyCycle_ values cover 6162–6182, 21 values. This group shares many attribute names
         * with KeyAttribute_ and KeyTimeCycle_, but each prefix has its own numbers. For example,
         * KeyAttribute_curveFit is 6155, while KeyCycle_curveFit is 6172.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6162;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6163;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6164;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6165;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6166;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6167;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6168;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6169;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6170;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6171;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6172;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6173;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6174;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6175;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6176;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6177;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6178;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6179;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 6180;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6181;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6182;
        /**
         * The KeyPosition_ values run from 6183 to 6194, twelve values, with no gap before or
         * after.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 6183;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6184;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6185;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6186;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6187;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6188;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6189;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6190;
        @StyleableRes
        public static final int KeyPosition_percentX = 6191;
        @StyleableRes
        public static final int KeyPosition_percentY = 6192;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6193;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6194;
        /**
         * The KeyTimeCycle_ values run from 6195 to 6215, 21 values. The count matches KeyCycle_,
         * but the names differ: this block has waveDecay and no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6195;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6196;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6197;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6198;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6199;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6200;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6201;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6202;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6203;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6204;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6205;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6206;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6207;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6208;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6209;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6210;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6211;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6212;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6213;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6214;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6215;
        /**
         * The KeyTrigger_ values run from 6216 to 6228, thirteen in all.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6216;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6217;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6218;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6219;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6220;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6221;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6222;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6223;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6224;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6225;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6226;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6227;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6228;
        /**
         * The Layout_ block starts at 6229 and is the largest shown. It continues without a gap
         * through 6293, which is 65 values.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6229;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6230;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6231;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6232;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6233;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6234;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6235;
        @StyleableRes
        public static final int Layout_android_layout_width = 6236;
        @StyleableRes
        public static final int Layout_android_orientation = 6237;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6238;
        @StyleableRes
        public static final int Layout_barrierDirection = 6239;
        @StyleableRes
        public static final int Layout_barrierMargin = 6240;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6241;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6242;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6243;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6244;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6245;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6246;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6247;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6248;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6249;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6250;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6251;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6252;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6253;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6254;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6255;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6256;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6257;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6258;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6259;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6260;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6261;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6262;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6263;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6264;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6265;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6266;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6267;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6268;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6269;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6270;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6271;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6272;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6273;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6274;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6275;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6276;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6277;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6278;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6279;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6280;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6281;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6282;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6283;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6284;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6285;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6286;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6287;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6288;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6289;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6290;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6291;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6292;
        /**
         * This is the highest value in the class. A new constant added after it without a fresh
         * number would collide with an existing one when the two meet in the same switch.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6293;
    
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. The Java compiler copies the number into each class that reads it, and a changed
     * value only reaches callers once they are recompiled. Being constant, these fields can also
     * serve as switch case labels and annotation arguments.
     */
    /**
     * Values climb by exactly one from this field, 6294, to the last, 6562, which gives 269
     * distinct numbers with no gaps. Adding a field in the middle means shifting every later value
     * up by one, or a number would repeat.
     */
    @StyleableRes public static final int Layout_layout_goneMarginEnd = 6294;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 6295;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 6296;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 6297;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 6298;

    @StyleableRes public static final int Layout_layout_marginBaseline = 6299;

    @StyleableRes public static final int Layout_layout_wrapBehaviorInParent = 6300;

    @StyleableRes public static final int Layout_maxHeight = 6301;

    @StyleableRes public static final int Layout_maxWidth = 6302;

    @StyleableRes public static final int Layout_minHeight = 6303;

    @StyleableRes public static final int Layout_minWidth = 6304;

    /**
     * Fields sharing a prefix before the attribute name sit together, and each group picks up
     * right after the previous group's last value. Here 6304 ends the Layout group and 6305 starts
     * this one.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 6305;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6306;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 6307;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 6308;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 6309;

    @StyleableRes public static final int LinearLayoutCompat_divider = 6310;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6311;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6312;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 6313;

    /**
     * The LinearLayoutCompat_Layout group is a separate prefix from LinearLayoutCompat. It follows
     * on from 6313 instead of reusing that group's numbers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6314;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 6315;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 6316;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 6317;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6318;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 6319;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 6320;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 6321;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 6322;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 6323;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6324;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6325;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6326;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6327;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6328;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6329;

    /**
     * The number belongs to a group and attribute pair, not to the attribute alone.
     * MaterialButton_rippleColor is 6346 and MaterialCardView_rippleColor is 6377, so a field from
     * one group cannot stand in for a field from another.
     */
    @StyleableRes public static final int MaterialButton_android_background = 6330;

    @StyleableRes public static final int MaterialButton_android_checkable = 6331;

    @StyleableRes public static final int MaterialButton_android_insetBottom = 6332;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 6333;

    @StyleableRes public static final int MaterialButton_android_insetRight = 6334;

    @StyleableRes public static final int MaterialButton_android_insetTop = 6335;

    @StyleableRes public static final int MaterialButton_backgroundTint = 6336;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 6337;

    @StyleableRes public static final int MaterialButton_cornerRadius = 6338;

    @StyleableRes public static final int MaterialButton_elevation = 6339;

    @StyleableRes public static final int MaterialButton_icon = 6340;

    @StyleableRes public static final int MaterialButton_iconGravity = 6341;

    @StyleableRes public static final int MaterialButton_iconPadding = 6342;

    @StyleableRes public static final int MaterialButton_iconSize = 6343;

    @StyleableRes public static final int MaterialButton_iconTint = 6344;

    @StyleableRes public static final int MaterialButton_iconTintMode = 6345;

    @StyleableRes public static final int MaterialButton_rippleColor = 6346;

    @StyleableRes public static final int MaterialButton_shapeAppearance = 6347;

    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 6348;

    @StyleableRes public static final int MaterialButton_strokeColor = 6349;

    @StyleableRes public static final int MaterialButton_strokeWidth = 6350;

    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 6351;

    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 6352;

    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 6353;

    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 6354;

    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 6355;

    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 6356;

    @StyleableRes public static final int MaterialCalendar_dayStyle = 6357;

    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 6358;

    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 6359;

    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 6360;

    @StyleableRes public static final int MaterialCalendar_yearStyle = 6361;

    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 6362;

    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 6363;

    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 6364;

    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 6365;

    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 6366;

    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 6367;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 6368;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6369;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 6370;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 6371;

    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 6372;

    @StyleableRes public static final int MaterialCardView_android_checkable = 6373;

    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 6374;

    @StyleableRes public static final int MaterialCardView_checkedIcon = 6375;

    @StyleableRes public static final int MaterialCardView_checkedIconTint = 6376;

    /**
     * This has the same attribute name as MaterialButton_rippleColor but a different value. Since
     * no two fields share a number, a switch over fields from different groups compiles without
     * duplicate case labels.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 6377;

    @StyleableRes public static final int MaterialCardView_shapeAppearance = 6378;

    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 6379;

    @StyleableRes public static final int MaterialCardView_state_dragged = 6380;

    @StyleableRes public static final int MaterialCardView_strokeColor = 6381;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 6382;

    @StyleableRes public static final int MaterialCheckBox_buttonTint = 6383;

    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 6384;

    @StyleableRes public static final int MaterialRadioButton_buttonTint = 6385;

    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 6386;

    @StyleableRes public static final int MaterialShape_shapeAppearance = 6387;

    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 6388;

    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 6389;

    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 6390;

    @StyleableRes public static final int MaterialTextView_android_lineHeight = 6391;

    @StyleableRes public static final int MaterialTextView_android_textAppearance = 6392;

    @StyleableRes public static final int MaterialTextView_lineHeight = 6393;

    /**
     * This value, 6394, differs from Layout_maxHeight at 6301. Code that reads maxHeight has to
     * use the field for the group it is handling.
     */
    @StyleableRes public static final int MaxHeightRecyclerView_maxHeight = 6394;

    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 6395;

    @StyleableRes public static final int MenuGroup_android_enabled = 6396;

    @StyleableRes public static final int MenuGroup_android_id = 6397;

    @StyleableRes public static final int MenuGroup_android_menuCategory = 6398;

    @StyleableRes public static final int MenuGroup_android_orderInCategory = 6399;

    @StyleableRes public static final int MenuGroup_android_visible = 6400;

    @StyleableRes public static final int MenuItem_actionLayout = 6401;

    @StyleableRes public static final int MenuItem_actionProviderClass = 6402;

    @StyleableRes public static final int MenuItem_actionViewClass = 6403;

    @StyleableRes public static final int MenuItem_alphabeticModifiers = 6404;

    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 6405;

    @StyleableRes public static final int MenuItem_android_checkable = 6406;

    @StyleableRes public static final int MenuItem_android_checked = 6407;

    @StyleableRes public static final int MenuItem_android_enabled = 6408;

    @StyleableRes public static final int MenuItem_android_icon = 6409;

    @StyleableRes public static final int MenuItem_android_id = 6410;

    @StyleableRes public static final int MenuItem_android_menuCategory = 6411;

    @StyleableRes public static final int MenuItem_android_numericShortcut = 6412;

    @StyleableRes public static final int MenuItem_android_onClick = 6413;

    @StyleableRes public static final int MenuItem_android_orderInCategory = 6414;

    @StyleableRes public static final int MenuItem_android_title = 6415;

    @StyleableRes public static final int MenuItem_android_titleCondensed = 6416;

    @StyleableRes public static final int MenuItem_android_visible = 6417;

    @StyleableRes public static final int MenuItem_contentDescription = 6418;

    @StyleableRes public static final int MenuItem_iconTint = 6419;

    @StyleableRes public static final int MenuItem_iconTintMode = 6420;

    @StyleableRes public static final int MenuItem_numericModifiers = 6421;

    @StyleableRes public static final int MenuItem_showAsAction = 6422;

    @StyleableRes public static final int MenuItem_tooltipText = 6423;

    @StyleableRes public static final int MenuView_android_headerBackground = 6424;

    @StyleableRes public static final int MenuView_android_horizontalDivider = 6425;

    @StyleableRes public static final int MenuView_android_itemBackground = 6426;

    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 6427;

    @StyleableRes public static final int MenuView_android_itemTextAppearance = 6428;

    @StyleableRes public static final int MenuView_android_verticalDivider = 6429;

    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 6430;

    @StyleableRes public static final int MenuView_preserveIconSpacing = 6431;

    @StyleableRes public static final int MenuView_subMenuArrow = 6432;

    @StyleableRes public static final int MockView_mock_diagonalsColor = 6433;

    @StyleableRes public static final int MockView_mock_label = 6434;

    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 6435;

    @StyleableRes public static final int MockView_mock_labelColor = 6436;

    @StyleableRes public static final int MockView_mock_showDiagonals = 6437;

    @StyleableRes public static final int MockView_mock_showLabel = 6438;

    @StyleableRes public static final int Motion_animateCircleAngleTo = 6439;

    @StyleableRes public static final int Motion_animateRelativeTo = 6440;

    @StyleableRes public static final int Motion_drawPath = 6441;

    @StyleableRes public static final int Motion_motionPathRotate = 6442;

    @StyleableRes public static final int Motion_motionStagger = 6443;

    @StyleableRes public static final int Motion_pathMotionArc = 6444;

    @StyleableRes public static final int Motion_quantizeMotionInterpolator = 6445;

    @StyleableRes public static final int Motion_quantizeMotionPhase = 6446;

    @StyleableRes public static final int Motion_quantizeMotionSteps = 6447;

    @StyleableRes public static final int Motion_transitionEasing = 6448;

    @StyleableRes public static final int MotionEffect_motionEffect_alpha = 6449;

    @StyleableRes public static final int MotionEffect_motionEffect_end = 6450;

    @StyleableRes public static final int MotionEffect_motionEffect_move = 6451;

    @StyleableRes public static final int MotionEffect_motionEffect_start = 6452;

    @StyleableRes public static final int MotionEffect_motionEffect_strict = 6453;

    @StyleableRes public static final int MotionEffect_motionEffect_translationX = 6454;

    @StyleableRes public static final int MotionEffect_motionEffect_translationY = 6455;

    @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 6456;

    @StyleableRes public static final int MotionHelper_onHide = 6457;

    @StyleableRes public static final int MotionHelper_onShow = 6458;

    @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 6459;

    @StyleableRes public static final int MotionLabel_android_fontFamily = 6460;

    @StyleableRes public static final int MotionLabel_android_gravity = 6461;

    @StyleableRes public static final int MotionLabel_android_shadowRadius = 6462;

    @StyleableRes public static final int MotionLabel_android_text = 6463;

    @StyleableRes public static final int MotionLabel_android_textColor = 6464;

    @StyleableRes public static final int MotionLabel_android_textSize = 6465;

    @StyleableRes public static final int MotionLabel_android_textStyle = 6466;

    @StyleableRes public static final int MotionLabel_android_typeface = 6467;

    @StyleableRes public static final int MotionLabel_borderRound = 6468;

    @StyleableRes public static final int MotionLabel_borderRoundPercent = 6469;

    @StyleableRes public static final int MotionLabel_scaleFromTextSize = 6470;

    @StyleableRes public static final int MotionLabel_textBackground = 6471;

    @StyleableRes public static final int MotionLabel_textBackgroundPanX = 6472;

    @StyleableRes public static final int MotionLabel_textBackgroundPanY = 6473;

    @StyleableRes public static final int MotionLabel_textBackgroundRotate = 6474;

    @StyleableRes public static final int MotionLabel_textBackgroundZoom = 6475;

    @StyleableRes public static final int MotionLabel_textOutlineColor = 6476;

    @StyleableRes public static final int MotionLabel_textOutlineThickness = 6477;

    @StyleableRes public static final int MotionLabel_textPanX = 6478;

    @StyleableRes public static final int MotionLabel_textPanY = 6479;

    @StyleableRes public static final int MotionLabel_textureBlurFactor = 6480;

    @StyleableRes public static final int MotionLabel_textureEffect = 6481;

    @StyleableRes public static final int MotionLabel_textureHeight = 6482;

    @StyleableRes public static final int MotionLabel_textureWidth = 6483;

    @StyleableRes public static final int MotionLayout_applyMotionScene = 6484;

    @StyleableRes public static final int MotionLayout_currentState = 6485;

    @StyleableRes public static final int MotionLayout_layoutDescription = 6486;

    @StyleableRes public static final int MotionLayout_motionDebug = 6487;

    @StyleableRes public static final int MotionLayout_motionProgress = 6488;

    @StyleableRes public static final int MotionLayout_showPaths = 6489;

    @StyleableRes public static final int MotionScene_defaultDuration = 6490;

    @StyleableRes public static final int MotionScene_layoutDuringTransition = 6491;

    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 6492;

    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 6493;

    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 6494;

    /**
     * The NavigationView group runs from 6495 through 6515. A later group must begin at 6516, as
     * OnClick does, to keep the sequence unbroken.
     */
    @StyleableRes public static final int NavigationView_android_background = 6495;

    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 6496;

    @StyleableRes public static final int NavigationView_android_maxWidth = 6497;

    @StyleableRes public static final int NavigationView_elevation = 6498;

    @StyleableRes public static final int NavigationView_headerLayout = 6499;

    @StyleableRes public static final int NavigationView_itemBackground = 6500;

    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 6501;

    @StyleableRes public static final int NavigationView_itemIconPadding = 6502;

    @StyleableRes public static final int NavigationView_itemIconSize = 6503;

    @StyleableRes public static final int NavigationView_itemIconTint = 6504;

    @StyleableRes public static final int NavigationView_itemMaxLines = 6505;

    @StyleableRes public static final int NavigationView_itemShapeAppearance = 6506;

    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 6507;

    @StyleableRes public static final int NavigationView_itemShapeFillColor = 6508;

    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 6509;

    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 6510;

    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 6511;

    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 6512;

    @StyleableRes public static final int NavigationView_itemTextAppearance = 6513;

    @StyleableRes public static final int NavigationView_itemTextColor = 6514;

    @StyleableRes public static final int NavigationView_menu = 6515;

    @StyleableRes public static final int OnClick_clickAction = 6516;

    @StyleableRes public static final int OnClick_targetId = 6517;

    @StyleableRes public static final int OnSwipe_autoCompleteMode = 6518;

    @StyleableRes public static final int OnSwipe_dragDirection = 6519;

    @StyleableRes public static final int OnSwipe_dragScale = 6520;

    @StyleableRes public static final int OnSwipe_dragThreshold = 6521;

    @StyleableRes public static final int OnSwipe_limitBoundsTo = 6522;

    @StyleableRes public static final int OnSwipe_maxAcceleration = 6523;

    @StyleableRes public static final int OnSwipe_maxVelocity = 6524;

    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 6525;

    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 6526;

    @StyleableRes public static final int OnSwipe_onTouchUp = 6527;

    @StyleableRes public static final int OnSwipe_rotationCenterId = 6528;

    @StyleableRes public static final int OnSwipe_springBoundary = 6529;

    @StyleableRes public static final int OnSwipe_springDamping = 6530;

    @StyleableRes public static final int OnSwipe_springMass = 6531;

    @StyleableRes public static final int OnSwipe_springStiffness = 6532;

    @StyleableRes public static final int OnSwipe_springStopThreshold = 6533;

    @StyleableRes public static final int OnSwipe_touchAnchorId = 6534;

    @StyleableRes public static final int OnSwipe_touchAnchorSide = 6535;

    @StyleableRes public static final int OnSwipe_touchRegionId = 6536;

    /**
     * Names such as stroke_Width and psCorners are used exactly as written. The field name is the
     * only link between a caller and its number, so renaming a field breaks every caller that
     * refers to it.
     */
    @StyleableRes public static final int PictureLongScaleImageView_assetName = 6537;

    @StyleableRes public static final int PictureLongScaleImageView_panEnabled = 6538;

    @StyleableRes public static final int PictureLongScaleImageView_quickScaleEnabled = 6539;

    @StyleableRes public static final int PictureLongScaleImageView_src = 6540;

    @StyleableRes public static final int PictureLongScaleImageView_tileBackgroundColor = 6541;

    @StyleableRes public static final int PictureLongScaleImageView_zoomEnabled = 6542;

    @StyleableRes public static final int PictureMediumBoldTextView_stroke_Width = 6543;

    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6544;

    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psCorners = 6545;

    @StyleableRes public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6546;

    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 6547;

    @StyleableRes public static final int PopupWindow_android_popupBackground = 6548;

    @StyleableRes public static final int PopupWindow_overlapAnchor = 6549;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6550;

    /**
     * Each group holds only the attributes listed for it, and a group may have a single field, as
     * RangeSlider does at 6558. Group size has no effect on numbering beyond moving the next
     * group's start.
     */
    @StyleableRes public static final int PreviewView_implementationMode = 6551;

    @StyleableRes public static final int PreviewView_scaleType = 6552;

    @StyleableRes public static final int PropertySet_android_alpha = 6553;

    @StyleableRes public static final int PropertySet_android_visibility = 6554;

    @StyleableRes public static final int PropertySet_layout_constraintTag = 6555;

    @StyleableRes public static final int PropertySet_motionProgress = 6556;

    @StyleableRes public static final int PropertySet_visibilityMode = 6557;

    @StyleableRes public static final int RangeSlider_values = 6558;

    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 6559;

    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 6560;

    @StyleableRes public static final int RecyclerView_android_clipToPadding = 6561;

    /**
     * This is the highest value in the class. A field added after it would take 6563 to keep each
     * value exactly one above the last.
     */
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 6562;
  
    /**
     * Every field here has a different value. The values cover 6563 through 6836 with each number
     * used once, 274 fields in all. A new or changed value must not reuse a number that is already
     * taken. Two fields with the same number would make switch labels that use both fail to
     * compile, and any lookup keyed on the number could not tell the two attributes apart.
     */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6563;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6564;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6565;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6566;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6567;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6568;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6569;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6570;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6571;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6572;

        /**
         * The RoundImageView pair, 6573 and 6574, follows RecyclerView_stackFromEnd at 6572 with
         * no gap between the groups.
         */
        @StyleableRes
        public static final int RoundImageView_borderRadius = 6573;
        @StyleableRes
        public static final int RoundImageView_type = 6574;

        /**
         * In this group the declaration order does not match the number order. Sorted by value,
         * the fields run progressBarMax 6575, roundColor 6576, roundProgressColor 6577, roundWidth
         * 6578, style 6579, textColor 6580, textIsDisplayable 6581 and textSize 6582. Only the
         * number carries meaning. Moving a field to a new position changes nothing, but
         * renumbering fields to match their position would change what each name refers to.
         */
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 6576;
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 6577;
        @StyleableRes
        public static final int RoundProgressBar_textColor = 6580;
        @StyleableRes
        public static final int RoundProgressBar_textSize = 6582;
        /**
         * Declared after textSize at 6582, yet its value, 6578, sits between roundProgressColor
         * and style.
         */
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 6578;
        /**
         * Declared near the end of the group, yet it holds the lowest number in the group, 6575.
         */
        @StyleableRes
        public static final int RoundProgressBar_progressBarMax = 6575;
        @StyleableRes
        public static final int RoundProgressBar_style = 6579;

        /**
         * Its value, 6581, falls between textColor at 6580 and textSize at 6582, even though it is
         * declared after all three.
         */
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 6581;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6583;
        /**
         * The Layout and Params entries both end in behavior_overlapTop, but they belong to
         * different styleables and have different numbers, 6584 and 6585. They are not
         * interchangeable, and merging them would change one of the two ids.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6584;

        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6585;
        /**
         * The SearchView fields use 6586 through 6602 without a gap, and the ones with an android_
         * prefix hold the lowest numbers in that range.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6586;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6587;
        @StyleableRes
        public static final int SearchView_android_inputType = 6588;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6589;
        @StyleableRes
        public static final int SearchView_closeIcon = 6590;
        @StyleableRes
        public static final int SearchView_commitIcon = 6591;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6592;
        @StyleableRes
        public static final int SearchView_goIcon = 6593;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6594;
        @StyleableRes
        public static final int SearchView_layout = 6595;
        @StyleableRes
        public static final int SearchView_queryBackground = 6596;
        @StyleableRes
        public static final int SearchView_queryHint = 6597;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6598;
        @StyleableRes
        public static final int SearchView_searchIcon = 6599;
        @StyleableRes
        public static final int SearchView_submitBackground = 6600;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6601;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6602;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6603;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6604;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6605;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6606;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6607;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6608;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6609;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6610;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6611;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6612;
        /**
         * ShapeableImageView_shapeAppearance, at 6613, has a different value from
         * TextInputLayout_shapeAppearance, at 6793, despite the shared attribute name. Each id
         * applies only to its own styleable.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6613;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6614;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6615;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6616;

        /**
         * SimpleDraweeView has only this one field, at 6617.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 6617;

        @StyleableRes
        public static final int Slider_android_enabled = 6618;

        @StyleableRes
        public static final int Slider_android_stepSize = 6619;

        @StyleableRes
        public static final int Slider_android_value = 6620;

        @StyleableRes
        public static final int Slider_android_valueFrom = 6621;

        @StyleableRes
        public static final int Slider_android_valueTo = 6622;

        @StyleableRes
        public static final int Slider_haloColor = 6623;

        @StyleableRes
        public static final int Slider_haloRadius = 6624;

        @StyleableRes
        public static final int Slider_labelBehavior = 6625;

        @StyleableRes
        public static final int Slider_labelStyle = 6626;

        @StyleableRes
        public static final int Slider_thumbColor = 6627;

        @StyleableRes
        public static final int Slider_thumbElevation = 6628;

        @StyleableRes
        public static final int Slider_thumbRadius = 6629;

        @StyleableRes
        public static final int Slider_tickColor = 6630;

        @StyleableRes
        public static final int Slider_tickColorActive = 6631;

        @StyleableRes
        public static final int Slider_tickColorInactive = 6632;

        @StyleableRes
        public static final int Slider_trackColor = 6633;

        @StyleableRes
        public static final int Slider_trackColorActive = 6634;

        @StyleableRes
        public static final int Slider_trackColorInactive = 6635;

        @StyleableRes
        public static final int Slider_trackHeight = 6636;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6637;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6638;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6639;
        /**
         * The value here is one higher than the field below it. actionTextColorAlpha holds 6640
         * and android_maxWidth holds 6641, even though android_maxWidth is declared first.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6641;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6640;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6642;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6643;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6644;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6645;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6646;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6647;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6648;
        @StyleableRes
        public static final int Spinner_android_entries = 6649;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6650;
        @StyleableRes
        public static final int Spinner_android_prompt = 6651;
        @StyleableRes
        public static final int Spinner_popupTheme = 6652;

        /**
         * State_android_id and State_constraints, at 6653 and 6654, belong to the State styleable.
         * They are separate from StateSet and from StateListDrawable, which follow them.
         */
        @StyleableRes
        public static final int State_android_id = 6653;
        @StyleableRes
        public static final int State_constraints = 6654;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6655;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6656;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6657;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6658;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6659;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6660;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6661;
        @StyleableRes
        public static final int StateSet_defaultState = 6662;

        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6663;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6664;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6665;

        /**
         * The SwitchCompat fields use 6666 through 6679 in declaration order. SwitchMaterial
         * starts right after, at 6680.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6666;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6667;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6668;
        @StyleableRes
        public static final int SwitchCompat_showText = 6669;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6670;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6671;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6672;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6673;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6674;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6675;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6676;

        @StyleableRes
        public static final int SwitchCompat_track = 6677;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6678;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6679;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6680;
        @StyleableRes
        public static final int TabItem_android_icon = 6681;
        @StyleableRes
        public static final int TabItem_android_layout = 6682;
        @StyleableRes
        public static final int TabItem_android_text = 6683;

        @StyleableRes
        public static final int TabLayout_tabBackground = 6684;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 6685;

        @StyleableRes
        public static final int TabLayout_tabGravity = 6686;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 6687;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6688;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 6689;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6690;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6691;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6692;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6693;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6694;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6695;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6696;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6697;

        @StyleableRes
        public static final int TabLayout_tabMode = 6698;

        @StyleableRes
        public static final int TabLayout_tabPadding = 6699;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6700;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6701;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6702;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6703;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6704;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6705;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6706;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 6707;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6708;

        @StyleableRes
        public static final int TabNavigator_tab_count = 6709;

        /**
         * TextAppearance_android_fontFamily, at 6710, and TextAppearance_fontFamily, at 6722, are
         * different ids with different numbers. One name carries the android_ prefix and the other
         * does not, so code that reads one of them does not pick up the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6710;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6711;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6712;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6713;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6714;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6715;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6716;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6717;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6718;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6719;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6720;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6721;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6725;
        /**
         * The TextEffects group repeats several attribute names from TextAppearance, such as
         * shadowColor and textSize, under its own numbers, 6726 through 6739. Ids from one group
         * are not valid for the other.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 6726;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 6727;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 6728;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 6729;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 6730;
        @StyleableRes
        public static final int TextEffects_android_text = 6731;
        @StyleableRes
        public static final int TextEffects_android_textSize = 6732;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 6733;
        @StyleableRes
        public static final int TextEffects_android_typeface = 6734;
        @StyleableRes
        public static final int TextEffects_borderRound = 6735;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 6736;
        @StyleableRes
        public static final int TextEffects_textFillColor = 6737;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 6738;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 6739;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6740;
        /**
         * The TextInputLayout group is the largest here, 6741 through 6802, 62 fields. Inserting a
         * field in the middle would shift every later number, so a new field takes an unused
         * number instead.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6741;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6742;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6743;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6744;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6745;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6746;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6747;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6748;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6749;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6750;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6751;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6752;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6753;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6754;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6755;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6756;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6757;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6758;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6759;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6760;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6761;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6762;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6763;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6764;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6765;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6766;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6767;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6768;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6769;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6770;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6771;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6772;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6773;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6774;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6775;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6776;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6777;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6778;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6779;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6780;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6781;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6782;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6783;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6784;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6785;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6786;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6787;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6788;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6789;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6790;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6791;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6792;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6793;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6794;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6795;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6796;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6797;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6798;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6799;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6800;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6801;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6802;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6803;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6804;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6805;

        @StyleableRes
        public static final int Toolbar_android_gravity = 6806;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6807;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 6808;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6809;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 6810;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6811;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6812;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6813;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6814;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6815;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6816;

        @StyleableRes
        public static final int Toolbar_logo = 6817;

        @StyleableRes
        public static final int Toolbar_logoDescription = 6818;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6819;

        @StyleableRes
        public static final int Toolbar_menu = 6820;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6821;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 6822;

        @StyleableRes
        public static final int Toolbar_popupTheme = 6823;

        @StyleableRes
        public static final int Toolbar_subtitle = 6824;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6825;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6826;

        @StyleableRes
        public static final int Toolbar_title = 6827;

        /**
         * Toolbar_titleMargin, at 6828, and Toolbar_titleMargins, at 6833, are separate attributes
         * with different ids. They are easy to confuse because the names differ by a single
         * letter.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 6828;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6829;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6830;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6831;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6832;

        @StyleableRes
        public static final int Toolbar_titleMargins = 6833;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6834;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 6835;
        /**
         * 6836 is the highest value in the class. A field added after it needs a number that no
         * other field uses.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6836;
    
  }
  public static final class style {
    /**
     * Every field is a static final int with a constant initializer, so the compiler copies the
     * value into each class that reads it. A changed number reaches callers only when they are
     * recompiled too. Because these are compile-time constants, they can also be used in switch case
     * labels and annotation arguments, which a non-final field could not.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10f5;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x10f6;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x10f7;
    /**
     * Entries are ordered by character code, not word by word. "Base_ThemeOverlay" sorts before
     * "Base_Theme_AppCompat" because 'O' (0x4F) is below '_' (0x5F). The ids follow the same
     * order, so a name's position in this list decides its number.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x10f8;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x10f9;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x10fa;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x10fb;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x10fc;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x10fd;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x10fe;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x10ff;
    /**
     * Ids rise by exactly one per entry in declaration order, with no gaps. Here 0x10ff is
     * followed by 0x1100, which is 4351 then 4352; the hex carry changes three digits at once but
     * is still a single step.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1100;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1101;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1102;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1103;
    @StyleRes
    public static final int Base_Theme_AppCompat=0x1104;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x1105;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x1106;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1107;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1108;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1109;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x110a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x110b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x110c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x110d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x110e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x110f;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1110;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1111;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x1112;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1113;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1114;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x1115;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1116;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1117;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1118;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1119;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x111a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x111b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x111c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x111d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x111e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x111f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1120;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1121;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1122;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1123;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1124;
    @StyleRes
    public static final int Base_Theme_NoActionBar=0x1125;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1126;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1127;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1128;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x1129;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x112a;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x112b;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x112c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x112d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x112e;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x112f;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1130;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1131;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1132;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1133;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1134;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1135;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1136;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x1137;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1138;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x1139;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x113a;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x113b;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x113c;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x113d;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x113e;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x113f;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1140;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1141;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1142;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1143;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x1144;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1145;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x1146;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x1147;
    /**
     * Version tags sort as text, not as numbers. "Base_V7_" comes after "Base_V28_" because the
     * characters '7' and '2' are compared, so V7 gets a higher id than V28 even though 7 is less
     * than 28.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1148;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x1149;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x114a;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x114b;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x114c;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x114d;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x114e;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x114f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1150;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1151;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1152;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1153;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1154;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x1155;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1156;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1157;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x1158;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1159;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x115a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x115b;
    /**
     * The same character ordering applies here: "ButtonBar" sorts ahead of "Button_Borderless"
     * because 'B' (0x42) comes before '_' (0x5F). Entries that look related by name are not always
     * adjacent.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x115c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x115d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x115e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x115f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1160;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1161;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1162;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1163;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1164;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1165;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1166;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1167;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1168;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1169;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x116a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x116b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x116c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x116d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x116e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x116f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1170;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1171;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1172;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1173;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1174;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1175;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1176;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1177;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1178;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1179;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x117a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x117b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x117c;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x117d;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x117e;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x117f;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1180;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1181;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1182;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1183;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x1184;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1185;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x1186;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1187;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1188;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1189;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x118a;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x118b;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x118c;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x118d;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x118e;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x118f;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1190;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1191;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1192;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1193;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1194;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1195;
    /**
     * Names without the Base_ prefix start here. The sorted run continues across prefixes, so
     * CardView follows the Base_Widget_ entries only because 'C' comes after 'B', and its id is
     * the next one, 0x1196.
     */
    @StyleRes
    public static final int CardView=0x1196;
    @StyleRes
    public static final int CardView_Dark=0x1197;
    @StyleRes
    public static final int CardView_Light=0x1198;
    @StyleRes
    public static final int EmptyTheme=0x1199;
    @StyleRes
    public static final int GtOneLoginDialogTheme=0x119a;
    @StyleRes
    public static final int GtOneLoginTheme=0x119b;
    @StyleRes
    public static final int JPushDialogStyle=0x119c;
    @StyleRes
    public static final int JPushTheme=0x119d;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x119e;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x119f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11a0;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x11a1;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x11a2;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x11a3;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x11a4;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x11a5;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x11a6;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x11a7;
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x11a8;
    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x11a9;
    @StyleRes
    public static final int PictureThemeWindowStyle=0x11aa;
    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x11ab;
    @StyleRes
    public static final int Picture_Theme_Dialog=0x11ac;
    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x11ad;
    @StyleRes
    public static final int Picture_Theme_Translucent=0x11ae;
    /**
     * The Platform_ entries also keep the text ordering. V11, V14, V21 and V25 happen to match
     * numeric order only because each tag has two digits. A one-digit tag mixed in would sort out
     * of numeric order, as Base_V7 does above.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x11af;
    @StyleRes
    public static final int Platform_AppCompat_Light=0x11b0;
    @StyleRes
    public static final int Platform_MaterialComponents=0x11b1;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x11b2;
    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x11b3;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x11b4;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x11b5;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x11b6;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x11b7;
    @StyleRes
    public static final int Platform_V11_AppCompat=0x11b8;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x11b9;
    @StyleRes
    public static final int Platform_V14_AppCompat=0x11ba;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x11bb;
    @StyleRes
    public static final int Platform_V21_AppCompat=0x11bc;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x11bd;
    @StyleRes
    public static final int Platform_V25_AppCompat=0x11be;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x11bf;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x11c0;
    /**
     * RtlOverlay_ and RtlUnderlay_ keep the character ordering as well. "Search_DropDown" sorts
     * after "SearchView_MagIcon" because 'V' (0x56) is below '_' (0x5F). The ids follow that order
     * rather than any grouping by widget.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11c1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11c2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11c3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11c4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11c5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11c6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11c7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11c8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11c9;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11ca;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11cb;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11cc;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11cd;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11ce;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11cf;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11d0;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11d1;
    /**
     * Names differing only by a suffix still get separate consecutive ids. ShapeAppearanceOverlay
     * is 0x11d2 and each longer name after it takes the next value, up to 0x11d9 on the final
     * entry.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x11d2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11d3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x11d4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x11d5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x11d6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x11d7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x11d8;
    /**
     * This is the last of 229 entries, counted as (0x11d9 − 0x10f5) + 1 = 228 + 1 = 229, or 4569 −
     * 4341 + 1 in decimal. A new entry needs a value not used above. Two fields with the same
     * number would be indistinguishable to any code that compares style ids.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x11d9;
  
    /**
     * The nested class name matches the resource type, so callers write R2.style.Name. Dots in a
     * style name are written as underscores here, so a style named
     * ShapeAppearance.MaterialComponents appears as ShapeAppearance_MaterialComponents.
     */
    /**
     * Values start at 0x11da (4570) and rise by exactly one per field, in the order the names
     * sort. Adding or removing a name anywhere but the end moves every later value by one. Any
     * caller compiled against the old numbers would then point at the wrong style.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x11da;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11db;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x11dc;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x11dd;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x11de;

    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x11df;

    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x11e0;

    /**
     * The sort is by character code, not alphabetical by word. 'O' (0x4F) comes before '_' (0x5F),
     * so every ShapeAppearanceOverlay_ name precedes ShapeAppearance_MaterialComponents, even
     * though it is the longer name.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x11e1;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x11e2;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x11e3;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x11e4;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x11e5;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x11e6;

    /**
     * The same rule places the TestStyle and TestTheme names ahead of the Test_ names, because 'S'
     * and 'T' sort before '_'.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 0x11e7;

    @StyleRes public static final int TestStyleWithLineHeightAppearance = 0x11e8;

    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 0x11e9;

    @StyleRes public static final int TestStyleWithoutLineHeight = 0x11ea;

    @StyleRes public static final int TestThemeWithLineHeight = 0x11eb;

    @StyleRes public static final int TestThemeWithLineHeightDisabled = 0x11ec;

    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11ed;

    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x11ee;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x11ef;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x11f0;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11f1;

    /**
     * Upper case letters sort before lower case ones. That is why the TextAppearance group (0x11f2
     * onward) follows all Test names: 'x' sorts after 's'.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 0x11f2;

    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x11f3;

    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x11f4;

    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x11f5;

    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x11f6;

    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x11f7;

    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x11f8;

    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x11f9;

    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x11fa;

    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x11fb;

    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x11fc;

    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x11fd;

    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x11fe;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x11ff;

    /**
     * The sequence crosses a hexadecimal boundary here, going from 0x11ff to 0x1200. This is still
     * a step of one, not a gap.
     */
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1200;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1201;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1202;

    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x1203;

    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1204;

    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x1205;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1206;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1207;

    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x1208;

    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x1209;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x120a;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x120b;

    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x120c;

    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x120d;

    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x120e;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x120f;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1210;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1211;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1212;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1213;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1214;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1215;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1216;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1217;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x1218;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1219;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x121a;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x121b;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x121c;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x121d;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x121e;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x121f;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x1220;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1221;

    /**
     * Compat_Notification follows the whole AppCompat group because 'C' sorts after 'A' within the
     * TextAppearance_ prefix. It is not a separate numbering block.
     */
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x1222;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x1223;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 0x1224;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x1225;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1226;

    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 0x1227;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x1228;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 0x1229;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x122a;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 0x122b;

    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x122c;

    @StyleRes public static final int TextAppearance_Design_Counter = 0x122d;

    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x122e;

    @StyleRes public static final int TextAppearance_Design_Error = 0x122f;

    @StyleRes public static final int TextAppearance_Design_HelperText = 0x1230;

    @StyleRes public static final int TextAppearance_Design_Hint = 0x1231;

    @StyleRes public static final int TextAppearance_Design_Placeholder = 0x1232;

    @StyleRes public static final int TextAppearance_Design_Prefix = 0x1233;

    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x1234;

    @StyleRes public static final int TextAppearance_Design_Suffix = 0x1235;

    @StyleRes public static final int TextAppearance_Design_Tab = 0x1236;

    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 0x1237;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x1238;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x1239;

    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x123a;

    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x123b;

    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x123c;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x123d;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x123e;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x123f;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x1240;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x1241;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x1242;

    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x1243;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1244;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1245;

    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 0x1246;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent = 0x1247;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 0x1248;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1249;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 0x124a;

    @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 0x124b;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x124c;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x124d;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x124e;

    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' sorts before '_'.
     * That gives it 0x124f, one ahead of the ThemeOverlay_ group.
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 0x124f;

    @StyleRes public static final int ThemeOverlay_AppCompat = 0x1250;

    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 0x1251;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 0x1252;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1253;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 0x1254;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1255;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 0x1256;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1257;

    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 0x1258;

    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 0x1259;

    @StyleRes public static final int ThemeOverlay_MaterialComponents = 0x125a;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x125b;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x125c;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x125d;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x125e;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x125f;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1260;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1261;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1262;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1263;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1264;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1265;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 0x1266;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1267;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1268;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1269;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x126a;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x126b;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 0x126c;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x126d;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x126e;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x126f;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1270;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1271;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1272;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1273;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1274;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1275;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1276;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1277;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1278;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1279;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x127a;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x127b;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x127c;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x127d;

    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x127e;

    /**
     * Theme_ names come after every ThemeOverlay name. This follows the same rule: 'O' is 0x4F and
     * '_' is 0x5F.
     */
    @StyleRes public static final int Theme_AppCompat = 0x127f;

    @StyleRes public static final int Theme_AppCompat_CompactMenu = 0x1280;

    @StyleRes public static final int Theme_AppCompat_DayNight = 0x1281;

    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1282;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 0x1283;

    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1284;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1285;

    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1286;

    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1287;

    @StyleRes public static final int Theme_AppCompat_Dialog = 0x1288;

    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 0x1289;

    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 0x128a;

    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 0x128b;

    @StyleRes public static final int Theme_AppCompat_Empty = 0x128c;

    @StyleRes public static final int Theme_AppCompat_Light = 0x128d;

    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 0x128e;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 0x128f;

    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1290;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1291;

    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1292;

    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 0x1293;

    @StyleRes public static final int Theme_AppCompat_NoActionBar = 0x1294;

    @StyleRes public static final int Theme_Design = 0x1295;

    @StyleRes public static final int Theme_Design_BottomSheetDialog = 0x1296;

    @StyleRes public static final int Theme_Design_Light = 0x1297;

    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 0x1298;

    @StyleRes public static final int Theme_Design_Light_NoActionBar = 0x1299;

    @StyleRes public static final int Theme_Design_NoActionBar = 0x129a;

    @StyleRes public static final int Theme_MaterialComponents = 0x129b;

    @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 0x129c;

    @StyleRes public static final int Theme_MaterialComponents_Bridge = 0x129d;

    @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 0x129e;

    @StyleRes public static final int Theme_MaterialComponents_DayNight = 0x129f;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x12a0;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 0x12a1;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x12a2;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x12a3;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 0x12a4;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x12a5;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x12a6;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x12a7;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x12a8;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x12a9;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x12aa;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x12ab;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x12ac;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x12ad;

    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x12ae;

    @StyleRes public static final int Theme_MaterialComponents_Dialog = 0x12af;

    @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 0x12b0;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 0x12b1;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x12b2;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x12b3;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x12b4;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x12b5;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x12b6;

    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x12b7;

    @StyleRes public static final int Theme_MaterialComponents_Light = 0x12b8;

    @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x12b9;

    @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x12ba;

    @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x12bb;

    /**
     * This is the highest value in the class. The range 0x11da through 0x12bc spans 0xE2 (226)
     * steps, which gives 227 constants with no gaps and no repeats. Two styles never share an id.
     */
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x12bc;

  
    /**
     * The style numbers start at 5037, well apart from the menu, plurals and string sequence. They
     * run one apart through 5040, giving four constants.
     */
        /**
         * This marks the constant as a style resource, so lint can reject it where a string,
         * plural or menu id is expected. Like the other annotations here, it leaves the int value
         * unchanged.
         */
        @StyleRes
        public static final int ucrop_TextViewWidget = 5037;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 5038;

        @StyleRes
        public static final int ucrop_WrapperIconState = 5039;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 5040;
    
  }
  public static final class menu {
    /**
     * Each nested class is named after one resource type, so call sites read as R2.menu.x,
     * R2.plurals.x, R2.string.x and R2.style.x. One number sequence runs across menu, plurals and
     * string: 3957 here, then 3958, then 3959 onward, so no value is shared between these types.
     */
        /**
         * The annotation only tags the int as a menu resource so lint can catch it being passed
         * where another resource type is expected. It does not change the value, and removing it
         * changes nothing at runtime.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 3957;
    
  }
  public static final class plurals {
    /**
     * This holds a single constant, 3958, sitting between the menu value and the first string
     * value. If a plural is added here, every later number in the shared sequence would have to
     * move to stay unique.
     */
        /**
         * This marks the constant as a plurals resource, so lint flags it if it is passed to a
         * parameter annotated for strings or menus.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3958;
    
  }
  public static final class string {
    /**
     * The strings are listed in alphabetical order and numbered one apart, from 3959 to 4269. That
     * makes 4269 - 3959 + 1 = 311 constants with no gaps and no repeats. Inserting a name in order
     * means renumbering every constant after it, or else giving up the alphabetical order.
     */
        /**
         * Every field is static final with a literal initializer, so each is a compile-time
         * constant. It can appear in annotation arguments and in switch case labels. Other classes
         * copy the number into their own bytecode when they are compiled, so after changing any
         * value here, recompile every class that reads it. Otherwise they keep using the old
         * number.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3959;

        @StringRes
        public static final int abc_action_bar_home_description_format = 3960;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3961;

        @StringRes
        public static final int abc_action_bar_up_description = 3962;

        @StringRes
        public static final int abc_action_menu_overflow_description = 3963;

        @StringRes
        public static final int abc_action_mode_done = 3964;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3965;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 3966;

        @StringRes
        public static final int abc_capital_off = 3967;

        @StringRes
        public static final int abc_capital_on = 3968;

        @StringRes
        public static final int abc_font_family_body_1_material = 3969;

        @StringRes
        public static final int abc_font_family_body_2_material = 3970;

        @StringRes
        public static final int abc_font_family_button_material = 3971;

        @StringRes
        public static final int abc_font_family_caption_material = 3972;

        @StringRes
        public static final int abc_font_family_display_1_material = 3973;

        @StringRes
        public static final int abc_font_family_display_2_material = 3974;

        @StringRes
        public static final int abc_font_family_display_3_material = 3975;

        @StringRes
        public static final int abc_font_family_display_4_material = 3976;

        @StringRes
        public static final int abc_font_family_headline_material = 3977;

        @StringRes
        public static final int abc_font_family_menu_material = 3978;

        @StringRes
        public static final int abc_font_family_subhead_material = 3979;

        @StringRes
        public static final int abc_font_family_title_material = 3980;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3981;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3982;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3983;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3984;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 3985;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3986;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3987;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 3988;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3989;

        @StringRes
        public static final int abc_prepend_shortcut_label = 3990;

        @StringRes
        public static final int abc_search_hint = 3991;

        @StringRes
        public static final int abc_searchview_description_clear = 3992;

        @StringRes
        public static final int abc_searchview_description_query = 3993;

        @StringRes
        public static final int abc_searchview_description_search = 3994;

        @StringRes
        public static final int abc_searchview_description_submit = 3995;

        @StringRes
        public static final int abc_searchview_description_voice = 3996;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 3997;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3998;

        @StringRes
        public static final int abc_toolbar_collapse_description = 3999;

        /**
         * The value is fixed at 4000 only by where the name falls in the alphabetical sequence. If
         * a string is added or removed before it, this number moves.
         */
        @StringRes
        public static final int app_name = 4000;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4001;

        /**
         * Keep the values distinct across all nested classes. A switch that lists two of these
         * constants with the same number as case labels will not compile.
         */
        @StringRes
        public static final int banner_adapter_null_error = 4002;

        @StringRes
        public static final int base_app_name = 4003;

        @StringRes
        public static final int base_connect_to_server_fail_refresh = 4004;

        @StringRes
        public static final int basic_app_promotion = 4005;

        @StringRes
        public static final int basic_back = 4006;

        @StringRes
        public static final int basic_cancel = 4007;

        @StringRes
        public static final int basic_confirm = 4008;

        @StringRes
        public static final int basic_connect_to_server_fail = 4009;

        @StringRes
        public static final int basic_connect_to_server_fail_refresh = 4010;

        @StringRes
        public static final int basic_default_image_content_desc = 4011;

        @StringRes
        public static final int basic_downloading_client = 4012;

        @StringRes
        public static final int basic_file_is_null = 4013;

        @StringRes
        public static final int basic_go_in_ok = 4014;

        @StringRes
        public static final int basic_go_in_title = 4015;

        @StringRes
        public static final int basic_gt_verity_failed_tip = 4016;

        @StringRes
        public static final int basic_must_fill_in_image_captcha = 4017;

        @StringRes
        public static final int basic_no_authorization = 4018;

        @StringRes
        public static final int basic_ok = 4019;

        @StringRes
        public static final int basic_other_count = 4020;

        @StringRes
        public static final int basic_other_count_2 = 4021;

        @StringRes
        public static final int basic_pad_dis_fail_tip = 4022;

        @StringRes
        public static final int basic_pad_refund_fail_pad_dis = 4023;

        @StringRes
        public static final int basic_pad_refund_tip = 4024;

        @StringRes
        public static final int basic_recharge = 4025;

        @StringRes
        public static final int basic_redeem_code_rule = 4026;

        @StringRes
        public static final int basic_replace = 4027;

        @StringRes
        public static final int basic_service_telephone = 4028;

        @StringRes
        public static final int basic_will_logout = 4029;

        @StringRes
        public static final int bottom_sheet_behavior = 4030;

        @StringRes
        public static final int call_notification_answer_action = 4031;

        @StringRes
        public static final int call_notification_answer_video_action = 4032;

        @StringRes
        public static final int call_notification_decline_action = 4033;

        @StringRes
        public static final int call_notification_hang_up_action = 4034;

        @StringRes
        public static final int call_notification_incoming_text = 4035;

        @StringRes
        public static final int call_notification_ongoing_text = 4036;

        @StringRes
        public static final int call_notification_screening_text = 4037;

        @StringRes
        public static final int character_counter_content_description = 4038;

        @StringRes
        public static final int character_counter_overflowed_content_description = 4039;

        @StringRes
        public static final int character_counter_pattern = 4040;

        @StringRes
        public static final int chip_text = 4041;

        @StringRes
        public static final int clear_text_end_icon_content_description = 4042;

        @StringRes
        public static final int error_icon_content_description = 4043;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4044;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4045;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4046;

        @StringRes
        public static final int gt3_geetest_analyzing = 4047;

        @StringRes
        public static final int gt3_geetest_checking = 4048;

        @StringRes
        public static final int gt3_geetest_click = 4049;

        @StringRes
        public static final int gt3_geetest_closed = 4050;

        @StringRes
        public static final int gt3_geetest_http_error = 4051;

        @StringRes
        public static final int gt3_geetest_http_timeout = 4052;

        @StringRes
        public static final int gt3_geetest_pass = 4053;

        @StringRes
        public static final int gt3_geetest_please_verify = 4054;

        @StringRes
        public static final int gt3_geetest_success = 4055;

        @StringRes
        public static final int gt3_geetest_support = 4056;

        @StringRes
        public static final int gt3_geetest_try_again = 4057;

        @StringRes
        public static final int gt3_request_data_error = 4058;

        @StringRes
        public static final int gt3_request_net_erroe = 4059;

        @StringRes
        public static final int gt4_device_not_supported = 4060;

        @StringRes
        public static final int gt4_parameter_config_error = 4061;

        @StringRes
        public static final int gt4_user_cancel = 4062;

        @StringRes
        public static final int gt4_web_callback_error = 4063;

        @StringRes
        public static final int gt4_web_view_load_error = 4064;

        @StringRes
        public static final int gt4_web_view_ssl_error = 4065;

        @StringRes
        public static final int gt_one_login_auth_btn = 4066;

        @StringRes
        public static final int gt_one_login_back = 4067;

        @StringRes
        public static final int gt_one_login_checked = 4068;

        @StringRes
        public static final int gt_one_login_slogan_cm = 4069;

        @StringRes
        public static final int gt_one_login_slogan_ct = 4070;

        @StringRes
        public static final int gt_one_login_slogan_cu = 4071;

        @StringRes
        public static final int gt_one_login_switch_account = 4072;

        @StringRes
        public static final int gt_one_login_term_agree = 4073;

        @StringRes
        public static final int gt_one_login_term_connect_1 = 4074;

        @StringRes
        public static final int gt_one_login_term_connect_2 = 4075;

        @StringRes
        public static final int gt_one_login_term_connect_3 = 4076;

        @StringRes
        public static final int gt_one_login_term_connect_4 = 4077;

        @StringRes
        public static final int gt_one_login_term_disagree = 4078;

        @StringRes
        public static final int gt_one_login_term_guidelines = 4079;

        @StringRes
        public static final int gt_one_login_term_name_cm = 4080;

        @StringRes
        public static final int gt_one_login_term_name_ct = 4081;

        @StringRes
        public static final int gt_one_login_term_name_cu = 4082;

        @StringRes
        public static final int gt_one_login_terms_unchecked_toast = 4083;

        @StringRes
        public static final int gt_one_login_unchecked = 4084;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4085;

        @StringRes
        public static final int icon_content_description = 4086;

        @StringRes
        public static final int item_view_role_description = 4087;

        @StringRes
        public static final int jg_channel_name_p_default = 4088;

        @StringRes
        public static final int jg_channel_name_p_high = 4089;

        @StringRes
        public static final int jg_channel_name_p_low = 4090;

        @StringRes
        public static final int jg_channel_name_p_min = 4091;

        @StringRes
        public static final int material_slider_range_end = 4092;

        @StringRes
        public static final int material_slider_range_start = 4093;

        @StringRes
        public static final int meizu_id = 4094;

        @StringRes
        public static final int meizu_key = 4095;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4096;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4097;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4098;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4099;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4100;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4101;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4102;

        @StringRes
        public static final int mtrl_picker_cancel = 4103;

        @StringRes
        public static final int mtrl_picker_confirm = 4104;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4105;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4106;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4107;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4108;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4109;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4110;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4111;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4112;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4113;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4114;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4115;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4116;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4117;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4118;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4119;

        @StringRes
        public static final int mtrl_picker_save = 4120;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4121;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4122;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4123;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4124;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4125;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4126;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4127;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4128;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4129;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4130;

        @StringRes
        public static final int password_toggle_content_description = 4131;

        @StringRes
        public static final int path_password_eye = 4132;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4133;

        @StringRes
        public static final int path_password_eye_mask_visible = 4134;

        @StringRes
        public static final int path_password_strike_through = 4135;

        @StringRes
        public static final int ps_all_audio = 4136;

        @StringRes
        public static final int ps_audio = 4137;

        @StringRes
        public static final int ps_audio_empty = 4138;

        @StringRes
        public static final int ps_audio_error = 4139;

        @StringRes
        public static final int ps_camera = 4140;

        @StringRes
        public static final int ps_camera_roll = 4141;

        @StringRes
        public static final int ps_camera_roll_num = 4142;

        @StringRes
        public static final int ps_cancel = 4143;

        @StringRes
        public static final int ps_choose_limit_seconds = 4144;

        @StringRes
        public static final int ps_choose_max_seconds = 4145;

        @StringRes
        public static final int ps_choose_min_seconds = 4146;

        @StringRes
        public static final int ps_completed = 4147;

        @StringRes
        public static final int ps_confirm = 4148;

        @StringRes
        public static final int ps_current_month = 4149;

        @StringRes
        public static final int ps_current_week = 4150;

        @StringRes
        public static final int ps_data_exception = 4151;

        @StringRes
        public static final int ps_data_null = 4152;

        @StringRes
        public static final int ps_default_original_image = 4153;

        @StringRes
        public static final int ps_done = 4154;

        @StringRes
        public static final int ps_done_front_num = 4155;

        @StringRes
        public static final int ps_done_front_num2 = 4156;

        @StringRes
        public static final int ps_editor = 4157;

        @StringRes
        public static final int ps_empty = 4158;

        @StringRes
        public static final int ps_empty_audio_title = 4159;

        @StringRes
        public static final int ps_empty_title = 4160;

        @StringRes
        public static final int ps_error = 4161;

        @StringRes
        public static final int ps_gif_tag = 4162;

        @StringRes
        public static final int ps_go_setting = 4163;

        @StringRes
        public static final int ps_jurisdiction = 4164;

        @StringRes
        public static final int ps_know = 4165;

        @StringRes
        public static final int ps_long_chart = 4166;

        @StringRes
        public static final int ps_message_audio_max_num = 4167;

        @StringRes
        public static final int ps_message_max_num = 4168;

        @StringRes
        public static final int ps_message_video_max_num = 4169;

        @StringRes
        public static final int ps_min_audio_num = 4170;

        @StringRes
        public static final int ps_min_img_num = 4171;

        @StringRes
        public static final int ps_min_video_num = 4172;

        @StringRes
        public static final int ps_not_crop_data = 4173;

        @StringRes
        public static final int ps_original_image = 4174;

        @StringRes
        public static final int ps_pause_audio = 4175;

        @StringRes
        public static final int ps_photograph = 4176;

        @StringRes
        public static final int ps_play_audio = 4177;

        @StringRes
        public static final int ps_please = 4178;

        @StringRes
        public static final int ps_please_select = 4179;

        @StringRes
        public static final int ps_preview = 4180;

        @StringRes
        public static final int ps_preview_image_num = 4181;

        @StringRes
        public static final int ps_preview_num = 4182;

        @StringRes
        public static final int ps_prompt = 4183;

        @StringRes
        public static final int ps_prompt_audio_content = 4184;

        @StringRes
        public static final int ps_prompt_image_content = 4185;

        @StringRes
        public static final int ps_prompt_video_content = 4186;

        @StringRes
        public static final int ps_quit_audio = 4187;

        @StringRes
        public static final int ps_record_video = 4188;

        @StringRes
        public static final int ps_rule = 4189;

        @StringRes
        public static final int ps_save_audio_error = 4190;

        @StringRes
        public static final int ps_save_image_error = 4191;

        @StringRes
        public static final int ps_save_success = 4192;

        @StringRes
        public static final int ps_save_video_error = 4193;

        @StringRes
        public static final int ps_select = 4194;

        @StringRes
        public static final int ps_select_audio_max_second = 4195;

        @StringRes
        public static final int ps_select_audio_min_second = 4196;

        @StringRes
        public static final int ps_select_max_size = 4197;

        @StringRes
        public static final int ps_select_min_size = 4198;

        @StringRes
        public static final int ps_select_no_support = 4199;

        @StringRes
        public static final int ps_select_video_max_second = 4200;

        @StringRes
        public static final int ps_select_video_min_second = 4201;

        @StringRes
        public static final int ps_send = 4202;

        @StringRes
        public static final int ps_send_num = 4203;

        @StringRes
        public static final int ps_stop_audio = 4204;

        @StringRes
        public static final int ps_take_picture = 4205;

        @StringRes
        public static final int ps_tape = 4206;

        @StringRes
        public static final int ps_use_camera = 4207;

        @StringRes
        public static final int ps_use_sound = 4208;

        @StringRes
        public static final int ps_video_error = 4209;

        @StringRes
        public static final int ps_video_toast = 4210;

        @StringRes
        public static final int ps_warning = 4211;

        @StringRes
        public static final int ps_webp_tag = 4212;

        @StringRes
        public static final int refuse_tip_dialog_description = 4213;

        @StringRes
        public static final int refuse_tip_dialog_go_setting = 4214;

        @StringRes
        public static final int refuse_tip_dialog_non_permissibl = 4215;

        @StringRes
        public static final int search_menu_title = 4216;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4217;

        @StringRes
        public static final int title_activity_main = 4218;

        @StringRes
        public static final int ucrop_crop = 4219;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 4220;

        @StringRes
        public static final int ucrop_gif_tag = 4221;

        @StringRes
        public static final int ucrop_label_edit_photo = 4222;

        @StringRes
        public static final int ucrop_label_original = 4223;

        @StringRes
        public static final int ucrop_menu_crop = 4224;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 4225;

        @StringRes
        public static final int ucrop_not_crop = 4226;

        @StringRes
        public static final int ucrop_rotate = 4227;

        @StringRes
        public static final int ucrop_scale = 4228;

        @StringRes
        public static final int var_app_name = 4229;

        @StringRes
        public static final int var_app_tag = 4230;

        @StringRes
        public static final int var_guide_slogan_1_1 = 4231;

        @StringRes
        public static final int var_guide_slogan_1_2 = 4232;

        @StringRes
        public static final int var_guide_slogan_1_3 = 4233;

        @StringRes
        public static final int var_guide_slogan_2_1 = 4234;

        @StringRes
        public static final int var_guide_slogan_2_2 = 4235;

        @StringRes
        public static final int var_guide_slogan_2_3 = 4236;

        @StringRes
        public static final int var_guide_slogan_3_1 = 4237;

        @StringRes
        public static final int var_guide_slogan_3_2 = 4238;

        @StringRes
        public static final int var_guide_slogan_3_3 = 4239;

        @StringRes
        public static final int var_icp = 4240;

        @StringRes
        public static final int var_official_website = 4241;

        @StringRes
        public static final int var_product_lite = 4242;

        @StringRes
        public static final int var_product_plus = 4243;

        @StringRes
        public static final int var_product_pro = 4244;

        @StringRes
        public static final int var_product_ultra = 4245;

        @StringRes
        public static final int var_service_style = 4246;

        @StringRes
        public static final int var_wechat_gzh_name = 4247;

        @StringRes
        public static final int version_download_client_failed_dialog = 4248;

        @StringRes
        public static final int version_downloading_client_dialog = 4249;

        @StringRes
        public static final int xiaomi_id = 4250;

        @StringRes
        public static final int xiaomi_key = 4251;

        @StringRes
        public static final int xrefreshview_footer_hint_click = 4252;

        @StringRes
        public static final int xrefreshview_footer_hint_complete = 4253;

        @StringRes
        public static final int xrefreshview_footer_hint_fail = 4254;

        @StringRes
        public static final int xrefreshview_footer_hint_normal = 4255;

        @StringRes
        public static final int xrefreshview_footer_hint_ready = 4256;

        @StringRes
        public static final int xrefreshview_footer_hint_release = 4257;

        @StringRes
        public static final int xrefreshview_header_hint_loaded = 4258;

        @StringRes
        public static final int xrefreshview_header_hint_loaded_fail = 4259;

        @StringRes
        public static final int xrefreshview_header_hint_loading = 4260;

        @StringRes
        public static final int xrefreshview_header_hint_normal = 4261;

        @StringRes
        public static final int xrefreshview_header_hint_ready = 4262;

        @StringRes
        public static final int xrefreshview_header_hint_refreshing = 4263;

        @StringRes
        public static final int xrefreshview_header_last_time = 4264;

        @StringRes
        public static final int xrefreshview_never_refresh = 4265;

        @StringRes
        public static final int xrefreshview_refresh_days_ago = 4266;

        @StringRes
        public static final int xrefreshview_refresh_hours_ago = 4267;

        @StringRes
        public static final int xrefreshview_refresh_justnow = 4268;

        /**
         * This is the last string, at 4269. No constant in this file uses values 4270 through
         * 5036, which leaves 767 unused numbers before the style block begins.
         */
        @StringRes
        public static final int xrefreshview_refresh_minutes_ago = 4269;
    
  }
  public static final class id {
    /**
     * The lowercase name of this nested class matches the resource group it shadows, so references
     * read as R2.id.name. Every member is a static final int set from a literal, which makes it a
     * compile-time constant. It can be used as a switch case label or an annotation attribute
     * value, where a non-constant field would be rejected. The compiler also copies each value
     * into every class that uses it, so changing a number here has no effect on those classes
     * until they are rebuilt.
     */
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
    
    /**
     * Holds view id numbers only. They run upward by exactly one in declaration order, from 3406
     * to 3728, which gives 3728 - 3406 + 1 = 323 entries. Because each value appears once, any of
     * these can share a switch with the others. Two fields holding the same number would make a
     * switch listing both fail to compile with a duplicate case label.
     */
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
  public static final class drawable {
    /**
     * Holds drawable numbers only. They run upward by exactly one in declaration order, from 2478
     * to 2519, which gives 2519 - 2478 + 1 = 42 entries. None of them falls inside the 3406 to
     * 3728 range used by the id class, so a drawable number and an id number never compare equal.
     */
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
    
    /**
     * Drawable identifiers, numbered consecutively from 2800 to 2931 in alphabetical order of name,
     * giving 2931 - 2800 + 1 = 132 entries. The same constant-inlining rule as in the dimension
     * group applies. Callers keep the number they were compiled with, not the name.
     */
    @DrawableRes
    public static final int jpush_btn_grey_bg = 2800;

    @DrawableRes
    public static final int jpush_cancel_btn_bg = 2801;

    @DrawableRes
    public static final int jpush_close = 2802;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2803;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2804;

    @DrawableRes
    public static final int jpush_interstitial_bg = 2805;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2806;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2807;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2808;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2809;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2810;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2811;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2812;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2813;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2814;

    @DrawableRes
    public static final int mtrl_dialog_background = 2815;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2816;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2817;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2818;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2819;

    @DrawableRes
    public static final int mtrl_ic_error = 2820;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2821;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2822;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2823;

    @DrawableRes
    public static final int navigation_empty_icon = 2824;

    @DrawableRes
    public static final int notification_action_background = 2825;

    @DrawableRes
    public static final int notification_bg = 2826;

    @DrawableRes
    public static final int notification_bg_low = 2827;

    @DrawableRes
    public static final int notification_bg_low_normal = 2828;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2829;

    @DrawableRes
    public static final int notification_bg_normal = 2830;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2831;

    @DrawableRes
    public static final int notification_icon_background = 2832;

    @DrawableRes
    public static final int notification_template_icon_bg = 2833;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2834;

    @DrawableRes
    public static final int notification_tile_bg = 2835;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2836;

    @DrawableRes
    public static final int progress_bar_horizontal_dialog = 2837;

    @DrawableRes
    public static final int ps_album_bg = 2838;

    @DrawableRes
    public static final int ps_anim_progress = 2839;

    @DrawableRes
    public static final int ps_audio_placeholder = 2840;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2841;

    @DrawableRes
    public static final int ps_btn_left_normal = 2842;

    @DrawableRes
    public static final int ps_btn_left_select = 2843;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2844;

    @DrawableRes
    public static final int ps_btn_right_normal = 2845;

    @DrawableRes
    public static final int ps_btn_right_select = 2846;

    @DrawableRes
    public static final int ps_btn_selector = 2847;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2848;

    @DrawableRes
    public static final int ps_checkbox_selector = 2849;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2850;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2851;

    @DrawableRes
    public static final int ps_default_num_selector = 2852;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2853;

    @DrawableRes
    public static final int ps_dialog_shadow = 2854;

    @DrawableRes
    public static final int ps_gif_tag = 2855;

    @DrawableRes
    public static final int ps_ic_audio = 2856;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2857;

    @DrawableRes
    public static final int ps_ic_audio_play = 2858;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2859;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2860;

    @DrawableRes
    public static final int ps_ic_back = 2861;

    @DrawableRes
    public static final int ps_ic_black_back = 2862;

    @DrawableRes
    public static final int ps_ic_camera = 2863;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2864;

    @DrawableRes
    public static final int ps_ic_delete = 2865;

    @DrawableRes
    public static final int ps_ic_editor = 2866;

    @DrawableRes
    public static final int ps_ic_fast_play = 2867;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2868;

    @DrawableRes
    public static final int ps_ic_no_data = 2869;

    @DrawableRes
    public static final int ps_ic_normal = 2870;

    @DrawableRes
    public static final int ps_ic_normal_back = 2871;

    @DrawableRes
    public static final int ps_ic_placeholder = 2872;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2873;

    @DrawableRes
    public static final int ps_ic_progress = 2874;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2875;

    @DrawableRes
    public static final int ps_ic_selected = 2876;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2877;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2878;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2879;

    @DrawableRes
    public static final int ps_ic_video = 2880;

    @DrawableRes
    public static final int ps_ic_video_play = 2881;

    @DrawableRes
    public static final int ps_image_placeholder = 2882;

    @DrawableRes
    public static final int ps_item_select_bg = 2883;

    @DrawableRes
    public static final int ps_layer_progress = 2884;

    @DrawableRes
    public static final int ps_num_oval = 2885;

    @DrawableRes
    public static final int ps_orange_gradient_bg = 2886;

    @DrawableRes
    public static final int ps_orange_oval = 2887;

    @DrawableRes
    public static final int ps_original_checkbox = 2888;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2889;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2890;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2891;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2892;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2893;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2894;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2895;

    @DrawableRes
    public static final int ps_select_complete_bg = 2896;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2897;

    @DrawableRes
    public static final int ps_transparent_space = 2898;

    @DrawableRes
    public static final int ps_view_normal = 2899;

    @DrawableRes
    public static final int ps_view_press = 2900;

    /**
     * Entries are ordered by name rather than by purpose, so the test_ entries sit between
     * unrelated ones. Their values follow on from the previous entry like any other.
     */
    @DrawableRes
    public static final int test_custom_background = 2901;

    @DrawableRes
    public static final int test_level_drawable = 2902;

    @DrawableRes
    public static final int tooltip_frame_dark = 2903;

    @DrawableRes
    public static final int tooltip_frame_light = 2904;

    @DrawableRes
    public static final int ucrop_crop = 2905;

    @DrawableRes
    public static final int ucrop_gallery_bg = 2906;

    @DrawableRes
    public static final int ucrop_gallery_current = 2907;

    @DrawableRes
    public static final int ucrop_ic_angle = 2908;

    @DrawableRes
    public static final int ucrop_ic_crop = 2909;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2910;

    @DrawableRes
    public static final int ucrop_ic_cross = 2911;

    @DrawableRes
    public static final int ucrop_ic_done = 2912;

    @DrawableRes
    public static final int ucrop_ic_next = 2913;

    @DrawableRes
    public static final int ucrop_ic_reset = 2914;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2915;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2916;

    @DrawableRes
    public static final int ucrop_ic_scale = 2917;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2918;

    @DrawableRes
    public static final int ucrop_rotate = 2919;

    @DrawableRes
    public static final int ucrop_scale = 2920;

    @DrawableRes
    public static final int ucrop_shadow_upside = 2921;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2922;

    @DrawableRes
    public static final int ucrop_vector_loader = 2923;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2924;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2925;

    @DrawableRes
    public static final int umcsdk_load_dot_white = 2926;

    @DrawableRes
    public static final int var_ic_check_on = 2927;

    @DrawableRes
    public static final int vciv_et_cursor = 2928;

    @DrawableRes
    public static final int vciv_paste_bg = 2929;

    @DrawableRes
    public static final int xrefresh_ok = 2930;

    /**
     * Last drawable entry. Its value, 2931, ends the consecutive run that started at 2800.
     */
    @DrawableRes
    public static final int xrefreshview_arrow = 2931;
  
  }
  public static final class dimen {
    /**
     * Dimension identifiers, numbered consecutively from 1865 to 2035 in alphabetical order of name,
     * giving 2035 - 1865 + 1 = 171 entries. A value that is added, removed or renumbered inside this
     * run must not reuse a number from the run or from the drawable run. The classes share no
     * namespace for the numbers themselves, so nothing here catches a collision.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1865;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1866;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1867;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1868;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1869;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1870;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1871;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1872;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1873;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1874;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1875;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1876;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1877;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1878;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1879;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1880;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1881;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1882;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1883;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1884;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1885;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1886;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1887;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1888;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1889;

    @DimenRes
    public static final int abc_control_corner_material = 1890;

    @DimenRes
    public static final int abc_control_inset_material = 1891;

    @DimenRes
    public static final int abc_control_padding_material = 1892;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1893;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1894;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1895;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1896;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1897;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1898;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1899;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1900;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1901;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1902;

    @DimenRes
    public static final int abc_dialog_padding_material = 1903;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1904;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1905;

    /**
     * The name speaks of an alpha, but the field is still declared and annotated as a dimension
     * identifier, the same as its neighbours. Callers have to pass it wherever the code expects a
     * dimen resource.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1906;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1907;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1908;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1909;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1910;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1911;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1912;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1913;

    @DimenRes
    public static final int abc_floating_window_z = 1914;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1915;

    @DimenRes
    public static final int abc_list_item_height_material = 1916;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1917;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1918;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1919;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1920;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1921;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1922;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1923;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1924;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1925;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1926;

    @DimenRes
    public static final int abc_star_big = 1927;

    @DimenRes
    public static final int abc_star_medium = 1928;

    @DimenRes
    public static final int abc_star_small = 1929;

    @DimenRes
    public static final int abc_switch_padding = 1930;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1931;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1932;

    @DimenRes
    public static final int abc_text_size_button_material = 1933;

    @DimenRes
    public static final int abc_text_size_caption_material = 1934;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1935;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1936;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1937;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1938;

    @DimenRes
    public static final int abc_text_size_headline_material = 1939;

    @DimenRes
    public static final int abc_text_size_large_material = 1940;

    @DimenRes
    public static final int abc_text_size_medium_material = 1941;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1942;

    @DimenRes
    public static final int abc_text_size_menu_material = 1943;

    @DimenRes
    public static final int abc_text_size_small_material = 1944;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1945;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1946;

    @DimenRes
    public static final int abc_text_size_title_material = 1947;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1948;

    @DimenRes
    public static final int action_bar_size = 1949;

    @DimenRes
    public static final int activity_horizontal_margin = 1950;

    @DimenRes
    public static final int activity_vertical_margin = 1951;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1952;

    @DimenRes
    public static final int base_device_com_margin_top = 1953;

    @DimenRes
    public static final int base_device_pro_margin_top = 1954;

    @DimenRes
    public static final int base_divider_height = 1955;

    @DimenRes
    public static final int base_margin_10 = 1956;

    @DimenRes
    public static final int base_padding_double = 1957;

    @DimenRes
    public static final int base_padding_normal = 1958;

    /**
     * Numbers inside names such as base_px_13 or base_text_19 are part of the identifier only. The
     * field's value is its place in the sequence, here 1959, and is unrelated to the pixel or text
     * size in the name.
     */
    @DimenRes
    public static final int base_px_13 = 1959;

    @DimenRes
    public static final int base_px_135 = 1960;

    @DimenRes
    public static final int base_px_150_dialog = 1961;

    @DimenRes
    public static final int base_px_60 = 1962;

    @DimenRes
    public static final int base_px_715 = 1963;

    @DimenRes
    public static final int base_spacing_huge_dialog = 1964;

    @DimenRes
    public static final int base_spacing_micro_dialog = 1965;

    @DimenRes
    public static final int base_text_11 = 1966;

    @DimenRes
    public static final int base_text_13 = 1967;

    @DimenRes
    public static final int base_text_16_dialog = 1968;

    @DimenRes
    public static final int base_text_19 = 1969;

    @DimenRes
    public static final int base_text_margin_toast_rotation_0 = 1970;

    @DimenRes
    public static final int base_text_margin_toast_rotation_90 = 1971;

    @DimenRes
    public static final int base_text_size_h1 = 1972;

    @DimenRes
    public static final int base_text_size_h10 = 1973;

    @DimenRes
    public static final int base_text_size_h11 = 1974;

    @DimenRes
    public static final int base_text_size_h2 = 1975;

    @DimenRes
    public static final int base_text_size_h3 = 1976;

    @DimenRes
    public static final int base_text_size_h4 = 1977;

    @DimenRes
    public static final int base_text_size_h5 = 1978;

    @DimenRes
    public static final int base_text_size_h6 = 1979;

    @DimenRes
    public static final int base_text_size_h7 = 1980;

    @DimenRes
    public static final int base_text_size_h8 = 1981;

    @DimenRes
    public static final int base_text_size_h9 = 1982;

    @DimenRes
    public static final int base_text_size_toast = 1983;

    @DimenRes
    public static final int base_toolbar_item_height = 1984;

    @DimenRes
    public static final int base_toolbar_padding_top = 1985;

    @DimenRes
    public static final int basic_ad_item_img_height = 1986;

    @DimenRes
    public static final int basic_ad_item_img_width = 1987;

    @DimenRes
    public static final int basic_ad_item_padding_bottom = 1988;

    @DimenRes
    public static final int basic_ad_item_padding_top = 1989;

    @DimenRes
    public static final int basic_device_common_height = 1990;

    @DimenRes
    public static final int basic_device_top_interval_height = 1991;

    @DimenRes
    public static final int basic_device_top_margin = 1992;

    @DimenRes
    public static final int basic_height_dev_list_divider = 1993;

    @DimenRes
    public static final int basic_item_ad_margin_left = 1994;

    @DimenRes
    public static final int basic_item_ad_margin_right = 1995;

    @DimenRes
    public static final int basic_item_ad_space = 1996;

    @DimenRes
    public static final int basic_list_lin_height_size = 1997;

    @DimenRes
    public static final int basic_msg_left_padding_bg_left = 1998;

    @DimenRes
    public static final int basic_msg_left_padding_bg_top = 1999;

    @DimenRes
    public static final int basic_msg_left_padding_bottom = 2000;

    @DimenRes
    public static final int basic_msg_left_padding_left = 2001;

    @DimenRes
    public static final int basic_msg_left_padding_right = 2002;

    @DimenRes
    public static final int basic_msg_left_padding_top = 2003;

    @DimenRes
    public static final int basic_msg_right_padding_bg_right = 2004;

    @DimenRes
    public static final int basic_msg_right_padding_bg_top = 2005;

    @DimenRes
    public static final int basic_msg_right_padding_bottom = 2006;

    @DimenRes
    public static final int basic_msg_right_padding_left = 2007;

    @DimenRes
    public static final int basic_msg_right_padding_right = 2008;

    @DimenRes
    public static final int basic_msg_right_padding_top = 2009;

    @DimenRes
    public static final int basic_pad_dotcontainer_top_margin = 2010;

    @DimenRes
    public static final int basic_pad_dotview_height = 2011;

    @DimenRes
    public static final int basic_pad_dotview_width = 2012;

    @DimenRes
    public static final int basic_pad_height = 2013;

    @DimenRes
    public static final int basic_pad_padding_bottom = 2014;

    @DimenRes
    public static final int basic_pad_padding_top = 2015;

    @DimenRes
    public static final int basic_pad_page_indicator_height = 2016;

    @DimenRes
    public static final int basic_pad_screen_shot_padding_bottom = 2017;

    @DimenRes
    public static final int basic_pad_top_margin = 2018;

    @DimenRes
    public static final int basic_pad_width = 2019;

    @DimenRes
    public static final int basic_tabbar_height = 2020;

    @DimenRes
    public static final int basic_text_10 = 2021;

    @DimenRes
    public static final int basic_text_12 = 2022;

    @DimenRes
    public static final int basic_text_15 = 2023;

    @DimenRes
    public static final int basic_text_17 = 2024;

    @DimenRes
    public static final int basic_text_22 = 2025;

    @DimenRes
    public static final int basic_text_24 = 2026;

    @DimenRes
    public static final int basic_text_40 = 2027;

    @DimenRes
    public static final int basic_text_7 = 2028;

    @DimenRes
    public static final int basic_toolbar_navigation_padding_top = 2029;

    @DimenRes
    public static final int basic_toolbar_new_add_height = 2030;

    @DimenRes
    public static final int basic_toolbar_padding_top = 2031;

    @DimenRes
    public static final int basic_toolbar_sign_in_height = 2032;

    @DimenRes
    public static final int button_right = 2033;

    @DimenRes
    public static final int button_top = 2034;

    /**
     * Last dimension entry. Its value, 2035, ends the run, and the drawable run begins at 2800, so
     * the two groups are well apart. A new dimension added after this one would take 2036 if the
     * consecutive numbering is kept.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2035;
  
  }
  public static final class attr {
    /**
     * Attribute ids run without gaps from 80 to 297, one per field, which makes 218 entries in name
     * order. Capitalised names sort first, so SharedValue (80) comes before actionBarDivider (82).
     * Inserting a name in the middle while keeping the block consecutive means adding one to every
     * later entry. For example, a field placed after alpha (129) would push alphabeticModifiers from
     * 130 to 131 and chainUseRtl from 297 to 298.
     */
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
  
    /**
     * The attr ids run from 1010 through 1259, one apart, which makes 250 entries. The order follows
     * character codes, so capitals come before '_' and '_' comes before lowercase:
     * tabUnboundedRipple is 1044 and tab_count is 1045. Under this one-apart pattern, a name
     * inserted partway through shifts every later value by one. Any number stored outside this
     * class, rather than read through the field, would then point at a different entry.
     */
    @AttrRes
    public static final int subtitleTextStyle= 1010;
    @AttrRes
    public static final int suffixText= 1011;
    @AttrRes
    public static final int suffixTextAppearance= 1012;
    @AttrRes
    public static final int suffixTextColor= 1013;
    @AttrRes
    public static final int suggestionRowLayout= 1014;
    @AttrRes
    public static final int switchMinWidth= 1015;
    @AttrRes
    public static final int switchPadding= 1016;
    @AttrRes
    public static final int switchStyle= 1017;
    @AttrRes
    public static final int switchTextAppearance= 1018;
    @AttrRes
    public static final int tabBackground= 1019;
    @AttrRes
    public static final int tabContentStart= 1020;
    @AttrRes
    public static final int tabGravity= 1021;
    @AttrRes
    public static final int tabIconTint= 1022;
    @AttrRes
    public static final int tabIconTintMode= 1023;
    @AttrRes
    public static final int tabIndicator= 1024;
    @AttrRes
    public static final int tabIndicatorAnimationDuration= 1025;
    @AttrRes
    public static final int tabIndicatorColor= 1026;
    @AttrRes
    public static final int tabIndicatorFullWidth= 1027;
    @AttrRes
    public static final int tabIndicatorGravity= 1028;
    @AttrRes
    public static final int tabIndicatorHeight= 1029;
    @AttrRes
    public static final int tabInlineLabel= 1030;
    @AttrRes
    public static final int tabMaxWidth= 1031;
    @AttrRes
    public static final int tabMinWidth= 1032;
    @AttrRes
    public static final int tabMode= 1033;
    @AttrRes
    public static final int tabPadding= 1034;
    @AttrRes
    public static final int tabPaddingBottom= 1035;
    @AttrRes
    public static final int tabPaddingEnd= 1036;
    @AttrRes
    public static final int tabPaddingStart= 1037;
    @AttrRes
    public static final int tabPaddingTop= 1038;
    @AttrRes
    public static final int tabRippleColor= 1039;
    @AttrRes
    public static final int tabSelectedTextColor= 1040;
    @AttrRes
    public static final int tabStyle= 1041;
    @AttrRes
    public static final int tabTextAppearance= 1042;
    @AttrRes
    public static final int tabTextColor= 1043;
    @AttrRes
    public static final int tabUnboundedRipple= 1044;
    /**
     * The underscore puts tab_count after every tabX name with a capital after "tab", as the
     * character-code order requires.
     */
    @AttrRes
    public static final int tab_count= 1045;
    @AttrRes
    public static final int targetId= 1046;
    @AttrRes
    public static final int telltales_tailColor= 1047;
    @AttrRes
    public static final int telltales_tailScale= 1048;
    @AttrRes
    public static final int telltales_velocityMode= 1049;
    @AttrRes
    public static final int textAllCaps= 1050;
    @AttrRes
    public static final int textAppearanceBody1= 1051;
    @AttrRes
    public static final int textAppearanceBody2= 1052;
    @AttrRes
    public static final int textAppearanceButton= 1053;
    @AttrRes
    public static final int textAppearanceCaption= 1054;
    @AttrRes
    public static final int textAppearanceHeadline1= 1055;
    @AttrRes
    public static final int textAppearanceHeadline2= 1056;
    @AttrRes
    public static final int textAppearanceHeadline3= 1057;
    @AttrRes
    public static final int textAppearanceHeadline4= 1058;
    @AttrRes
    public static final int textAppearanceHeadline5= 1059;
    @AttrRes
    public static final int textAppearanceHeadline6= 1060;
    @AttrRes
    public static final int textAppearanceLargePopupMenu= 1061;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled= 1062;
    @AttrRes
    public static final int textAppearanceListItem= 1063;
    @AttrRes
    public static final int textAppearanceListItemSecondary= 1064;
    @AttrRes
    public static final int textAppearanceListItemSmall= 1065;
    @AttrRes
    public static final int textAppearanceOverline= 1066;
    @AttrRes
    public static final int textAppearancePopupMenuHeader= 1067;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle= 1068;
    @AttrRes
    public static final int textAppearanceSearchResultTitle= 1069;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu= 1070;
    @AttrRes
    public static final int textAppearanceSubtitle1= 1071;
    @AttrRes
    public static final int textAppearanceSubtitle2= 1072;
    @AttrRes
    public static final int textBackground= 1073;
    @AttrRes
    public static final int textBackgroundPanX= 1074;
    @AttrRes
    public static final int textBackgroundPanY= 1075;
    @AttrRes
    public static final int textBackgroundRotate= 1076;
    @AttrRes
    public static final int textBackgroundZoom= 1077;
    @AttrRes
    public static final int textColor= 1078;
    @AttrRes
    public static final int textColorAlertDialogListItem= 1079;
    @AttrRes
    public static final int textColorError= 1080;
    @AttrRes
    public static final int textColorSearchUrl= 1081;
    @AttrRes
    public static final int textEndPadding= 1082;
    @AttrRes
    public static final int textFillColor= 1083;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled= 1084;
    @AttrRes
    public static final int textInputStyle= 1085;
    @AttrRes
    public static final int textIsDisplayable= 1086;
    @AttrRes
    public static final int textLocale= 1087;
    @AttrRes
    public static final int textOutlineColor= 1088;
    @AttrRes
    public static final int textOutlineThickness= 1089;
    @AttrRes
    public static final int textPanX= 1090;
    @AttrRes
    public static final int textPanY= 1091;
    @AttrRes
    public static final int textSize= 1092;
    @AttrRes
    public static final int textStartPadding= 1093;
    /**
     * textureBlurFactor follows textStartPadding because lowercase 'u' sorts after capital 'S'.
     */
    @AttrRes
    public static final int textureBlurFactor= 1094;
    @AttrRes
    public static final int textureEffect= 1095;
    @AttrRes
    public static final int textureHeight= 1096;
    @AttrRes
    public static final int textureWidth= 1097;
    @AttrRes
    public static final int theme= 1098;
    @AttrRes
    public static final int themeLineHeight= 1099;
    @AttrRes
    public static final int thickness= 1100;
    @AttrRes
    public static final int thumbColor= 1101;
    @AttrRes
    public static final int thumbElevation= 1102;
    @AttrRes
    public static final int thumbRadius= 1103;
    @AttrRes
    public static final int thumbTextPadding= 1104;
    @AttrRes
    public static final int thumbTint= 1105;
    @AttrRes
    public static final int thumbTintMode= 1106;
    @AttrRes
    public static final int tickColor= 1107;
    @AttrRes
    public static final int tickColorActive= 1108;
    @AttrRes
    public static final int tickColorInactive= 1109;
    @AttrRes
    public static final int tickMark= 1110;
    @AttrRes
    public static final int tickMarkTint= 1111;
    @AttrRes
    public static final int tickMarkTintMode= 1112;
    @AttrRes
    public static final int tileBackgroundColor= 1113;
    @AttrRes
    public static final int tint= 1114;
    @AttrRes
    public static final int tintMode= 1115;
    @AttrRes
    public static final int title= 1116;
    @AttrRes
    public static final int titleEnabled= 1117;
    @AttrRes
    public static final int titleMargin= 1118;
    @AttrRes
    public static final int titleMarginBottom= 1119;
    @AttrRes
    public static final int titleMarginEnd= 1120;
    @AttrRes
    public static final int titleMarginStart= 1121;
    @AttrRes
    public static final int titleMarginTop= 1122;
    @AttrRes
    public static final int titleMargins= 1123;
    @AttrRes
    public static final int titleTextAppearance= 1124;
    @AttrRes
    public static final int titleTextColor= 1125;
    @AttrRes
    public static final int titleTextStyle= 1126;
    @AttrRes
    public static final int toolbarId= 1127;
    @AttrRes
    public static final int toolbarNavigationButtonStyle= 1128;
    @AttrRes
    public static final int toolbarStyle= 1129;
    @AttrRes
    public static final int tooltipForegroundColor= 1130;
    @AttrRes
    public static final int tooltipFrameBackground= 1131;
    @AttrRes
    public static final int tooltipStyle= 1132;
    @AttrRes
    public static final int tooltipText= 1133;
    @AttrRes
    public static final int touchAnchorId= 1134;
    @AttrRes
    public static final int touchAnchorSide= 1135;
    @AttrRes
    public static final int touchRegionId= 1136;
    @AttrRes
    public static final int track= 1137;
    @AttrRes
    public static final int trackColor= 1138;
    @AttrRes
    public static final int trackColorActive= 1139;
    @AttrRes
    public static final int trackColorInactive= 1140;
    @AttrRes
    public static final int trackHeight= 1141;
    @AttrRes
    public static final int trackTint= 1142;
    @AttrRes
    public static final int trackTintMode= 1143;
    @AttrRes
    public static final int transformPivotTarget= 1144;
    @AttrRes
    public static final int transitionDisable= 1145;
    @AttrRes
    public static final int transitionEasing= 1146;
    @AttrRes
    public static final int transitionFlags= 1147;
    @AttrRes
    public static final int transitionPathRotate= 1148;
    @AttrRes
    public static final int transitionShapeAppearance= 1149;
    @AttrRes
    public static final int triggerId= 1150;
    @AttrRes
    public static final int triggerReceiver= 1151;
    @AttrRes
    public static final int triggerSlack= 1152;
    @AttrRes
    public static final int ttcIndex= 1153;
    @AttrRes
    public static final int type= 1154;
    @AttrRes
    public static final int ucrop_artv_ratio_title= 1155;
    @AttrRes
    public static final int ucrop_artv_ratio_x= 1156;
    @AttrRes
    public static final int ucrop_artv_ratio_y= 1157;
    @AttrRes
    public static final int ucrop_aspect_ratio_x= 1158;
    @AttrRes
    public static final int ucrop_aspect_ratio_y= 1159;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer= 1160;
    @AttrRes
    public static final int ucrop_dimmed_color= 1161;
    @AttrRes
    public static final int ucrop_frame_color= 1162;
    @AttrRes
    public static final int ucrop_frame_stroke_size= 1163;
    @AttrRes
    public static final int ucrop_grid_color= 1164;
    @AttrRes
    public static final int ucrop_grid_column_count= 1165;
    @AttrRes
    public static final int ucrop_grid_row_count= 1166;
    @AttrRes
    public static final int ucrop_grid_stroke_size= 1167;
    @AttrRes
    public static final int ucrop_show_frame= 1168;
    @AttrRes
    public static final int ucrop_show_grid= 1169;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame= 1170;
    /**
     * unSelectedIndicatorColor comes after all the ucrop_ entries because 'n' follows 'c'. The
     * capital inside the name does not affect where it sits.
     */
    @AttrRes
    public static final int unSelectedIndicatorColor= 1171;
    @AttrRes
    public static final int unSelectedIndicatorHeight= 1172;
    @AttrRes
    public static final int unSelectedIndicatorWidth= 1173;
    @AttrRes
    public static final int upDuration= 1174;
    @AttrRes
    public static final int useCompatPadding= 1175;
    @AttrRes
    public static final int useDefaultMargins= 1176;
    @AttrRes
    public static final int useMaterialThemeColors= 1177;
    @AttrRes
    public static final int values= 1178;
    @AttrRes
    public static final int vciv_et_aspect_ratio= 1179;
    @AttrRes
    public static final int vciv_et_background= 1180;
    @AttrRes
    public static final int vciv_et_cursor_color= 1181;
    @AttrRes
    public static final int vciv_et_cursor_height= 1182;
    @AttrRes
    public static final int vciv_et_cursor_in_center= 1183;
    @AttrRes
    public static final int vciv_et_cursor_width= 1184;
    @AttrRes
    public static final int vciv_et_foucs_background= 1185;
    @AttrRes
    public static final int vciv_et_height= 1186;
    @AttrRes
    public static final int vciv_et_inputType= 1187;
    @AttrRes
    public static final int vciv_et_number= 1188;
    @AttrRes
    public static final int vciv_et_spacing= 1189;
    @AttrRes
    public static final int vciv_et_text_color= 1190;
    @AttrRes
    public static final int vciv_et_text_size= 1191;
    @AttrRes
    public static final int vciv_et_underline_default_color= 1192;
    @AttrRes
    public static final int vciv_et_underline_focus_color= 1193;
    @AttrRes
    public static final int vciv_et_underline_focus_height= 1194;
    @AttrRes
    public static final int vciv_et_underline_height= 1195;
    @AttrRes
    public static final int vciv_et_underline_margin_left_right= 1196;
    @AttrRes
    public static final int vciv_et_underline_show= 1197;
    @AttrRes
    public static final int vciv_et_width= 1198;
    @AttrRes
    public static final int verticalOffset= 1199;
    @AttrRes
    public static final int viewAspectRatio= 1200;
    @AttrRes
    public static final int viewInflaterClass= 1201;
    @AttrRes
    public static final int viewTransitionMode= 1202;
    @AttrRes
    public static final int viewTransitionOnCross= 1203;
    @AttrRes
    public static final int viewTransitionOnNegativeCross= 1204;
    @AttrRes
    public static final int viewTransitionOnPositiveCross= 1205;
    @AttrRes
    public static final int visibilityMode= 1206;
    @AttrRes
    public static final int voiceIcon= 1207;
    /**
     * From here on the semicolon stands on its own line. This is layout only; the declarations
     * mean the same as those above.
     */
    @AttrRes
    public static final int warmth= 1208
            ;
    @AttrRes
    public static final int waveDecay= 1209
            ;
    @AttrRes
    public static final int waveOffset= 1210
            ;
    @AttrRes
    public static final int wavePeriod= 1211
            ;
    @AttrRes
    public static final int wavePhase= 1212
            ;
    @AttrRes
    public static final int waveShape= 1213
            ;
    @AttrRes
    public static final int waveVariesBy= 1214
            ;
    @AttrRes
    public static final int windowActionBar= 1215
            ;
    @AttrRes
    public static final int windowActionBarOverlay= 1216
            ;
    @AttrRes
    public static final int windowActionModeOverlay= 1217
            ;
    @AttrRes
    public static final int windowFixedHeightMajor= 1218
            ;
    @AttrRes
    public static final int windowFixedHeightMinor= 1219
            ;
    @AttrRes
    public static final int windowFixedWidthMajor= 1220
            ;
    @AttrRes
    public static final int windowFixedWidthMinor= 1221
            ;
    @AttrRes
    public static final int windowMinWidthMajor= 1222
            ;
    @AttrRes
    public static final int windowMinWidthMinor= 1223
            ;
    @AttrRes
    public static final int windowNoTitle= 1224
            ;
    /**
     * The xTab entries sort after windowNoTitle and before yearSelectedStyle on their first letter
     * alone.
     */
    @AttrRes
    public static final int xTabBackgroundColor= 1225
            ;
    @AttrRes
    public static final int xTabContentStart= 1226
            ;
    @AttrRes
    public static final int xTabDisplayNum= 1227
            ;
    @AttrRes
    public static final int xTabDividerColor= 1228
            ;
    @AttrRes
    public static final int xTabDividerGravity= 1229
            ;
    @AttrRes
    public static final int xTabDividerHeight= 1230
            ;
    @AttrRes
    public static final int xTabDividerWidth= 1231
            ;
    @AttrRes
    public static final int xTabDividerWidthWidthText= 1232
            ;
    @AttrRes
    public static final int xTabGravity= 1233
            ;
    @AttrRes
    public static final int xTabIndicatorColor= 1234
            ;
    @AttrRes
    public static final int xTabIndicatorHeight= 1235
            ;
    @AttrRes
    public static final int xTabIndicatorRoundX= 1236
            ;
    @AttrRes
    public static final int xTabIndicatorRoundY= 1237
            ;
    @AttrRes
    public static final int xTabIndicatorWidth= 1238
            ;
    @AttrRes
    public static final int xTabMaxWidth= 1239
            ;
    @AttrRes
    public static final int xTabMinWidth= 1240
            ;
    @AttrRes
    public static final int xTabMode= 1241
            ;
    @AttrRes
    public static final int xTabPadding= 1242
            ;
    @AttrRes
    public static final int xTabPaddingBottom= 1243
            ;
    @AttrRes
    public static final int xTabPaddingEnd= 1244
            ;
    @AttrRes
    public static final int xTabPaddingStart= 1245
            ;
    @AttrRes
    public static final int xTabPaddingTop= 1246
            ;
    @AttrRes
    public static final int xTabSelectedBackgroundColor= 1247
            ;
    @AttrRes
    public static final int xTabSelectedTextColor= 1248
            ;
    @AttrRes
    public static final int xTabSelectedTextSize= 1249
            ;
    @AttrRes
    public static final int xTabTextAllCaps= 1250
            ;
    @AttrRes
    public static final int xTabTextAppearance= 1251
            ;
    @AttrRes
    public static final int xTabTextBold= 1252
            ;
    @AttrRes
    public static final int xTabTextColor= 1253
            ;
    @AttrRes
    public static final int xTabTextSelectedBold= 1254
            ;
    @AttrRes
    public static final int xTabTextSize= 1255
            ;
    @AttrRes
    public static final int yearSelectedStyle= 1256
            ;
    @AttrRes
    public static final int yearStyle= 1257
            ;
    @AttrRes
    public static final int yearTodayStyle= 1258
            ;
    /**
     * zoomEnabled holds the highest attr id, 1259, and is the last entry in both name order and
     * value order.
     */
    @AttrRes
    public static final int zoomEnabled= 1259
            ;
  
  }
  public static final class color {
    /**
     * Color ids run from 1763 to 1864, which makes 102 entries. This range does not overlap the attr
     * range (80 to 297) or the bool range (1260 to 1273), so no number here names two resources of
     * different types. A new entry needs a value outside all three ranges, or the ranges have to be
     * shifted together.
     */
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
  public static final class bool {
    /**
     * Bool ids run from 1260 to 1273, which makes 14 entries. As with the other blocks, these
     * constants only identify a resource. The true or false value lives in the resource itself and
     * is not stored in this class.
     */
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
  public static final class anim {
    /**
     * Each anim id is one more than the one before, running from 1 to 79 in the names'
     * character-code order, and no two entries share a value. Every field is a compile-time
     * constant, so javac copies the number into each class that reads it. A changed value reaches
     * those callers only after they are recompiled.
     */
    @AnimRes
    public static final int abc_fade_in= 1;
    /**
     * Because these are constant expressions, they can serve as switch case labels and annotation
     * attribute values. If two fields in one class held the same number, two case labels in a
     * single switch would collide at compile time.
     */
    @AnimRes
    public static final int abc_fade_out= 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom= 3;
    @AnimRes
    public static final int abc_popup_enter= 4;
    @AnimRes
    public static final int abc_popup_exit= 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom= 6;
    @AnimRes
    public static final int abc_slide_in_bottom= 7;
    @AnimRes
    public static final int abc_slide_in_top= 8;
    @AnimRes
    public static final int abc_slide_out_bottom= 9;
    @AnimRes
    public static final int abc_slide_out_top= 10;
    @AnimRes
    public static final int abc_tooltip_enter= 11;
    @AnimRes
    public static final int abc_tooltip_exit= 12;
    @AnimRes
    public static final int base_dialog_bottom_in= 13;
    @AnimRes
    public static final int base_dialog_bottom_out= 14;
    @AnimRes
    public static final int basic_anim_repeat_circle= 15;
    @AnimRes
    public static final int basic_dialog_enter= 16;
    @AnimRes
    public static final int basic_dialog_exit= 17;
    @AnimRes
    public static final int basic_fade_in= 18;
    @AnimRes
    public static final int basic_fade_out= 19;
    @AnimRes
    public static final int basic_rotate= 20;
    @AnimRes
    public static final int basic_slide_in_from_right= 21;
    @AnimRes
    public static final int basic_slide_out_from_left= 22;
    @AnimRes
    public static final int basic_transition_right_in= 23;
    @AnimRes
    public static final int basic_transition_right_out= 24;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation= 25;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation= 26;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation= 27;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation= 28;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation= 29;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation= 30;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation= 31;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation= 32;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation= 33;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation= 34;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation= 35;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation= 36;
    @AnimRes
    public static final int comp_version_dialog_bottom_in= 37;
    @AnimRes
    public static final int comp_version_dialog_bottom_out= 38;
    @AnimRes
    public static final int design_bottom_sheet_slide_in= 39;
    @AnimRes
    public static final int design_bottom_sheet_slide_out= 40;
    @AnimRes
    public static final int design_fab_in= 41;
    @AnimRes
    public static final int design_fab_out= 42;
    @AnimRes
    public static final int design_snackbar_in= 43;
    @AnimRes
    public static final int design_snackbar_out= 44;
    @AnimRes
    public static final int fragment_close_enter= 45;
    @AnimRes
    public static final int fragment_close_exit= 46;
    @AnimRes
    public static final int fragment_fade_enter= 47;
    @AnimRes
    public static final int fragment_fade_exit= 48;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in= 49;
    @AnimRes
    public static final int fragment_open_enter= 50;
    @AnimRes
    public static final int fragment_open_exit= 51;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_interpolator= 52;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_h= 53;
    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_v= 54;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in= 55;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out= 56;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator= 57;
    @AnimRes
    public static final int ps_anim_album_dismiss= 58;
    @AnimRes
    public static final int ps_anim_album_show= 59;
    @AnimRes
    public static final int ps_anim_alpha_enter= 60;
    @AnimRes
    public static final int ps_anim_alpha_exit= 61;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator= 62;
    @AnimRes
    public static final int ps_anim_down_out= 63;
    @AnimRes
    public static final int ps_anim_enter= 64;
    @AnimRes
    public static final int ps_anim_exit= 65;
    @AnimRes
    public static final int ps_anim_fade_in= 66;
    @AnimRes
    public static final int ps_anim_fade_out= 67;
    @AnimRes
    public static final int ps_anim_fall_enter= 68;
    @AnimRes
    public static final int ps_anim_layout_fall_enter= 69;
    @AnimRes
    public static final int ps_anim_modal_in= 70;
    @AnimRes
    public static final int ps_anim_modal_out= 71;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator= 72;
    @AnimRes
    public static final int ps_anim_up_in= 73;
    @AnimRes
    public static final int slide_in_bottom= 74;
    @AnimRes
    public static final int slide_out_bottom= 75;
    @AnimRes
    public static final int ucrop_item_animation_fall_down= 76;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down= 77;
    @AnimRes
    public static final int ucrop_loader_circle_path= 78;
    /**
     * 79 is the last anim id. The attr ids start at 1010, so an anim id never equals an attr id,
     * even when both kinds are mixed in one switch or map.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale= 79;
  
  }
}
