package com.talbera.bizlibrary;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants: the class is final and has no instance members, so it acts purely as a
 * namespace. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies such values into each class that reads them and allows them as switch case
 * labels and annotation arguments. A changed value therefore reaches already compiled users only
 * after they are rebuilt as well.
 */
public final class R2 {

    /**
     * Names follow the pattern Owner_attribute. Fields are sorted by owner name, then by attribute
     * name within each owner, and values rise by exactly one per field in that order. Inserting or
     * removing a name in the middle shifts every later value by one. A value is therefore only
     * meaningful within the same build and should not be stored or compared across builds.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5046;
        /**
         * The MaterialButton block runs from 5047 to 5067, 21 entries. The android_ prefix marks
         * an attribute from the platform android namespace. So android_background (5047) and
         * backgroundTint (5053) are separate entries, read independently.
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
         * MaterialButtonToggleGroup counts as an owner of its own. Its values 5068 to 5070 start
         * right after MaterialButton's last entry, 5067, and cannot stand in for any
         * MaterialButton value.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5068;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5069;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5070;
        /**
         * MaterialCalendar and MaterialCalendarItem are separate owners, each with its own insets
         * and styles. The calendar entries end at 5079 and the item entries begin at 5080.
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
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5090;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5091;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5092;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5093;
        /**
         * rippleColor appears again here as 5094, while MaterialButton's is 5063. The owner prefix
         * alone selects the value, so a constant from one owner must not be used to read another
         * owner's attributes, even when the attribute names match.
         */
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
         * MaterialTextAppearance carries both the platform and the app form of lineHeight, as the
         * adjacent values 5106 and 5107.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5106;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5107;
        /**
         * MaterialTextView also has both forms, but android_textAppearance sorts between them.
         * That gives 5108 for the platform form and 5110 for the app form, two apart.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5108;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5109;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5110;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 5111;
        /**
         * MenuGroup, MenuItem and MenuView repeat several attribute names, such as android_enabled
         * (5113 vs 5125) and android_id (5114 vs 5127). Each pair holds two distinct values.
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
        @StyleableRes
        public static final int MotionHelper_onHide = 5174;
        @StyleableRes
        public static final int MotionHelper_onShow = 5175;
        /**
         * The MotionLabel block runs from 5176 to 5200, 25 entries, the largest owner block in
         * this class. Nine of them use the android_ prefix, and the remaining sixteen are app
         * attributes.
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
         * The NavigationView block runs from 5212 to 5232, 21 entries. NavigationView_elevation
         * (5215) is distinct from MaterialButton_elevation (5056).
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
        @StyleableRes
        public static final int OnClick_clickAction = 5233;
        @StyleableRes
        public static final int OnClick_targetId = 5234;
        /**
         * The OnSwipe block runs from 5235 to 5253, 19 entries, including five spring settings at
         * 5246 to 5250.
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5254;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5255;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5256;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5257;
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
        @StyleableRes
        public static final int RangeSlider_values = 5263;
        /**
         * RecycleListView and RecyclerView differ only by the letter r in the owner name, and both
         * appear exactly as named. RecycleListView takes 5264 and 5265, and RecyclerView takes
         * 5266 to 5277.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5264;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5265;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5288;
        /**
         * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
         * behavior_overlapTop. They differ only in the middle owner segment and get 5289 and 5290
         * respectively.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5289;
        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5290;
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
         * The ShapeAppearance block holds one general corner family and size plus one entry per
         * corner for each. That makes 1 + 4 + 1 + 4 = 10 entries, 5308 to 5317.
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
         * This is the highest value in the class. With 5046 as the lowest, the range covers 5318 −
         * 5046 + 1 = 273 values, exactly one per field with no gaps or repeats. The
         * shapeAppearance attribute here is distinct from MaterialButton's (5064),
         * MaterialCardView's (5095) and MaterialShape's (5104).
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5318;

    }
}
