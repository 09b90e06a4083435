package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource index constants for a range of custom view
 * attributes.
 */
public final class R2 {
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

    }

}
