package com.talbera.bizlibrary;

import androidx.annotation.AttrRes;

/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. It can serve as a switch case label or an annotation argument, and javac copies the
 * number into every class that uses it. A changed value therefore reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * The entries run in case-sensitive ASCII order of their names, and each value is exactly one
     * more than the one before. The block starts at 0x1fc (508) and ends at 0x354 (852), so it
     * holds 852 - 508 + 1 = 345 fields. Adding a name in the middle means renumbering every later
     * field to keep this pattern.
     */
    public static final class attr{
        /**
         * First entry of the block. Its value 0x1fc is the base for the rest, so the entry at
         * position n (counting from zero) is 0x1fc + n. For example, indicatorName is 0x1fc + 4 =
         * 0x200.
         */
        @AttrRes
        public static final int imageZoom                               = 0x1fc;
        @AttrRes
        public static final int indeterminateProgressStyle              = 0x1fd;
        @AttrRes
        public static final int indicatorColor                          = 0x1fe;
        @AttrRes
        public static final int indicatorMargin                         = 0x1ff;
        /**
         * The first value that needs three hex digits beyond 0x1ff. Nothing about the field
         * changes; it is still just 0x1fc + 4.
         */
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
        @AttrRes
        public static final int keyPositionType                     = 0x223;
        @AttrRes
        public static final int keylines                            = 0x224;
        /**
         * Sits ahead of labelBehavior because the order compares raw characters: 'S' (0x53) sorts
         * before 'a' (0x61). A case-insensitive sort would move it and shift the numbering.
         */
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
        @AttrRes
        public static final int layout                              = 0x22a;
        @AttrRes
        public static final int layoutDescription                   = 0x22b;
        @AttrRes
        public static final int layoutDuringTransition              = 0x22c;
        @AttrRes
        public static final int layoutManager                       = 0x22d;
        /**
         * The underscore (0x5F) sorts after the capital letters 'D' and 'M'. That puts
         * layoutDescription, layoutDuringTransition and layoutManager before every layout_ name,
         * and ahead of this one at 0x22e.
         */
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
         * The layout_constraint group runs from 0x235 to 0x260, which is 0x260 - 0x235 + 1 = 44
         * contiguous values. Each name keeps its own value, so code must match on the exact field
         * and not on a range.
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
        /**
         * layout_dodgeInsetEdges follows layout_constraintWidth_percent (0x260) as 0x261. Here 'd'
         * sorts after 'c' once the shared layout_ prefix is compared.
         */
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
         * leftViewId follows layout_wrapBehaviorInParent (0x271) as 0x272. 'e' sorts after 'a' in
         * the second character, so every layout name comes first.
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
         * The mock_ names sit after minWidth because 'o' sorts after 'i'. Their values 0x2ac
         * through 0x2b1 are six in a row, ending just before motionDebug at 0x2b2.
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
        /**
         * Comes after motionTarget (0x2bf) for the same reason: '_' (0x5F) sorts after 'T' (0x54).
         * That is why this name does not sit next to the other motion names earlier in the block.
         */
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
        /**
         * normal_drawable comes after nestedScrollViewStyle because 'o' sorts after 'e'. The
         * underscore later in the name plays no part in its position.
         */
        @AttrRes
        public static final int normal_drawable                     = 0x2ca;
        @AttrRes
        public static final int number                              = 0x2cb;
        @AttrRes
        public static final int numericModifiers                    = 0x2cc;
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
        /**
         * Placed after placeholderTextColor because '_' sorts after 'T'. Its value 0x2f3 follows
         * 0x2f2 directly.
         */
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
        /**
         * Placed after selectedIndicatorWidth because '_' sorts after 'I'. The value 0x33d is the
         * previous 0x33c plus one.
         */
        @AttrRes
        public static final int selected_drawable                           =   0x33d;
        @AttrRes
        public static final int selectionRequired                           =   0x33e;
        @AttrRes
        public static final int setsTag                                     =   0x33f;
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
         * Last entry of the block, at 0x354. Every value from 0x1fc up to here appears exactly
         * once. That keeps the constants distinct, so a switch may use any of them as case labels
         * without a duplicate-label compile error.
         */
        @AttrRes
        public static final int snackbarTextViewStyle                       =   0x354;
    }
}
