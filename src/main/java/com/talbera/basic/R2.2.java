package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant and
 * copies its value into each class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt too. The outer class holds nothing but the nested
 * styleable class, so every value is reached as R2.styleable.NAME.
 */
public final class R2 {
  public static final class styleable {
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
  }
}
