package com.talbera.basic;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and nothing else. Every use site copies a value in when it
 * compiles, so changing a number here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Each field is a constant expression, so it can be used as a switch case label or an
     * annotation argument. Within a single switch, two of these constants must never share a
     * value, or the switch fails to compile with a duplicate case label.
     */
    public static final class styleable {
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
    }
}
