package com.talbera.bizlibrary;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds two groups of int constants, one class per resource kind. Each field is static final with
 * a literal initializer, so it is a compile-time constant that javac copies into every class that
 * reads it. A changed number here reaches existing callers only after they are recompiled too.
 * Because they are constant expressions, these values can appear in annotation arguments and
 * switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Values run from 1 to 41 with no gaps, in ASCII order of the field names, so each value equals
   * the field's 1-based position in this class. Adding a name in its sorted place shifts every
   * later value up by one.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int base_dialog_bottom_in = 13;

    @AnimRes
    public static final int base_dialog_bottom_out = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes
    public static final int design_fab_in = 29;

    @AnimRes
    public static final int design_fab_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    /**
     * The design_ entries end at 32 and the fragment_ entries start at 33. Renumbering must keep
     * this sequence unbroken, because every value has to stay distinct.
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 33;

    @AnimRes
    public static final int gt_onelogin_protocol_shake_interpolator = 34;

    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_h = 35;

    @AnimRes
    public static final int gt_onelogin_protocol_shake_style_v = 36;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 37;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 38;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 39;

    @AnimRes
    public static final int slide_in_bottom = 40;

    @AnimRes
    public static final int slide_out_bottom = 41;
  }

  /**
   * Values run from 853 to 1118, which is 266 entries (1118 - 853 + 1). This range does not
   * overlap the anim range of 1 to 41, so no number names two different constants across these two
   * classes. Distinct values are required wherever they are used as switch case labels in one
   * switch, or the switch will not compile.
   */
  public static final class attr {
    @AttrRes
    public static final int spanCount = 853;

    @AttrRes
    public static final int spinBars = 854;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 855;

    @AttrRes
    public static final int spinnerStyle = 856;

    @AttrRes
    public static final int splitTrack = 857;

    @AttrRes
    public static final int springBoundary = 858;

    @AttrRes
    public static final int springDamping = 859;

    @AttrRes
    public static final int springMass = 860;

    @AttrRes
    public static final int springStiffness = 861;

    @AttrRes
    public static final int springStopThreshold = 862;

    @AttrRes
    public static final int srcCompat = 863;

    @AttrRes
    public static final int stackFromEnd = 864;

    @AttrRes
    public static final int staggered = 865;

    @AttrRes
    public static final int startIconCheckable = 866;

    @AttrRes
    public static final int startIconContentDescription = 867;

    @AttrRes
    public static final int startIconDrawable = 868;

    @AttrRes
    public static final int startIconTint = 869;

    @AttrRes
    public static final int startIconTintMode = 870;

    @AttrRes
    public static final int state_above_anchor = 871;

    @AttrRes
    public static final int state_collapsed = 872;

    @AttrRes
    public static final int state_collapsible = 873;

    @AttrRes
    public static final int state_dragged = 874;

    @AttrRes
    public static final int state_liftable = 875;

    @AttrRes
    public static final int state_lifted = 876;

    @AttrRes
    public static final int statusBarBackground = 877;

    @AttrRes
    public static final int statusBarForeground = 878;

    @AttrRes
    public static final int statusBarScrim = 879;

    @AttrRes
    public static final int strokeColor = 880;

    @AttrRes
    public static final int strokeWidth = 881;

    @AttrRes
    public static final int style = 882;

    @AttrRes
    public static final int subMenuArrow = 883;

    @AttrRes
    public static final int submitBackground = 884;

    @AttrRes
    public static final int subtitle = 885;

    @AttrRes
    public static final int subtitleTextAppearance = 886;

    @AttrRes
    public static final int subtitleTextColor = 887;

    @AttrRes
    public static final int subtitleTextStyle = 888;

    @AttrRes
    public static final int suffixText = 889;

    @AttrRes
    public static final int suffixTextAppearance = 890;

    @AttrRes
    public static final int suffixTextColor = 891;

    @AttrRes
    public static final int suggestionRowLayout = 892;

    @AttrRes
    public static final int switchMinWidth = 893;

    @AttrRes
    public static final int switchPadding = 894;

    @AttrRes
    public static final int switchStyle = 895;

    @AttrRes
    public static final int switchTextAppearance = 896;

    @AttrRes
    public static final int tabBackground = 897;

    @AttrRes
    public static final int tabContentStart = 898;

    @AttrRes
    public static final int tabGravity = 899;

    @AttrRes
    public static final int tabIconTint = 900;

    @AttrRes
    public static final int tabIconTintMode = 901;

    @AttrRes
    public static final int tabIndicator = 902;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 903;

    @AttrRes
    public static final int tabIndicatorColor = 904;

    @AttrRes
    public static final int tabIndicatorFullWidth = 905;

    @AttrRes
    public static final int tabIndicatorGravity = 906;

    @AttrRes
    public static final int tabIndicatorHeight = 907;

    @AttrRes
    public static final int tabInlineLabel = 908;

    @AttrRes
    public static final int tabMaxWidth = 909;

    @AttrRes
    public static final int tabMinWidth = 910;

    @AttrRes
    public static final int tabMode = 911;

    @AttrRes
    public static final int tabPadding = 912;

    @AttrRes
    public static final int tabPaddingBottom = 913;

    @AttrRes
    public static final int tabPaddingEnd = 914;

    @AttrRes
    public static final int tabPaddingStart = 915;

    @AttrRes
    public static final int tabPaddingTop = 916;

    @AttrRes
    public static final int tabRippleColor = 917;

    @AttrRes
    public static final int tabSelectedTextColor = 918;

    @AttrRes
    public static final int tabStyle = 919;

    @AttrRes
    public static final int tabTextAppearance = 920;

    @AttrRes
    public static final int tabTextColor = 921;

    @AttrRes
    public static final int tabUnboundedRipple = 922;

    /**
     * This entry follows tabUnboundedRipple, not the other tab entries, because ordering is by raw
     * character code. '_' (0x5F) sorts after every uppercase letter, so tabUnboundedRipple = 922
     * comes before tab_count = 923.
     */
    @AttrRes
    public static final int tab_count = 923;

    @AttrRes
    public static final int targetId = 924;

    @AttrRes
    public static final int telltales_tailColor = 925;

    @AttrRes
    public static final int telltales_tailScale = 926;

    @AttrRes
    public static final int telltales_velocityMode = 927;

    @AttrRes
    public static final int textAllCaps = 928;

    /**
     * The textAppearance entries are numbered in plain string order. Body1 and Body2 come first at
     * 929 and 930, and Headline1 through Headline6 follow at 933 to 938.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 929;

    @AttrRes
    public static final int textAppearanceBody2 = 930;

    @AttrRes
    public static final int textAppearanceButton = 931;

    @AttrRes
    public static final int textAppearanceCaption = 932;

    @AttrRes
    public static final int textAppearanceHeadline1 = 933;

    @AttrRes
    public static final int textAppearanceHeadline2 = 934;

    @AttrRes
    public static final int textAppearanceHeadline3 = 935;

    @AttrRes
    public static final int textAppearanceHeadline4 = 936;

    @AttrRes
    public static final int textAppearanceHeadline5 = 937;

    @AttrRes
    public static final int textAppearanceHeadline6 = 938;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 939;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 940;

    @AttrRes
    public static final int textAppearanceListItem = 941;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 942;

    @AttrRes
    public static final int textAppearanceListItemSmall = 943;

    @AttrRes
    public static final int textAppearanceOverline = 944;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 945;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 946;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 947;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 948;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 949;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 950;

    @AttrRes
    public static final int textBackground = 951;

    @AttrRes
    public static final int textBackgroundPanX = 952;

    @AttrRes
    public static final int textBackgroundPanY = 953;

    @AttrRes
    public static final int textBackgroundRotate = 954;

    @AttrRes
    public static final int textBackgroundZoom = 955;

    @AttrRes
    public static final int textColor = 956;

    @AttrRes
    public static final int textColorAlertDialogListItem = 957;

    @AttrRes
    public static final int textColorError = 958;

    @AttrRes
    public static final int textColorSearchUrl = 959;

    @AttrRes
    public static final int textEndPadding = 960;

    @AttrRes
    public static final int textFillColor = 961;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 962;

    @AttrRes
    public static final int textInputStyle = 963;

    @AttrRes
    public static final int textIsDisplayable = 964;

    @AttrRes
    public static final int textLocale = 965;

    @AttrRes
    public static final int textOutlineColor = 966;

    @AttrRes
    public static final int textOutlineThickness = 967;

    @AttrRes
    public static final int textPanX = 968;

    @AttrRes
    public static final int textPanY = 969;

    @AttrRes
    public static final int textSize = 970;

    @AttrRes
    public static final int textStartPadding = 971;

    /**
     * texture entries come after textStartPadding because lowercase 'u' sorts after uppercase 'S'.
     * That puts textureBlurFactor at 972, right after textStartPadding at 971.
     */
    @AttrRes
    public static final int textureBlurFactor = 972;

    @AttrRes
    public static final int textureEffect = 973;

    @AttrRes
    public static final int textureHeight = 974;

    @AttrRes
    public static final int textureWidth = 975;

    @AttrRes
    public static final int theme = 976;

    @AttrRes
    public static final int themeLineHeight = 977;

    @AttrRes
    public static final int thickness = 978;

    @AttrRes
    public static final int thumbColor = 979;

    @AttrRes
    public static final int thumbElevation = 980;

    @AttrRes
    public static final int thumbRadius = 981;

    @AttrRes
    public static final int thumbTextPadding = 982;

    @AttrRes
    public static final int thumbTint = 983;

    @AttrRes
    public static final int thumbTintMode = 984;

    @AttrRes
    public static final int tickColor = 985;

    @AttrRes
    public static final int tickColorActive = 986;

    @AttrRes
    public static final int tickColorInactive = 987;

    @AttrRes
    public static final int tickMark = 988;

    @AttrRes
    public static final int tickMarkTint = 989;

    @AttrRes
    public static final int tickMarkTintMode = 990;

    @AttrRes
    public static final int tint = 991;

    @AttrRes
    public static final int tintMode = 992;

    @AttrRes
    public static final int title = 993;

    @AttrRes
    public static final int titleEnabled = 994;

    @AttrRes
    public static final int titleMargin = 995;

    @AttrRes
    public static final int titleMarginBottom = 996;

    @AttrRes
    public static final int titleMarginEnd = 997;

    @AttrRes
    public static final int titleMarginStart = 998;

    @AttrRes
    public static final int titleMarginTop = 999;

    @AttrRes
    public static final int titleMargins = 1000;

    @AttrRes
    public static final int titleTextAppearance = 1001;

    @AttrRes
    public static final int titleTextColor = 1002;

    @AttrRes
    public static final int titleTextStyle = 1003;

    @AttrRes
    public static final int toolbarId = 1004;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1005;

    @AttrRes
    public static final int toolbarStyle = 1006;

    @AttrRes
    public static final int tooltipForegroundColor = 1007;

    @AttrRes
    public static final int tooltipFrameBackground = 1008;

    @AttrRes
    public static final int tooltipStyle = 1009;

    @AttrRes
    public static final int tooltipText = 1010;

    @AttrRes
    public static final int touchAnchorId = 1011;

    @AttrRes
    public static final int touchAnchorSide = 1012;

    @AttrRes
    public static final int touchRegionId = 1013;

    @AttrRes
    public static final int track = 1014;

    @AttrRes
    public static final int trackColor = 1015;

    @AttrRes
    public static final int trackColorActive = 1016;

    @AttrRes
    public static final int trackColorInactive = 1017;

    @AttrRes
    public static final int trackHeight = 1018;

    @AttrRes
    public static final int trackTint = 1019;

    @AttrRes
    public static final int trackTintMode = 1020;

    @AttrRes
    public static final int transformPivotTarget = 1021;

    @AttrRes
    public static final int transitionDisable = 1022;

    @AttrRes
    public static final int transitionEasing = 1023;

    @AttrRes
    public static final int transitionFlags = 1024;

    @AttrRes
    public static final int transitionPathRotate = 1025;

    @AttrRes
    public static final int transitionShapeAppearance = 1026;

    @AttrRes
    public static final int triggerId = 1027;

    @AttrRes
    public static final int triggerReceiver = 1028;

    @AttrRes
    public static final int triggerSlack = 1029;

    @AttrRes
    public static final int ttcIndex = 1030;

    @AttrRes
    public static final int type = 1031;

    @AttrRes
    public static final int unSelectedIndicatorColor = 1032;

    @AttrRes
    public static final int unSelectedIndicatorHeight = 1033;

    @AttrRes
    public static final int unSelectedIndicatorWidth = 1034;

    /**
     * upDuration (1035) follows the unSelected entries because uppercase 'S' sorts before
     * lowercase 'p'. Under case-sensitive comparison, every capital letter precedes every
     * lowercase one.
     */
    @AttrRes
    public static final int upDuration = 1035;

    @AttrRes
    public static final int useCompatPadding = 1036;

    @AttrRes
    public static final int useMaterialThemeColors = 1037;

    @AttrRes
    public static final int values = 1038;

    /**
     * The vciv_et_ entries occupy 1039 to 1058, which is 20 consecutive values. Their spellings
     * are used exactly as written, since any lookup by name must match them character for
     * character.
     */
    @AttrRes
    public static final int vciv_et_aspect_ratio = 1039;

    @AttrRes
    public static final int vciv_et_background = 1040;

    @AttrRes
    public static final int vciv_et_cursor_color = 1041;

    @AttrRes
    public static final int vciv_et_cursor_height = 1042;

    @AttrRes
    public static final int vciv_et_cursor_in_center = 1043;

    @AttrRes
    public static final int vciv_et_cursor_width = 1044;

    @AttrRes
    public static final int vciv_et_foucs_background = 1045;

    @AttrRes
    public static final int vciv_et_height = 1046;

    @AttrRes
    public static final int vciv_et_inputType = 1047;

    @AttrRes
    public static final int vciv_et_number = 1048;

    @AttrRes
    public static final int vciv_et_spacing = 1049;

    @AttrRes
    public static final int vciv_et_text_color = 1050;

    @AttrRes
    public static final int vciv_et_text_size = 1051;

    @AttrRes
    public static final int vciv_et_underline_default_color = 1052;

    @AttrRes
    public static final int vciv_et_underline_focus_color = 1053;

    @AttrRes
    public static final int vciv_et_underline_focus_height = 1054;

    @AttrRes
    public static final int vciv_et_underline_height = 1055;

    @AttrRes
    public static final int vciv_et_underline_margin_left_right = 1056;

    @AttrRes
    public static final int vciv_et_underline_show = 1057;

    @AttrRes
    public static final int vciv_et_width = 1058;

    @AttrRes
    public static final int verticalOffset = 1059;

    @AttrRes
    public static final int viewAspectRatio = 1060;

    @AttrRes
    public static final int viewInflaterClass = 1061;

    @AttrRes
    public static final int viewTransitionMode = 1062;

    @AttrRes
    public static final int viewTransitionOnCross = 1063;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1064;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1065;

    @AttrRes
    public static final int visibilityMode = 1066;

    @AttrRes
    public static final int voiceIcon = 1067;

    @AttrRes
    public static final int warmth = 1068;

    @AttrRes
    public static final int waveDecay = 1069;

    @AttrRes
    public static final int waveOffset = 1070;

    @AttrRes
    public static final int wavePeriod = 1071;

    @AttrRes
    public static final int wavePhase = 1072;

    @AttrRes
    public static final int waveShape = 1073;

    @AttrRes
    public static final int waveVariesBy = 1074;

    @AttrRes
    public static final int windowActionBar = 1075;

    @AttrRes
    public static final int windowActionBarOverlay = 1076;

    @AttrRes
    public static final int windowActionModeOverlay = 1077;

    @AttrRes
    public static final int windowFixedHeightMajor = 1078;

    @AttrRes
    public static final int windowFixedHeightMinor = 1079;

    @AttrRes
    public static final int windowFixedWidthMajor = 1080;

    @AttrRes
    public static final int windowFixedWidthMinor = 1081;

    @AttrRes
    public static final int windowMinWidthMajor = 1082;

    @AttrRes
    public static final int windowMinWidthMinor = 1083;

    @AttrRes
    public static final int windowNoTitle = 1084;

    @AttrRes
    public static final int xTabBackgroundColor = 1085;

    @AttrRes
    public static final int xTabContentStart = 1086;

    @AttrRes
    public static final int xTabDisplayNum = 1087;

    @AttrRes
    public static final int xTabDividerColor = 1088;

    @AttrRes
    public static final int xTabDividerGravity = 1089;

    @AttrRes
    public static final int xTabDividerHeight = 1090;

    @AttrRes
    public static final int xTabDividerWidth = 1091;

    /**
     * A name that extends a shorter one sorts right after it. That is why
     * xTabDividerWidthWidthText = 1092 directly follows xTabDividerWidth = 1091.
     */
    @AttrRes
    public static final int xTabDividerWidthWidthText = 1092;

    @AttrRes
    public static final int xTabGravity = 1093;

    @AttrRes
    public static final int xTabIndicatorColor = 1094;

    @AttrRes
    public static final int xTabIndicatorHeight = 1095;

    @AttrRes
    public static final int xTabIndicatorRoundX = 1096;

    @AttrRes
    public static final int xTabIndicatorRoundY = 1097;

    @AttrRes
    public static final int xTabIndicatorWidth = 1098;

    @AttrRes
    public static final int xTabMaxWidth = 1099;

    @AttrRes
    public static final int xTabMinWidth = 1100;

    @AttrRes
    public static final int xTabMode = 1101;

    @AttrRes
    public static final int xTabPadding = 1102;

    @AttrRes
    public static final int xTabPaddingBottom = 1103;

    @AttrRes
    public static final int xTabPaddingEnd = 1104;

    @AttrRes
    public static final int xTabPaddingStart = 1105;

    @AttrRes
    public static final int xTabPaddingTop = 1106;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1107;

    @AttrRes
    public static final int xTabSelectedTextColor = 1108;

    /**
     * xTabSelectedTextSize (1109) sorts before xTabTextAllCaps (1110) because "Se" precedes "Te".
     * The xTabText entries that follow run through 1115, with xTabTextSelectedBold (1114) placed
     * before xTabTextSize (1115) because "Se" precedes "Si".
     */
    @AttrRes
    public static final int xTabSelectedTextSize = 1109;

    @AttrRes
    public static final int xTabTextAllCaps = 1110;

    @AttrRes
    public static final int xTabTextAppearance = 1111;

    @AttrRes
    public static final int xTabTextBold = 1112;

    @AttrRes
    public static final int xTabTextColor = 1113;

    @AttrRes
    public static final int xTabTextSelectedBold = 1114;

    @AttrRes
    public static final int xTabTextSize = 1115;

    @AttrRes
    public static final int yearSelectedStyle = 1116;

    @AttrRes
    public static final int yearStyle = 1117;

    /**
     * This is the highest value in the class. A new attr that sorts after this name would take
     * 1119 without shifting any existing number.
     */
    @AttrRes
    public static final int yearTodayStyle = 1118;
  }
}
