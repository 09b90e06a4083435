package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute ids as static final ints. Each one is a constant expression, so it
 * can be used in annotation arguments and switch case labels. Java inlines such constants into
 * every class that reads them at compile time, so any class that uses a changed value must be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every field here has a different value. The values cover 6563 through 6836 with each number
     * used once, 274 fields in all. A new or changed value must not reuse a number that is already
     * taken. Two fields with the same number would make switch labels that use both fail to
     * compile, and any lookup keyed on the number could not tell the two attributes apart.
     */
    public static final class styleable {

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
}
