package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for various view attributes, such as layout,
 * linear layout, menu, motion and navigation view styles.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. The Java compiler copies the number into each class that reads it, and a changed
   * value only reaches callers once they are recompiled. Being constant, these fields can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class styleable {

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
  }
}
