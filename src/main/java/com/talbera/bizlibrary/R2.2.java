package com.talbera.bizlibrary;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading the field
 * at run time. Changing a value here therefore has no effect on callers that are already compiled
 * until they are rebuilt as well. Being constants, these values can also serve as switch case
 * labels and as annotation element values, which a non-final static field could not.
 */
public final class R2 {

    /**
     * Within each name prefix the values are consecutive and follow the order of the names. For
     * example, GradientColor_ runs from 4829 for android_centerColor to 4840 for android_type,
     * twelve entries, and GradientColorItem_ continues at 4841. No value appears twice in this
     * class, so any mix of these constants can share one switch without a duplicate case label
     * error.
     */
    public static final class styleable {
        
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
         * The android_ part in a name is part of the constant's name, kept as it stands.
         * ForegroundLinearLayout_android_foreground (4796) and
         * ForegroundLinearLayout_foregroundInsidePadding (4798) belong to the same group. Across
         * groups, foreground names without that part are separate entries with their own numbers.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4796;
        
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4797;
        
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4798;
        
        /**
         * Fragment_ and FragmentContainerView_ are separate groups despite the shared start of
         * their names. android_name is 4800 in the first and 4802 in the second, and android_tag
         * is 4801 and 4803.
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
         * GenericDraweeHierarchy_ covers 4804 to 4828, 25 values. The rounding entries form one
         * run: roundAsCircle is 4818 and roundingBorderWidth is 4827, so the run has ten entries.
         * The ScaleType entries are not in one run, because each one sits directly after the image
         * it belongs to, such as failureImage at 4807 and failureImageScaleType at 4808.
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
        
        /**
         * GradientColorItem_ is a separate two-entry group, android_color at 4841 and
         * android_offset at 4842. It is not part of GradientColor_, even though its values follow
         * straight on from GradientColor_android_type at 4840.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4841;
        
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4842;
        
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
         * Insets_ holds only the bottom, left and right padding entries, 4857 to 4859. Code that
         * expects a fourth side in this group will not find a constant for it here.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4857;
        
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4858;
        
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4859;
        
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share most of their suffixes, yet each has
         * its own value. For example, android_alpha is 4860, 4879 and 4912 in the three groups.
         * The groups also differ in size, so the same suffix sits at a different offset in each.
         * With android_alpha as the first entry of every group, KeyAttribute_curveFit is 4860 + 12
         * while KeyCycle_curveFit is 4879 + 10.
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
         * KeyTrigger_ has three pairs of similar suffixes. onCross, onNegativeCross and
         * onPositiveCross are 4937 to 4939, and their viewTransition forms are 4943 to 4945. Each
         * is a separate constant, so choosing the wrong member of a pair yields a value six apart.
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
         * Layout_ is the largest group, running from 4946 to 5021 (76 values). Its suffixes repeat
         * in other groups under other numbers. For example, Layout_android_layout_height is 4946
         * but LinearLayoutCompat_Layout_android_layout_height is 5032, and
         * Layout_android_orientation is 4954 but LinearLayoutCompat_android_orientation is 5025.
         * Picking a constant by suffix alone, or swapping one prefix for another, silently yields
         * a different number.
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
        
        @StyleableRes
        public static final int Layout_maxHeight = 5018;
        
        @StyleableRes
        public static final int Layout_maxWidth = 5019;
        
        @StyleableRes
        public static final int Layout_minHeight = 5020;
        
        @StyleableRes
        public static final int Layout_minWidth = 5021;
        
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
        
        /**
         * LinearLayoutCompat_Layout_ is a group of its own rather than more LinearLayoutCompat_
         * entries. Its four values, 5031 to 5034, start directly after
         * LinearLayoutCompat_showDividers at 5030. The two prefixes differ only by the Layout_
         * part, so take care which one a lookup uses.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5031;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5032;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5033;
        
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5034;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5035;
        
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5036;
        
        /**
         * MaterialAlertDialog_ (5037 to 5040) and MaterialAlertDialogTheme_ (5041 to 5045) are two
         * groups that sit next to each other. The backgroundInset entries belong only to the first
         * group, and the materialAlertDialog entries belong only to the second.
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle holds 5045, the highest value
         * in this class.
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
    }

}
