package com.talbera.bizlibrary;

// Holds the nested attr class, which declares attribute resource identifiers
// from base_swipe_menu_mode to imageRotate.
public final class R2 {
    
    /**
     * Every field here is static final and set to a literal int, so the Java compiler treats each
     * one as a compile-time constant. That lets the values appear in switch case labels and as
     * annotation arguments. It also means the compiler copies the number into every class that
     * reads it, so a changed value only reaches callers once they are recompiled as well.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int base_swipe_menu_mode = 152;

        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 153;

        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 154;

        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 155;

        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 156;

        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 157;

        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 158;

        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 159;

        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 160;

        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 161;

        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 162;

        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 163;

        @androidx.annotation.AttrRes
        public static final int blendSrc = 164;

        /**
         * Names follow plain character-code order, where uppercase letters sort before lowercase.
         * So borderRadius (capital R) comes before borderlessButtonStyle (lowercase l), giving 165
         * versus 169. A case-insensitive sort would put them the other way round and change both
         * numbers.
         */
        @androidx.annotation.AttrRes
        public static final int borderRadius = 165;

        @androidx.annotation.AttrRes
        public static final int borderRound = 166;

        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 167;

        @androidx.annotation.AttrRes
        public static final int borderWidth = 168;

        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 169;

        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 170;

        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 171;

        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 172;

        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 173;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 174;

        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 175;

        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 176;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 177;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 178;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 179;

        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 180;

        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 181;

        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 182;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 183;

        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 184;

        @androidx.annotation.AttrRes
        public static final int brightness = 185;

        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 186;

        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 187;

        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 188;

        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 189;

        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 190;

        @androidx.annotation.AttrRes
        public static final int buttonCompat = 191;

        @androidx.annotation.AttrRes
        public static final int buttonGravity = 192;

        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 193;

        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 194;

        @androidx.annotation.AttrRes
        public static final int buttonStyle = 195;

        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 196;

        @androidx.annotation.AttrRes
        public static final int buttonTint = 197;

        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 198;

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 199;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 200;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 201;

        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 202;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 203;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 204;

        @androidx.annotation.AttrRes
        public static final int cardShadowColorEnd = 205;

        @androidx.annotation.AttrRes
        public static final int cardShadowColorStart = 206;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 207;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 208;

        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 209;

        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 210;

        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 211;

        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 212;

        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 213;

        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 214;

        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 215;

        /**
         * carousel_touchUpMode (216) comes before carousel_touchUp_dampeningFactor (217) because
         * 'M' has a lower character code than '_'. Keep this order when adding carousel entries,
         * or the numbers will no longer match the sort.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 216;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 217;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 218;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 219;

        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 220;

        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 221;

        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 222;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 223;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 224;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 225;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 226;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 227;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 228;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 229;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 230;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 231;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 232;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 233;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 234;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 235;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 236;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 237;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 238;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 239;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 240;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 241;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 242;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 243;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 244;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 245;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 246;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 247;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 248;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 249;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 250;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 251;

        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 252;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 253;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 254;

        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 255;

        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 256;

        @androidx.annotation.AttrRes
        public static final int clearsTag = 257;

        @androidx.annotation.AttrRes
        public static final int clickAction = 258;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 259;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 260;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 261;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 262;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 263;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 264;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 265;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 266;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 267;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 268;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 269;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 270;

        /**
         * color (271) sorts before colorAccent (272) because a name that is a prefix of another
         * comes first. Every other color* attribute therefore numbers after 271.
         */
        @androidx.annotation.AttrRes
        public static final int color = 271;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 272;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 273;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 274;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 275;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 276;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 277;

        @androidx.annotation.AttrRes
        public static final int colorError = 278;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 279;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 280;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 281;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 282;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 283;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 284;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 285;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 286;

        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 287;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 288;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 289;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 290;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 291;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 292;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 293;

        @androidx.annotation.AttrRes
        public static final int constraintRotate = 294;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 295;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 296;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 297;

        /**
         * constraint_referenced_ids (298) follows constraintSetStart (297) because '_' has a
         * higher code than any uppercase letter. constraints (300) still comes after both
         * underscore names, because a lowercase 's' outranks '_'.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 298;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 299;

        @androidx.annotation.AttrRes
        public static final int constraints = 300;

        @androidx.annotation.AttrRes
        public static final int content = 301;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 302;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 303;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 304;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 305;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 306;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 307;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 308;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 309;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 310;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 311;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 312;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 313;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 314;

        @androidx.annotation.AttrRes
        public static final int contentViewId = 315;

        @androidx.annotation.AttrRes
        public static final int contrast = 316;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 317;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 318;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 319;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 320;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 321;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 322;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 323;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 324;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 325;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 326;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 327;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 328;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 329;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 330;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 331;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 332;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 333;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 334;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 335;

        @androidx.annotation.AttrRes
        public static final int crossfade = 336;

        @androidx.annotation.AttrRes
        public static final int currentState = 337;

        @androidx.annotation.AttrRes
        public static final int curveFit = 338;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 339;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 340;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 341;

        @androidx.annotation.AttrRes
        public static final int customDimension = 342;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 343;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 344;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 345;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 346;

        @androidx.annotation.AttrRes
        public static final int customReference = 347;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 348;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 349;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 350;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 351;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 352;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 353;

        @androidx.annotation.AttrRes
        public static final int defaultImage = 354;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 355;

        @androidx.annotation.AttrRes
        public static final int defaultState = 356;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 357;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 358;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 359;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 360;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 361;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 362;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 363;

        @androidx.annotation.AttrRes
        public static final int divider = 364;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 365;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 366;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 367;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 368;

        @androidx.annotation.AttrRes
        public static final int dragScale = 369;

        @androidx.annotation.AttrRes
        public static final int dragThreshold = 370;

        @androidx.annotation.AttrRes
        public static final int drawPath = 371;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 372;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 373;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 374;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 375;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 376;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 377;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 378;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 379;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 380;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 381;

        /**
         * dropDownListViewStyle (382) sorts before dropdownListPreferredItemHeight (383) only
         * because capital 'D' precedes lowercase 'd'. The two names differ by case alone at that
         * position, so the order depends on a case-sensitive sort.
         */
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 382;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 383;

        @androidx.annotation.AttrRes
        public static final int duration = 384;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 385;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 386;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 387;

        @androidx.annotation.AttrRes
        public static final int elevation = 388;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 389;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 390;

        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled = 391;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 392;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 393;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 394;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 395;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 396;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 397;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 398;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 399;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 400;

        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 401;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 402;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 403;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 404;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 405;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 406;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 407;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 408;

        @androidx.annotation.AttrRes
        public static final int expanded = 409;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 410;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 411;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 412;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 413;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 414;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 415;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 416;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 417;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 418;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 419;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 420;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 421;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 422;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 423;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 424;

        @androidx.annotation.AttrRes
        public static final int fabSize = 425;

        @androidx.annotation.AttrRes
        public static final int fadeDuration = 426;

        @androidx.annotation.AttrRes
        public static final int failureImage = 427;

        @androidx.annotation.AttrRes
        public static final int failureImageScaleType = 428;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 429;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 430;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 431;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 432;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 433;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 434;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 435;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 436;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 437;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 438;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 439;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 440;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 441;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 442;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 443;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 444;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 445;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 446;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 447;

        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 448;

        @androidx.annotation.AttrRes
        public static final int flow_padding = 449;

        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 450;

        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 451;

        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 452;

        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 453;

        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 454;

        @androidx.annotation.AttrRes
        public static final int font = 455;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 456;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 457;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 458;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 459;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 460;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 461;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 462;

        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 463;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 464;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 465;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 466;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 467;

        @androidx.annotation.AttrRes
        public static final int framePosition = 468;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 469;

        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 470;

        @androidx.annotation.AttrRes
        public static final int gifViewStyle = 471;

        @androidx.annotation.AttrRes
        public static final int goIcon = 472;

        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 473;

        @androidx.annotation.AttrRes
        public static final int haloColor = 474;

        @androidx.annotation.AttrRes
        public static final int haloRadius = 475;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 476;

        @androidx.annotation.AttrRes
        public static final int height = 477;

        @androidx.annotation.AttrRes
        public static final int helperText = 478;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 479;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 480;

        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 481;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 482;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 483;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 484;

        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 485;

        @androidx.annotation.AttrRes
        public static final int hintEnabled = 486;

        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 487;

        @androidx.annotation.AttrRes
        public static final int hintTextColor = 488;

        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 489;

        @androidx.annotation.AttrRes
        public static final int homeLayout = 490;

        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 491;

        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 492;

        @androidx.annotation.AttrRes
        public static final int icon = 493;

        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 494;

        @androidx.annotation.AttrRes
        public static final int iconGravity = 495;

        @androidx.annotation.AttrRes
        public static final int iconPadding = 496;

        @androidx.annotation.AttrRes
        public static final int iconSize = 497;

        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 498;

        @androidx.annotation.AttrRes
        public static final int iconTint = 499;

        @androidx.annotation.AttrRes
        public static final int iconTintMode = 500;

        /**
         * iconifiedByDefault (501) lands after iconTintMode (500) and the other iconT* names for
         * the same reason: uppercase 'T' sorts before lowercase 'i'.
         */
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 501;

        /**
         * ifTagNotSet (502) precedes ifTagSet (503) because 'N' sorts before 'S'. The two
         * constants differ by one, so code must not treat them as interchangeable or merge them
         * into one case.
         */
        @androidx.annotation.AttrRes
        public static final int ifTagNotSet = 502;

        @androidx.annotation.AttrRes
        public static final int ifTagSet = 503;

        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 504;

        @androidx.annotation.AttrRes
        public static final int imagePanX = 505;

        @androidx.annotation.AttrRes
        public static final int imagePanY = 506;

        /**
         * imageRotate is the highest value here at 507. A new attribute that sorts after it would
         * take 508, and one that sorts earlier would push imageRotate and every later name up by
         * one.
         */
        @androidx.annotation.AttrRes
        public static final int imageRotate = 507;

    }

}
