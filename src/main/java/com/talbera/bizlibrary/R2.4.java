package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

// Styleable index constants, ShapeableImageView through ViewTransition.
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. It can therefore appear in annotation arguments and switch case
     * labels. Java copies such values into each referencing class at compile time, so a changed
     * number only reaches callers once they are recompiled.
     */
    public static final class styleable {

        /**
         * All values in this class are distinct, from 5319 through 5601 apart from the 5576 to
         * 5580 jump. Any mix of them can share one switch without a duplicate-label compile error.
         * A new or edited value must keep that property.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5319;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5320;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5321;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 5322;
        /**
         * Slider group runs from 5323 to 5341, which is 19 entries. Inside a group the numbers
         * rise with the names sorted in ASCII order, so the android_ entries come before
         * haloColor.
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
         * Snackbar holds 5342 to 5344, and SnackbarLayout follows directly at 5345. The shorter
         * group name comes first here, while at 5366 the longer StateListDrawableItem name sits in
         * front.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5342;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5343;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5344;
        /**
         * SnackbarLayout spans 5345 to 5352, which is 8 entries.
         */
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
         * Spinner spans 5353 to 5357, which is 5 entries.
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
         * State uses only 5358 and 5359, and StateListDrawable begins right after at 5360.
         */
        @StyleableRes
        public static final int State_android_id = 5358;
        @StyleableRes
        public static final int State_constraints = 5359;
        /**
         * This constant is declared above the StateListDrawable_ group but holds 5366, after that
         * group's 5360 to 5365. Declaration order therefore does not always match numeric order,
         * so a value should never be inferred from its neighbours in the text.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5366;
        /**
         * StateListDrawable spans 5360 to 5365, which is 6 entries. Its Item constant follows at
         * 5366, before StateSet at 5367.
         */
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
        @StyleableRes
        public static final int StateSet_defaultState = 5367;
        /**
         * SwipeMenuLayout spans 5368 to 5370, which is 3 entries.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 5368;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 5369;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 5370;
        /**
         * SwitchCompat spans 5371 to 5384, which is 14 entries.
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
         * TabItem spans 5386 to 5388, which is 3 entries. TabLayout follows at 5389.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5386;
        @StyleableRes
        public static final int TabItem_android_layout = 5387;
        @StyleableRes
        public static final int TabItem_android_text = 5388;
        /**
         * TabLayout is one of the larger groups here, from 5389 to 5413, which is 25 entries.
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
        @StyleableRes
        public static final int TabNavigator_tab_count = 5414;
        /**
         * TextAppearance spans 5415 to 5430, which is 16 entries. The android_fontFamily and
         * fontFamily entries are separate constants (5415 and 5427), so one cannot stand in for
         * the other.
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
         * TextEffects spans 5431 to 5444, which is 14 entries. It repeats several attribute names
         * from TextAppearance under different numbers, so the group prefix must match the
         * styleable being read.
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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5445;
        /**
         * TextInputLayout is the largest group here, from 5446 to 5507, which is 62 entries.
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
         * ThemeEnforcement spans 5508 to 5510, which is 3 entries.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5508;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5509;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5510;
        /**
         * Toolbar spans 5511 to 5540, which is 30 entries. titleMargin (5533) and titleMargins
         * (5538) are different constants despite the near-identical names.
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 5538;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5539;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5540;
        /**
         * Tooltip spans 5541 to 5547, which is 7 entries.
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
         * Transform spans 5548 to 5559, which is 12 entries.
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
         * Transition spans 5560 to 5570, which is 11 entries. Several attribute names recur in
         * ViewTransition with other numbers, for example duration at 5564 and 5592.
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
         * Variant spans 5571 to 5575, which is 5 entries, and is the last group before the jump to
         * 5581.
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
         * Numbering jumps here from 5575 to 5581. Neighbouring constants need not differ by one,
         * so code must not step from one index to the next by adding one across a group boundary.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5581;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5583;
        /**
         * ViewPager2 has a single entry, 5584.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5584;
        /**
         * ViewStubCompat spans 5585 to 5587, which is 3 entries.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5585;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5586;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5587;
        /**
         * ViewTransition spans 5588 to 5601, which is 14 entries. The two uppercase names sort
         * ahead of android_id because uppercase letters precede lowercase ones in ASCII.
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
         * 5601 is the highest value in this class. A value added past it must not reuse any number
         * already declared above.
         */
        @StyleableRes
        public static final int ViewTransition_upDuration = 5601;
    }
}
